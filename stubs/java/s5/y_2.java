package s5;

import android.widget.EditText;

/** Stand-in for Material's password-toggle end-icon delegate: its text field and q(). */
public abstract class y_2 {

    /** The text field, or null when not attached. */
    public EditText f;

    public abstract void q();
}
