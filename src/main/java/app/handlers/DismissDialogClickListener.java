/*
 * Closes the exam's exitDialog on click and leaves the ExaminationActivity open, unlike action 0
 * of DialogActionClickListener, which also finishes it.
 */
package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final ExaminationActivity activity;

    public DismissDialogClickListener(ExaminationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.exitDialog.dismiss();
    }
}
