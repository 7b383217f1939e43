/*
 * Handles two clicks by action code: action 0 submits option "D" on an ExaminationActivity, and
 * any other code opens ConferenceQuestionActivity from MainActivity. The answer path uses the same
 * answered guard as the option A and C listeners, so a question is checked once whichever of these
 * options is tapped first.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceQuestionActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

public final class ExamNavigationClickListener implements View.OnClickListener {
    public final int action;
    public final androidx.appcompat.app.AppCompatActivity target;

    public ExamNavigationClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // The first tap enables the next button and marks the question answered before
                // checkAnswer("D") runs. Later taps only show a toast.
                if (!activity.answered) {
                    activity.binding.imgNextQuiz.setEnabled(true);
                    activity.answered = true;
                    activity.checkAnswer("D");
                } else {
                    Toast.makeText(activity.getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent(activity.getApplicationContext(), ConferenceQuestionActivity.class);
                // CLEAR_TOP reuses a ConferenceQuestionActivity already in the task and closes the
                // activities above it, instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
