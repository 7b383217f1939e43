package g3;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's InterstitialAd (see u2.FullScreenAd).
 */
public class a_2 extends u2.FullScreenAd {
    /** Loads an interstitial ad and reports the result to the callback. */
    public static void b(Context context, String adUnitId, u2.f_2 request, b_2 callback) {
        load(a_2.class, callback);
    }

    /** Shows the ad. */
    public void e(Activity activity) {
        show();
    }
}
