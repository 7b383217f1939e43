// Stand-in for the mobile ads SDK's overlay container: L is the overlay, M marks the one-time step as done.
package com.google.android.gms.internal.ads;

public class u80 {

    public v80 L;
    public boolean M;
}
