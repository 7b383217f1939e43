/*
 * Builds a store link from the running package's own name, so the link always follows the
 * installed app's id. It starts a view intent for that link and only then dismisses the activity's
 * rateDialog, both reached through the owning RateDialogClickListener.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

/**
 * The rate dialog's Yes: opens this app's store page and closes the dialog.
 */
public final class PositiveClickListener implements View.OnClickListener {
    public final int action;
    public final RateDialogClickListener owner;

    public PositiveClickListener(int action, RateDialogClickListener owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // One activity reference serves both the package name in the link and the dialog that is
        // closed after it.
        MainActivity activity = owner.activity;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        activity.rateDialog.dismiss();
    }
}
