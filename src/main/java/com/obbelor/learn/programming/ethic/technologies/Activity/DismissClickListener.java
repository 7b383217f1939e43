/*
 * Click listener that dismisses the Dialog passed to its constructor; MainActivity uses it for the
 * exit dialog's No view.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
