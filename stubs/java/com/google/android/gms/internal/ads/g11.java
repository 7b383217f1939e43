// Stand-in for the mobile ads SDK's type whose a() DeferredTask runs (empty here).
package com.google.android.gms.internal.ads;

public class g11 {

    public void a() {
    }
}
