// Stand-in for the mobile ads SDK's IInitializationCallback proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class fx extends ej implements hx {

    public fx(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
