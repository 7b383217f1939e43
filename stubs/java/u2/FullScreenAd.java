package u2;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in shared by the mobile ads SDK's full-screen ads (interstitial, app-open). No ad service
 * is reached: a load delivers an ad handed in by a test (MobileAds.handTestAd), or else reports
 * "no fill"; showing reports the ad shown, then dismissed.
 */
public abstract class FullScreenAd {
    public a1.a_2 callback;
    public boolean shown;

    /** Reports the first handed-in ad of this kind to the callback, or "no fill". */
    protected static void load(Class<? extends FullScreenAd> kind, c_2 callback) {
        Object ad = MobileAds.takeTestAd(kind);
        if (ad != null) {
            callback.q(ad);
        } else {
            callback.o(new k_2(3, "No fill."));
        }
    }

    /** Sets the full-screen content callback. */
    public void c(a1.a_2 callback) {
        this.callback = callback;
    }

    protected void show() {
        shown = true;
        if (callback != null) {
            callback.r();
            callback.n();
        }
    }
}
