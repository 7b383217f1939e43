/*
 * Holds the fraud detail screen's views in final fields, each stored by the constructor as given.
 * When the screen opens with a typeId extra, the ad tests expect adViewContainer to hold one
 * banner as wide as the container, while the text views show the chosen type's title and sections.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_fraud_detail.xml that its screen uses, one field for each.
 */
public final class FraudDetailBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final ImageView imgBack;
    public final ImageView imgZoomIn;
    public final ImageView imgZoomOut;
    public final TextView tvDetails;
    public final TextView tvHowToSpotIt;
    public final TextView tvWhatToDo;
    public final TextView txtTypeScam;

    public FraudDetailBinding(ConstraintLayout rootView, FrameLayout adViewContainer, ImageView imgBack,
            ImageView imgZoomIn, ImageView imgZoomOut, TextView tvDetails, TextView tvHowToSpotIt,
            TextView tvWhatToDo, TextView txtTypeScam) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.imgBack = imgBack;
        this.imgZoomIn = imgZoomIn;
        this.imgZoomOut = imgZoomOut;
        this.tvDetails = tvDetails;
        this.tvHowToSpotIt = tvHowToSpotIt;
        this.tvWhatToDo = tvWhatToDo;
        this.txtTypeScam = txtTypeScam;
    }
}
