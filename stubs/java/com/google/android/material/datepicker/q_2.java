package com.google.android.material.datepicker;

import android.widget.Button;
import android.widget.ToggleButton;

/**
 * Stand-in for Material's date picker dialog internals, only the members touched by
 * ActionClickListener's default branch: the confirm button, the input-mode toggle and the mode.
 */
public abstract class q_2 {

    /** Confirm button. */
    public Button d1;
    /** Input-mode toggle. */
    public ToggleButton b1;
    /** Input mode: 0 calendar, 1 text. */
    public int Q0;

    /** The current date selector. */
    public abstract Selector S();

    /** Refreshes the shown picker for the current mode. */
    public abstract void W();

    /** The date selector: z() tells whether a complete selection was made. */
    public interface Selector {
        boolean z();
    }
}
