/*
 * Eleven final fields, each set once by the constructor and never changed after.
 */
package com.google.android.gms.internal.ads;

import client.OptionsWrapper;

/** Stand-in for the mobile ads SDK's native ad options parcel: keeps the values as given. */
public class js {
    public final int a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final int e;
    public final OptionsWrapper f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final int k;

    public js(int a, boolean b, int c, boolean d, int e, OptionsWrapper f, boolean g, int h, int i,
            boolean j, int k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
