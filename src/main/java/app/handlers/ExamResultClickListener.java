/*
 * Handles two result-screen clicks by action code. Action 0 opens ExaminationHistoryActivity from
 * an ExaminationActivity. Any other code shares an ExaminationResultActivity's score as plain text
 * through the system chooser. The shared text combines the correctAnswers and wrongAnswers fields
 * with whatever the total-time and result views display at that moment, so it matches the screen
 * when the click happens.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationResultActivity;

public final class ExamResultClickListener implements View.OnClickListener {
    public final int action;
    public final androidx.appcompat.app.AppCompatActivity target;

    public ExamResultClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                Intent intent = new Intent(activity.getApplicationContext(), ExaminationHistoryActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP: an existing history screen in the task is reused and the
                // activities above it are closed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                return;
            }
            default: {
                ExaminationResultActivity activity = (ExaminationResultActivity) target;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The question count is the constant 20, the same limit ActionClickListener uses,
                // and is not computed. Each label and value pair is separated by blank lines; for
                // example, 15 correct and 5 wrong give "Correct Answer: 15" and "Wrong Answer:
                // 5".
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "No Of Question:  " + 20 + "\n\nCorrect Answer: " + activity.correctAnswers
                                + "\n\nWrong Answer:   " + activity.wrongAnswers
                                + "\n\nTime:      " + activity.binding.txtTotalTimer.getText().toString()
                                + "\n\nResult:         " + activity.binding.tvResult.getText().toString()
                                + "\n\n");
                // createChooser makes the system show an app picker titled Share Result each time,
                // instead of handing ACTION_SEND to a default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share Result"));
                return;
            }
        }
    }
}
