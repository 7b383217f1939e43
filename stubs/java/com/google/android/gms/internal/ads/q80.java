// Stand-in for the mobile ads SDK's runnable built with a type code and a target; run keeps them only.
package com.google.android.gms.internal.ads;

public final class q80 implements Runnable {

    public final int type;
    public final Object target;

    public q80(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
