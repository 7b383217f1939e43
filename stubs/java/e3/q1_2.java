// Stand-in for the mobile ads SDK's utility holding the main-thread handler.
package e3;

import android.os.Handler;
import android.os.Looper;

public final class q1_2 {

    public static final Handler l = new Handler(Looper.getMainLooper());

    private q1_2() {
    }
}
