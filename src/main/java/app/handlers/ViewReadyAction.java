package app.handlers;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

import config.AdConfig;

/**
 * Puts a new banner into the ad container of the exam or the interview answer screen and requests
 * an ad sized to the container's width. Posted on the container, so it runs once that is attached.
 */
public final class ViewReadyAction implements Runnable {
    public final AppCompatActivity activity;

    public ViewReadyAction(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        u2.h_2 adView = new u2.h_2(activity);
        FrameLayout container;
        if (activity instanceof ExaminationActivity) {
            ((ExaminationActivity) activity).adView = adView;
            container = ((ExaminationActivity) activity).binding.adViewContainer;
        } else {
            ((ConferenceAnswerActivity) activity).adView = adView;
            container = ((ConferenceAnswerActivity) activity).binding.adViewContainer;
        }
        adView.setAdUnitId(AdConfig.bannerAdUnitId);
        container.removeAllViews();
        container.addView(adView);
        // An unmeasured container reports width 0, so the display width stands in. Pixels over
        // density give the width in dp.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthPixels = container.getWidth();
        if (widthPixels == 0) widthPixels = metrics.widthPixels;
        adView.setAdSize(u2.g_2.a(activity, (int) (widthPixels / metrics.density)));
        adView.b(new u2.f_2(new u2.f_2.a_2()));
    }
}
