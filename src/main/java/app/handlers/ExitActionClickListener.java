/*
 * Handles an exit click. Action 0 finishes ConferenceQuestionActivity. Any other value first hands
 * the activity to the interstitial ad's e method when one exists, then finishes the examination
 * screen and dismisses its exit dialog.
 */
package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceQuestionActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

public final class ExitActionClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AppCompatActivity target;
    // Selects which activity the click acts on
    public final int action;

    public ExitActionClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                ConferenceQuestionActivity activity = (ConferenceQuestionActivity) target;
                activity.finish();
                break;
            }

            default: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // Skipped when interstitialAd is null, so exiting still works with no ad held.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.e(activity);
                }
                activity.finish();
                // finish() only schedules the end of the activity, so the dialog is still attached
                // and can be dismissed here.
                activity.exitDialog.dismiss();
                break;
            }
        }
    }
}
