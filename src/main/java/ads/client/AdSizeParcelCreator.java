package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AdSize field by field until the end offset from o. Fields can arrive in any order, and
 * absent fields keep the defaults set above.
 */
public final class AdSizeParcelCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = y3.b_2.o(parcel);
        int j = 0;
        String s = null;
        int k = 0;
        AdSize sizes[] = null;
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        int l = 0;
        int i1 = 0;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        boolean flag7 = false;
        boolean flag8 = false;
        do {
            int header;
            if(parcel.dataPosition() >= end) {
                break;
            }
            header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header, which hold the field id.
            switch((char)header) {
                case 2:
                    s = y3.b_2.d(parcel, header);
                    break;
                case 3:
                    k = y3.b_2.k(parcel, header);
                    break;
                case 4:
                    j = y3.b_2.k(parcel, header);
                    break;
                case 5:
                    flag1 = y3.b_2.i(parcel, header);
                    break;
                case 6:
                    l = y3.b_2.k(parcel, header);
                    break;
                case 7:
                    i1 = y3.b_2.k(parcel, header);
                    break;
                case 8:
                    sizes = y3.b_2.g(parcel, header, AdSize.CREATOR);
                    break;
                case 9:
                    flag = y3.b_2.i(parcel, header);
                    break;
                case 10:
                    flag2 = y3.b_2.i(parcel, header);
                    break;
                case 11:
                    flag3 = y3.b_2.i(parcel, header);
                    break;
                case 12:
                    flag4 = y3.b_2.i(parcel, header);
                    break;
                case 13:
                    flag5 = y3.b_2.i(parcel, header);
                    break;
                case 14:
                    flag6 = y3.b_2.i(parcel, header);
                    break;
                case 15:
                    flag7 = y3.b_2.i(parcel, header);
                    break;
                case 16:
                    flag8 = y3.b_2.i(parcel, header);
                    break;
                default:
                    // Ids with no case are handed to n with their header, and reading goes on with
                    // the next field.
                    y3.b_2.n(parcel, header);
                    break;
            }
        } while(true);
        y3.b_2.h(parcel, end);
        // Field ids don't follow the argument order. Field 3 goes in second position and field 4
        // in third, and field 5 comes before 9 even though the array (8) sits later.
        return new AdSize(s, k, j, flag1, l, i1, sizes, flag, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new AdSize[i];
    }
}
