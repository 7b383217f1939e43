/*
 * d ignores its argument and returns a(b) on the o11 obtained by casting a.c().
 */
package com.google.android.gms.internal.ads;

public final class l11 implements e02 {
    public final al2 a;
    public final m40 b;

    public l11(al2 provider, m40 params) {
        this.a = provider;
        this.b = params;
    }

    @Override
    public final w5.a_2 d(Object obj) {
        return ((o11) this.a.c()).a(this.b);
    }
}
