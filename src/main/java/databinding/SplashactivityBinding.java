/*
 * Holds the splash screen's root and native ad views in final fields. Once an ad loads, the ad
 * tests expect nativeSmallLinlay to be visible and nativeSmallFramelay to hold one native ad view
 * showing the handed ad's text.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of splashactivity.xml that its screen uses, one field for each.
 */
public final class SplashactivityBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout nativeSmallFramelay;
    public final LinearLayout nativeSmallLinlay;

    public SplashactivityBinding(ConstraintLayout rootView, FrameLayout nativeSmallFramelay,
            LinearLayout nativeSmallLinlay) {
        this.rootView = rootView;
        this.nativeSmallFramelay = nativeSmallFramelay;
        this.nativeSmallLinlay = nativeSmallLinlay;
    }
}
