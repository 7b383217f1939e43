/*
 * Handles a click by action: 0 enlarges the course content text by 2 and reapplies it to
 * contentText, and any other value finishes the examination history screen. The target must be the
 * matching activity type or the cast throws.
 */
package app.handlers;

import android.view.View;
import android.widget.TextView;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;

public final class FontSizeOrExitClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AppCompatActivity target;
    // Selects which activity the click acts on
    public final int action;

    public FontSizeOrExitClickListener(androidx.appcompat.app.AppCompatActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                CourseContentActivity activity = (CourseContentActivity) target;
                int value = activity.textSize;
                // Sizes under 34 grow by 2, so 30 becomes 32 and then 34, after which clicks do
                // nothing; setTextSize takes the value in sp.
                if (value < 34) {
                    activity.textSize = value + 2;
                    ((TextView) activity.binding.contentText).setTextSize(activity.textSize);
                }
                break;
            }

            default: {
                ExaminationHistoryActivity activity = (ExaminationHistoryActivity) target;
                int NO_VALUE = ExaminationHistoryActivity.NO_VALUE;
                activity.finish();
                break;
            }
        }
    }
}
