// Stand-in for the mobile ads SDK's type whose p() DeferredTask runs (empty here).
package com.google.android.gms.internal.ads;

public class c0_2 {

    public void p() {
    }
}
