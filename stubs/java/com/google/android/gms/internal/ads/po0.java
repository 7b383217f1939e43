// Stand-in for the mobile ads SDK's listener interface that oo0 implements.
package com.google.android.gms.internal.ads;

public interface po0 {

    void a();
}
