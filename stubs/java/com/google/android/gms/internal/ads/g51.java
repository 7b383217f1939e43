// Stand-in for the mobile ads SDK's holder of an lo1 payload.
package com.google.android.gms.internal.ads;

public class g51 {

    public final lo1 a;

    public g51(lo1 a) {
        this.a = a;
    }
}
