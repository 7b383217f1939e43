package f3;

import android.util.Log;

/** Stand-in for the mobile ads SDK's logger: writes to android.util.Log under tag "Ads". */
public final class l_2 {
    public static final String TAG = "Ads";

    private l_2() {
    }

    /** Logs a warning. */
    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /** Logs an error. */
    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
