/*
 * Dispatches clicks by action code to three behaviours. Action 0 submits option "C" on an
 * ExaminationActivity. Action 1 opens CourseChapterActivity from MainActivity and counts clicks
 * toward an interstitial. Any other code calls u() on an s5.q_2 target. Action 1 follows the same
 * counting pattern as the fraud-screen click in ActionClickListener but uses its own
 * courseClickCount, so the two screens count separately.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // Only the first option tapped on a question is checked. That tap enables the next
                // button, and later taps show a toast.
                if (!activity.answered) {
                    activity.binding.imgNextQuiz.setEnabled(true);
                    activity.answered = true;
                    activity.checkAnswer("C");
                } else {
                    Toast.makeText(activity.getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent(activity.getApplicationContext(), CourseChapterActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                // At a count of 1 the interstitial is shown, if one is loaded, and the count is
                // reset to 0. The increment after it returns the count to 1, so starting from 0
                // the first click shows no ad and the second reaches the ad branch.
                if (activity.courseClickCount == 1) {
                    g3.a_2 ad = activity.interstitialAd;
                    if (ad != null) {
                        ad.e(activity);
                    }
                    activity.courseClickCount = 0;
                }
                activity.courseClickCount++;
                return;
            }
            default:
                ((s5.q_2) target).u();
                return;
        }
    }

}
