/*
 * Leaves the splash screen for MainActivity when run. If SplashAdLoadCallback has marked an ad
 * loaded, it registers a callback on appOpenAd and shows the ad; MainActivity then opens only when
 * that callback's n() fires. Otherwise MainActivity opens at once. In both paths the splash
 * activity finishes, so Back does not return to it.
 */
package app.handlers;

import android.content.Intent;

import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.SplashActivity;

public final class SplashLaunchTask implements Runnable {
    public final SplashActivity activity;

    public SplashLaunchTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (activity.appOpenAdLoaded) {
            a1.a_2 callback = new a1.a_2() {
                @Override
                public final void n() {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }

                @Override
                public final void p() {
                }

                @Override
                public final void r() {
                }
            };

            // The callback is registered with c before d shows the ad, so n() is in place when it
            // fires.
            activity.appOpenAd.c(callback);
            activity.appOpenAd.d(activity);
        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
