// Stand-in for the mobile ads SDK's elapsed-time tracker: a clock plus start (i) and elapsed (h) times.
package com.google.android.gms.internal.ads;

public class g81 {

    /** Source of the current time in milliseconds. */
    public interface Clock {
        long b();
    }

    public final Clock a;
    public long h;
    public long i;

    public g81(Clock a) {
        this.a = a;
    }
}
