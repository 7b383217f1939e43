// Stand-in for the mobile ads SDK's ad loader listener proxy: the remote side of lz.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class iz extends ej implements lz {

    public iz(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
