// Stand-in for the mobile ads SDK's ad loader listener interface (Binder interface).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lz extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoaderListener";
}
