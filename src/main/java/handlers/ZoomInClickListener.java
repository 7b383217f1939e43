/*
 * Reads and writes the size kept on the answer activity itself, so zoom-in and zoom-out work on
 * one shared value and apply it to txtContent.
 */
package handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;

/**
 * Grows the answer text by 2 sp, up to 34 sp.
 */
public final class ZoomInClickListener implements View.OnClickListener {
    public final int action;
    public final ConferenceAnswerActivity activity;

    public ZoomInClickListener(int action, ConferenceAnswerActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only sizes of 32 and below grow by 2, so 32 becomes 34 and further taps change nothing.
        if (activity.textSizeSp < 34) {
            activity.textSizeSp += 2;
            activity.binding.txtContent.setTextSize(activity.textSizeSp);
        }
    }
}
