/*
 * Handles two clicks by action code. Action 0 closes the ExaminationActivity and dismisses its
 * exitDialog. Any other code toggles password masking on the TextView in an s5.y_2 target's f
 * field, keeping the cursor position, and does nothing when f is null.
 */
package app.handlers;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DialogActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ExaminationActivity activity = (ExaminationActivity) target;
                activity.finish();
                activity.exitDialog.dismiss();
                return;
            }
            default: {
                s5.y_2 delegate = (s5.y_2) target;
                TextView editText = delegate.f;
                if (editText != null) {
                    // The selection end is read before the transformation changes and restored
                    // after it, so the cursor stays where it was. A negative value means there is
                    // no selection, and nothing is restored.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView editText2 = delegate.f;

                    // If a PasswordTransformationMethod is set, it is removed to show the text.
                    // Any other state, including no method at all, gets the password mask.
                    boolean hasTransformationMethod = (editText2 != null && editText2.getTransformationMethod() instanceof PasswordTransformationMethod);
                    delegate.f.setTransformationMethod(hasTransformationMethod ? null : PasswordTransformationMethod.getInstance());
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }
                    delegate.q();
                    return;
                }
                return;
            }
        }
    }

}
