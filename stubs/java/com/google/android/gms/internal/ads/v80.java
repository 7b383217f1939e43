// Stand-in for the mobile ads SDK's overlay type held by u80.
package com.google.android.gms.internal.ads;

public interface v80 {
}
