package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a kl from a parcel field by field, so fields may arrive in any order.
 */
public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = parcel;
        // end marks where this object's data stops. The loop never reads past it.
        int end = y3.b_2.o(parcel2);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        Bundle bundle = null;
        String fifthString = null;
        // A field missing from the parcel keeps its default here: null, 0 or false.
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of header, the char cast, select the field id. Unknown ids are
            // skipped rather than rejected.
            switch ((char) header) {
                case 2:
                    firstString = y3.b_2.d(parcel2, header);
                    break;
                case 3:
                    firstLong = y3.b_2.l(parcel2, header);
                    break;
                case 4:
                    secondString = y3.b_2.d(parcel2, header);
                    break;
                case 5:
                    thirdString = y3.b_2.d(parcel2, header);
                    break;
                case 6:
                    fourthString = y3.b_2.d(parcel2, header);
                    break;
                case 7:
                    bundle = y3.b_2.a(parcel2, header);
                    break;
                case 8:
                    flag = y3.b_2.i(parcel2, header);
                    break;
                case 9:
                    secondLong = y3.b_2.l(parcel2, header);
                    break;
                case 10:
                    fifthString = y3.b_2.d(parcel2, header);
                    break;
                case 11:
                    intValue = y3.b_2.k(parcel2, header);
                    break;
                default:
                    y3.b_2.n(parcel2, header);
                    break;
            }
        }
        y3.b_2.h(parcel2, end);
        // Constructor arguments follow field ids 2 through 11 in order.
        return new kl(firstString, firstLong, secondString, thirdString, fourthString, bundle, flag, secondLong, fifthString, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new kl[i];
    }
}
