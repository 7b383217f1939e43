package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

/**
 * Chooses the medium level on the exam screen: 2 minutes for the 20 questions.
 */
public final class MediumClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MediumClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EasyClickListener.chooseLevel((ExaminationActivity) target, 2);
    }
}
