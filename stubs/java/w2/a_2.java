package w2;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's AppOpenAd (see u2.FullScreenAd).
 */
public class a_2 extends u2.FullScreenAd {
    /** Loads an app-open ad and reports the result to the callback. */
    public static void b(Context context, String adUnitId, u2.f_2 request, a_3 callback) {
        load(a_2.class, callback);
    }

    /** Shows the ad. */
    public void d(Activity activity) {
        show();
    }

    /** App-open ad load callback. */
    public abstract static class a_3 extends u2.c_2 {
    }
}
