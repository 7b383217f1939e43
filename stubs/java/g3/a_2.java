package g3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the mobile ads SDK's InterstitialAd. No ad service is reached: a load delivers an
 * ad handed in by a test (MobileAds.handTestAd), or else reports "no fill".
 */
public class a_2 {
    public a1.a_2 callback;
    public boolean shown;

    public a_2() {
    }

    /** Loads an interstitial ad and reports the result to the callback. */
    public static void b(Context context, String adUnitId, u2.f_2 request, b_2 callback) {
        Object ad = MobileAds.takeTestAd(a_2.class);
        if (ad != null) {
            callback.q(ad);
        } else {
            callback.o(new u2.k_2(3, "No fill."));
        }
    }

    /** Sets the full-screen content callback. */
    public void c(a1.a_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: reports it shown, then dismissed. */
    public void e(Activity activity) {
        shown = true;
        if (callback != null) {
            callback.r();
            callback.n();
        }
    }
}
