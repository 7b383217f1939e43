/*
 * Receives the result of the splash screen's ad load. q stores the loaded w2.a_2 on the
 * SplashActivity and sets appOpenAdLoaded, which SplashLaunchTask checks before showing the ad.
 */
package app.handlers;

import com.obbelor.learn.programming.ethic.technologies.Activity.SplashActivity;

import java.util.Date;

public final class SplashAdLoadCallback extends w2.a_2.a_3 {
    public final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * A failed load leaves appOpenAdLoaded and appOpenAd untouched.
     */
    @Override
    public final void o(u2.k_2 loadAdError) {
    }

    @Override
    public final void q(Object obj) {
        w2.a_2 ad = (w2.a_2) obj;
        activity.appOpenAdLoaded = true;
        activity.appOpenAd = ad;
        // loadStartTime records when the ad arrived, in wall-clock milliseconds.
        activity.loadStartTime = new Date().getTime();
    }
}
