// Stand-in for the mobile ads SDK's async function interface: d maps an input to a future.
package com.google.android.gms.internal.ads;

public interface e02 {

    w5.a_2 d(Object input);
}
