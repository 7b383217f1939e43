/*
 * Builds a fresh rate dialog from rate_dialog on each click, with no title, a transparent window
 * background and no cancel. Its yes and no images are wired to listeners created with action 2 and
 * this listener.
 */
package app.handlers;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.R;

/**
 * Shows the rate dialog, held in the activity's rateDialog field.
 */
public final class RateDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any dialog still open is closed before rateDialog is reassigned, so at most one stays on
        // screen.
        if (activity.rateDialog != null && activity.rateDialog.isShowing()) {
            activity.rateDialog.dismiss();
        }
        activity.rateDialog = new Dialog(activity);
        activity.rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.rateDialog.setCancelable(false);
        activity.rateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        activity.rateDialog.setContentView(R.layout.rate_dialog);
        ImageView imgYes = activity.rateDialog.findViewById(R.id.imgYes);
        ImageView imgNo = activity.rateDialog.findViewById(R.id.imgNo);
        // Both get action 2 and this listener as their target, not the activity.
        imgYes.setOnClickListener(new PositiveClickListener(2, this));
        imgNo.setOnClickListener(new NegativeClickListener(2, this));
        activity.rateDialog.show();
    }
}
