// Stand-in for the mobile ads SDK's payload that g51 carries.
package com.google.android.gms.internal.ads;

public class lo1 {
}
