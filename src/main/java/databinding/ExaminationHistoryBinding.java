/*
 * Holds the exam history screen's views in final fields, each stored by the constructor as given.
 * Once an ad loads, the ad tests expect nativeSmallLinlay to be visible and nativeSmallFramelay to
 * hold one native ad view.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_examination_history.xml that its screen uses, one field for each.
 */
public final class ExaminationHistoryBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    public final FrameLayout nativeSmallFramelay;
    public final LinearLayout nativeSmallLinlay;
    public final RecyclerView rvHistory;

    public ExaminationHistoryBinding(ConstraintLayout rootView, ImageView imgBack, FrameLayout nativeSmallFramelay,
            LinearLayout nativeSmallLinlay, RecyclerView rvHistory) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.nativeSmallFramelay = nativeSmallFramelay;
        this.nativeSmallLinlay = nativeSmallLinlay;
        this.rvHistory = rvHistory;
    }
}
