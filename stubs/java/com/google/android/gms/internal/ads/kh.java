// Stand-in for the mobile ads SDK's holder whose value DeferredTask hands to vp.a.
package com.google.android.gms.internal.ads;

public class kh {

    public final Object a;

    public kh(Object a) {
        this.a = a;
    }
}
