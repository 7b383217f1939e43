/*
 * Reacts to a click by action: 0 finishes CourseChapterActivity, and any other value dismisses the
 * exit dialog of ExaminationActivity.
 */
package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AppCompatActivity target;
    // Selects which activity the click acts on
    public final int action;

    public DialogDismissClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            // Leaves the chapter screen with no confirmation step.
            case 0: {
                CourseChapterActivity activity = (CourseChapterActivity) target;
                activity.finish();
                break;
            }

            default: {
                ExaminationActivity activity = (ExaminationActivity) target;
                // Relies on exitDialog having been created, as QuizDialogClickListener does when
                // it shows the exit dialog.
                activity.exitDialog.dismiss();
                break;
            }
        }
    }
}
