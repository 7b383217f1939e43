package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the mobile ads SDK's media content delegate: holds a video controller (may be null). */
public class rs {
    public final b3.g2_2 videoController;

    public rs(b3.g2_2 videoController) {
        this.videoController = videoController;
    }

    /** The video controller, or null. */
    public b3.g2_2 f() throws RemoteException {
        return videoController;
    }
}
