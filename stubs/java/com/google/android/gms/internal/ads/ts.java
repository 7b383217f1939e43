// Stand-in for the mobile ads SDK's native ad image interface (implemented by hs).
package com.google.android.gms.internal.ads;

public interface ts {
}
