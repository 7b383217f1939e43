package handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;

/**
 * The answer screen's back button acts as the device's Back: it shows a held interstitial, or
 * leaves.
 */
public final class BackClickListener implements View.OnClickListener {
    public final int action;
    public final ConferenceAnswerActivity activity;

    public BackClickListener(int action, ConferenceAnswerActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
