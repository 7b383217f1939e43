// Stand-in for the mobile ads SDK's overlay: y is its view, e() its per-run step (empty here).
package com.google.android.gms.internal.ads;

import android.view.View;

public class z80 implements v80 {

    public final View y;

    public z80(View y) {
        this.y = y;
    }

    public void e() {
    }
}
