// Stand-in for the mobile ads SDK's static helper called with kh's value; the callers need no result.
package com.google.android.gms.internal.ads;

public final class vp {

    private vp() {
    }

    public static void a(Object value) {
    }
}
