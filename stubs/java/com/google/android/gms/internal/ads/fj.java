// Stand-in for the mobile ads SDK's Binder stub base: checks the interface token and hands the
// transaction to l4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class fj extends Binder implements IInterface {

    public fj(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            // System codes (ping, dump, interface queries) go to Binder first.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return l4(code, data, reply);
    }

    /** Dispatches one transaction; false means the code is unknown. */
    public abstract boolean l4(int code, Parcel data, Parcel reply) throws RemoteException;
}
