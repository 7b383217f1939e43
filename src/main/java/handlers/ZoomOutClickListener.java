/*
 * Shrinks the shared size kept on the answer activity and applies it to txtContent. Its
 * constructor takes the activity before the action, the reverse of the zoom-in listener's order.
 */
package handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;

/**
 * Shrinks the answer text by 2 sp, down to 12 sp.
 */
public final class ZoomOutClickListener implements View.OnClickListener {
    public final int action;
    public final ConferenceAnswerActivity activity;

    public ZoomOutClickListener(ConferenceAnswerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only sizes of 14 and above shrink by 2, so 14 becomes 12 and further taps change
        // nothing.
        if (activity.textSizeSp > 12) {
            activity.textSizeSp -= 2;
            activity.binding.txtContent.setTextSize(activity.textSizeSp);
        }
    }
}
