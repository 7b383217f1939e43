// Stand-in for the mobile ads SDK's IInitializationCallback (Binder interface).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface hx extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";
}
