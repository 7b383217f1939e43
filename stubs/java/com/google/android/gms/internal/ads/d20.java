package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

/** Stand-in for the mobile ads SDK's native ad image: holds its drawable. */
public class d20 {
    public final Drawable b;

    public d20(Drawable drawable) {
        this.b = drawable;
    }
}
