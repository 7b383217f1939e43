// Stand-in for the mobile ads SDK's loader that turns m40 parameters into a future.
package com.google.android.gms.internal.ads;

public interface o11 {

    w5.a_2 a(m40 params);
}
