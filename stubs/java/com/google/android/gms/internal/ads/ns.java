// Stand-in for the mobile ads SDK's native ad attribution interface returned by yz.k().
package com.google.android.gms.internal.ads;

public interface ns {
}
