/*
 * Sets up a banner for the fraud detail screen. A new u2.h_2 with the banner unit id replaces
 * activity.adView and is placed in the emptied container. It is then given a size from getAdSize
 * and receives an empty request through b.
 */
package app.handlers;

import android.util.DisplayMetrics;
import android.view.Display;

import config.AdConfig;

import com.obbelor.learn.programming.ethic.technologies.Activity.FraudDetailActivity;

public final class FraudDetailBannerLoader implements Runnable {
    public final FraudDetailActivity activity;

    public FraudDetailBannerLoader(FraudDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new u2.h_2(activity);
        activity.adView.setAdUnitId(AdConfig.bannerAdUnitId);
        activity.binding.adViewContainer.removeAllViews();
        activity.binding.adViewContainer.addView(activity.adView);
        u2.g_2 adSize = getAdSize();
        activity.adView.setAdSize(adSize);
        u2.f_2 adRequest = new u2.f_2(new u2.f_2.a_2());
        activity.adView.b(adRequest);
    }

    private u2.g_2 getAdSize() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float heightPixels = outMetrics.density;
        // Width falls back to the screen width while the container is unmeasured; e.g. 720 px at
        // density 2.0 gives 360 dp, since heightPixels holds the density.
        float widthPixels = activity.binding.adViewContainer.getWidth();
        if (widthPixels == 0) widthPixels = outMetrics.widthPixels;
        int adWidth = (int) (widthPixels / heightPixels);
        return u2.g_2.a(activity, adWidth);
    }
}
