// Stand-in for the mobile ads SDK's parameters passed to o11.a.
package com.google.android.gms.internal.ads;

public class m40 {
}
