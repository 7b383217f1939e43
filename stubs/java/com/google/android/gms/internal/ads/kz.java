// Stand-in for the mobile ads SDK's ad loader listener stub: the local side of lz.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class kz extends fj implements lz {

    public kz() {
        super(DESCRIPTOR);
    }

    /** asInterface: null stays null, a local lz is used as is, anything else gets an iz proxy. */
    public static lz m4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof lz) {
            return (lz) local;
        }
        return new iz(binder);
    }

    /** The callers use no listener methods, so no code is handled. */
    @Override
    public boolean l4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
