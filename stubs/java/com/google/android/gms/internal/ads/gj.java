// Stand-in for the mobile ads SDK's parcel helper used by Binder stubs and proxies.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class gj {

    public static final ClassLoader a = gj.class.getClassLoader();

    private gj() {
    }

    /** Throws when the incoming data was not read to the end. */
    public static void b(Parcel p) {
        int unread = p.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Reads a typed object: an int flag (0 means null) followed by the object. */
    public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> creator) {
        if (p.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(p);
    }
}
