/*
 * Holds the fraud screen's views as final fields, set once by the constructor, so the screen finds
 * each view a single time.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_fraud.xml that its screen uses, one field for each.
 */
public final class FraudBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    /**
     * Two containers named for the small native ad, as in the other screens' bindings.
     */
    public final FrameLayout nativeSmallFramelay;
    public final LinearLayout nativeSmallLinlay;
    public final RecyclerView rvTypeOfScam;

    /**
     * Views must be passed in field order; the two ImageView-free container types are distinct,
     * but nothing checks which layout they came from.
     */
    public FraudBinding(ConstraintLayout rootView, ImageView imgBack, FrameLayout nativeSmallFramelay,
            LinearLayout nativeSmallLinlay, RecyclerView rvTypeOfScam) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.nativeSmallFramelay = nativeSmallFramelay;
        this.nativeSmallLinlay = nativeSmallLinlay;
        this.rvTypeOfScam = rvTypeOfScam;
    }
}
