// Stand-in for the mobile ads SDK's task runner reached through a3.s.A.v.
package com.google.android.gms.internal.ads;

public class e51 {

    /** Runs the task on the calling thread. */
    public static void j(Runnable task) {
        task.run();
    }
}
