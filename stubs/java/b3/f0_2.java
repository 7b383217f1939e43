package b3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.js;

/** Stand-in for the mobile ads SDK's ad loader builder delegate: keeps the native ad options. */
public class f0_2 {
    public js options;

    public void a2(js options) throws RemoteException {
        this.options = options;
    }
}
