package s5;

import android.widget.EditText;

/** Stand-in for Material's clear-text end-icon delegate: its text field and q(). */
public abstract class g_2 {

    /** The text field, or null when not attached. */
    public EditText i;

    public abstract void q();
}
