package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

/**
 * Chooses the hard level on the exam screen: 60 seconds for the 20 questions.
 */
public final class HardClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public HardClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EasyClickListener.chooseLevel((ExaminationActivity) target, 3);
    }
}
