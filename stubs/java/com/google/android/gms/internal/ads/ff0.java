// Stand-in for the mobile ads SDK's device id check inputs: the context (w) and the app info (x).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ff0 {

    public final Context w;
    public final f3.a_2 x;

    public ff0(Context w, f3.a_2 x) {
        this.w = w;
        this.x = x;
    }
}
