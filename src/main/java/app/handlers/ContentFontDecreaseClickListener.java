/*
 * Handles a click on one of two screens, chosen by action. With 0 it shrinks the course text by 2
 * and reapplies it; with any other value it closes the examination result screen. The target is
 * cast to the matching activity, so a target of another type throws ClassCastException.
 */
package app.handlers;

import android.view.View;
import android.widget.TextView;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationResultActivity;

public final class ContentFontDecreaseClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AppCompatActivity target;
    // Selects which activity the click acts on
    public final int action;

    public ContentFontDecreaseClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                CourseContentActivity activity = (CourseContentActivity) target;
                int value = activity.textSize;
                // Sizes above 12 drop by 2, so 16 goes to 14 and then 12; at 12 or below a click
                // changes nothing.
                if (value > 12) {
                    activity.textSize = value - 2;
                    ((TextView) activity.binding.contentText).setTextSize(activity.textSize);
                }
                break;
            }

            default: {
                ExaminationResultActivity activity = (ExaminationResultActivity) target;
                int NO_OPTION = ExaminationResultActivity.NO_OPTION;
                activity.finish();
                break;
            }
        }
    }
}
