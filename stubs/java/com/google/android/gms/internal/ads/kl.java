// Stand-in for the mobile ads SDK's parcelable value built by ll. Fields are named after the
// SafeParcel field id ll reads them from.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class kl {

    public final String s2;
    public final long l3;
    public final String s4;
    public final String s5;
    public final String s6;
    public final Bundle bundle7;
    public final boolean b8;
    public final long l9;
    public final String s10;
    public final int i11;

    public kl(String s2, long l3, String s4, String s5, String s6, Bundle bundle7, boolean b8, long l9,
            String s10, int i11) {
        this.s2 = s2;
        this.l3 = l3;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.bundle7 = bundle7;
        this.b8 = b8;
        this.l9 = l9;
        this.s10 = s10;
        this.i11 = i11;
    }
}
