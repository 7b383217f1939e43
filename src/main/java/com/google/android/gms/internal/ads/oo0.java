/*
 * Passes the set to cp0; a() hands Z0 a new v3_2(10).
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oo0 extends cp0 implements po0 {
    public oo0(Set set) {
        super(set);
    }

    @Override
    public final void a() {
        Z0(new v3_2(10));
    }
}
