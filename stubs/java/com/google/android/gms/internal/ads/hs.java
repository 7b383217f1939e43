// Stand-in for the mobile ads SDK's native ad image: the five values copied from an x2.c_2
// (fields named after the x2.c_2 getters they come from).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class hs implements ts {

    public final Drawable a;
    public final Uri c;
    public final double b;
    public final int e;
    public final int d;

    public hs(Drawable a, Uri c, double b, int e, int d) {
        this.a = a;
        this.c = c;
        this.b = b;
        this.e = e;
        this.d = d;
    }
}
