/*
 * Rebuilds a kl from a SafeParcel-format parcel. After validating the object header, it reads
 * field by field until the recorded end. Ids 2 to 11 are stored in locals and any other id is
 * skipped. It then checks that reading stopped exactly at the end and passes all ten values to the
 * kl constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ll implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps its default here: null, 0 or false.
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        Bundle bundle = null;
        String fifthString = null;
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id; a header
            // whose low half is 7 reads the Bundle.
            switch ((char) header) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fourthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    fifthString = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped by their encoded size instead of failing the
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order, 2 through 11.
        return new kl(firstString, firstLong, secondString, thirdString, fourthString, bundle, flag, secondLong, fifthString, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new kl[i];
    }
}
