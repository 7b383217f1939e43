/*
 * Dispatches one view click to one of three behaviours, chosen by the action code given at
 * construction, with target cast to the type that code expects. Action 0 moves an
 * ExaminationActivity to its next question, or opens the result once past question 20. Action 1
 * opens FraudActivity from MainActivity and counts clicks toward an interstitial ad. Any other
 * code flips mode fields on a q_2 target. The listener keeps no state of its own but reads and
 * writes fields on the target, so a code paired with the wrong target type fails with a
 * ClassCastException on click.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.R;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                int currentNumber = activity.questionNumber;
                // Questions numbered up to 20 are shown. All four option cards are reset to
                // ic_option_bg so the new question starts with every option in the default
                // background.
                if (currentNumber <= 20) {
                    activity.showQuestion(currentNumber);
                    activity.binding.cvOptionA.setBackground(activity.getDrawable(R.drawable.ic_option_bg));
                    activity.binding.cvOptionB.setBackground(activity.getDrawable(R.drawable.ic_option_bg));
                    activity.binding.cvOptionC.setBackground(activity.getDrawable(R.drawable.ic_option_bg));
                    activity.binding.cvOptionD.setBackground(activity.getDrawable(R.drawable.ic_option_bg));
                } else if (!activity.resultOpened) {
                    activity.resultOpened = true;
                    activity.openResult(activity.startTimeMillis);
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent(activity.getApplicationContext(), FraudActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                // The ad branch runs only when fraudClickCount is 1. The count is then reset to 0,
                // and the increment below brings it back to 1. Example: starting from 0, the first
                // click leaves 1 with no ad, and the second reaches the ad branch and leaves 1
                // again.
                if (activity.fraudClickCount == 1) {
                    g3.a_2 ad = activity.interstitialAd;
                    // A null interstitialAd is skipped, but the count is still reset.
                    if (ad != null) {
                        ad.e(activity);
                    }
                    activity.fraudClickCount = 0;
                }
                activity.fraudClickCount++;
                return;
            }
            default: {
                com.google.android.material.datepicker.q_2 picker = (com.google.android.material.datepicker.q_2) target;
                picker.d1.setEnabled(picker.S().z());
                picker.b1.toggle();
                int currentMode = picker.Q0;
                // Q0 flips between 1 and 0, and any value other than 1 becomes 1. For example, 0
                // gives 1, 1 gives 0 and 5 gives 1.
                int newMode = currentMode == 1 ? 0 : 1;
                picker.Q0 = newMode;
                // The new mode picks the description: mtrl_picker_toggle_to_calendar_input_mode
                // when it is 1, mtrl_picker_toggle_to_text_input_mode otherwise.
                String descriptionId = picker.b1.getContext().getString(newMode == 1
                        ? R.string.mtrl_picker_toggle_to_calendar_input_mode
                        : R.string.mtrl_picker_toggle_to_text_input_mode);
                picker.b1.setContentDescription(descriptionId);
                picker.W();
                return;
            }
        }
    }
}
