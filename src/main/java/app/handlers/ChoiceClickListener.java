/*
 * Handles two clicks by action code: action 0 submits option "A" as the answer on an
 * ExaminationActivity, and any other code closes a FraudActivity. The answered flag is shared with
 * the option C and D listeners, so only the first option tapped on a question is checked.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;

public final class ChoiceClickListener implements View.OnClickListener {
    public final int action;
    public final androidx.appcompat.app.AppCompatActivity target;

    public ChoiceClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // answered is set and the next button enabled before checkAnswer runs. A second
                // tap on any option then shows the Already Selected toast instead of scoring
                // again.
                if (!activity.answered) {
                    activity.binding.imgNextQuiz.setEnabled(true);
                    activity.answered = true;
                    activity.checkAnswer("A");
                } else {
                    Toast.makeText(activity.getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                FraudActivity activity = (FraudActivity) target;
                activity.finish();
                return;
            }
        }
    }
}
