package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

/**
 * Chooses the easy level on the exam screen: 4 minutes for the 20 questions.
 */
public final class EasyClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public EasyClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        chooseLevel((ExaminationActivity) target, 1);
    }

    /**
     * Keeps the chosen level in optionIndex (1 is 4 minutes, 2 is 2 minutes and 3 is 60 seconds)
     * and marks only that level's button as selected.
     */
    static void chooseLevel(ExaminationActivity activity, int optionIndex) {
        activity.optionIndex = optionIndex;
        activity.binding.imgEasy.setSelected(optionIndex == 1);
        activity.binding.imgMedium.setSelected(optionIndex == 2);
        activity.binding.imgHard.setSelected(optionIndex == 3);
    }
}
