// Stand-in for the mobile ads SDK's type with a shared static map (g0) and a t() step (empty here).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class tu2 {

    public static final Map g0 = new HashMap();

    public void t() {
    }
}
