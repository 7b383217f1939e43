/*
 * Rebuilds an AdSize from a safe-parcel stream. createFromParcel reads one header int per field
 * and uses its field id to pick the matching SafeParcelReader call. It then hands all collected
 * values to the AdSize constructor, and newArray supplies typed arrays for the Parcelable
 * machinery.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an AdSize field by field until the end offset from validateObjectHeader. Fields can
 * arrive in any order, and absent fields keep the defaults set above.
 */
public final class AdSizeParcelCreator
    implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // end is the absolute data position where this object's fields stop, and the loop below
        // reads fields only until dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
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
            // Casting to char keeps only the low 16 bits of the header, which are the field id;
            // the full header still goes to each reader so it can find the field's size.
            switch((char)header) {
                case 2:
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    k = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    j = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    flag1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    l = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    i1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // Field 8 is a nested array whose elements are each decoded through
                    // AdSize.CREATOR.
                    sizes = SafeParcelReader.createTypedArray(parcel, header, AdSize.CREATOR);
                    break;
                case 9:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flag2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    flag3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    flag4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    flag5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    flag6 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    flag7 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 16:
                    flag8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size instead of rejected, so a
                    // parcel carrying extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        } while(true);
        // Fails when the loop stopped anywhere other than exactly at end, for example when a
        // field's size ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order, 2 through 16 (s is 2, k is 3, j is 4, flag1 is 5, and
        // on to flag8 at 16), so a new field needs both a case above and a matching constructor
        // position.
        return new AdSize(s, k, j, flag1, l, i1, sizes, flag, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Returns an AdSize[] of length i with every slot null.
        return new AdSize[i];
    }
}
