/*
 * Reaches the dialog through the owning RateDialogClickListener's activity, so that activity's
 * rateDialog must be set before No is tapped. The action field is stored but not read here.
 */
package app.handlers;

import android.view.View;

/**
 * The rate dialog's No: only closes the dialog.
 */
public final class NegativeClickListener implements View.OnClickListener {
    public final int action;
    public final RateDialogClickListener owner;

    public NegativeClickListener(int action, RateDialogClickListener owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.rateDialog.dismiss();
    }
}
