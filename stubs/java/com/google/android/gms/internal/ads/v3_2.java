// Stand-in for the mobile ads SDK's event sent by oo0; a is its code.
package com.google.android.gms.internal.ads;

public final class v3_2 {

    public final int a;

    public v3_2(int a) {
        this.a = a;
    }
}
