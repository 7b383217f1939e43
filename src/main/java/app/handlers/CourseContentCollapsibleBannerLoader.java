/*
 * Builds and requests a bottom collapsible banner for the course content screen. A new u2.h_2
 * replaces activity.adView, and its width in dp is worked out from the container or the window.
 * The view is put in the emptied container, and then a request carrying the collapsible extras is
 * passed to it.
 */
package app.handlers;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import config.AdConfig;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;

import java.util.UUID;

public final class CourseContentCollapsibleBannerLoader implements Runnable {
    public final CourseContentActivity activity;

    public CourseContentCollapsibleBannerLoader(CourseContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adView = new u2.h_2(activity);
        activity.adView.setAdUnitId(AdConfig.bannerAdUnitId);

        ((FrameLayout) activity.binding.adContainer).removeAllViews();

        u2.g_2 adSize;
        // From Android 12 (S) the width comes from the WindowMetrics bounds; below it, from the
        // default display's metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            // The container reads 0 before it is laid out, so the window width stands in; pixels
            // over density give dp, e.g. 1080 / 2.625 = 411.
            float adWidthPixels = ((FrameLayout) activity.binding.adContainer).getWidth();
            if (adWidthPixels == 0) adWidthPixels = bounds.width();
            int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
            adSize = u2.g_2.a(activity, adWidth);
        } else {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            // Despite its name, heightPixels holds the display density, the divisor that turns
            // pixels into dp.
            float heightPixels = outMetrics.density;
            float widthPixels = ((FrameLayout) activity.binding.adContainer).getWidth();
            if (widthPixels == 0) widthPixels = outMetrics.widthPixels;
            int adWidth = (int) (widthPixels / heightPixels);
            adSize = u2.g_2.a(activity, adWidth);
        }
        activity.adView.setAdSize(adSize);

        // Criteria for Collapsible Media
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");
        extras.putString("collapsible_request_id", UUID.randomUUID().toString());
        u2.f_2 adRequest = new u2.f_2(new u2.f_2.a_2().a(extras));

        ((FrameLayout) activity.binding.adContainer).addView(activity.adView);
        activity.adView.b(adRequest);
    }
}
