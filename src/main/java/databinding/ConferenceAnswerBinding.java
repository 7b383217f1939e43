/*
 * Holds the interview answer screen's views as final fields, set once by the constructor.
 * ViewReadyAction reads adViewContainer from here to place the banner.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_conference_answer.xml that its screen uses, one field for each.
 */
public final class ConferenceAnswerBinding {
    public final ConstraintLayout rootView;
    /**
     * The frame that ViewReadyAction empties and fills with a new banner.
     */
    public final FrameLayout adViewContainer;
    public final ImageView imgBack;
    public final ImageView imgZoomIn;
    public final ImageView imgZoomOut;
    public final TextView txtContent;
    public final TextView txtQuestion;

    /**
     * Views must be passed in field order. The three ImageViews and the two TextViews share types,
     * so a swap would compile unnoticed.
     */
    public ConferenceAnswerBinding(ConstraintLayout rootView, FrameLayout adViewContainer, ImageView imgBack,
            ImageView imgZoomIn, ImageView imgZoomOut, TextView txtContent, TextView txtQuestion) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.imgBack = imgBack;
        this.imgZoomIn = imgZoomIn;
        this.imgZoomOut = imgZoomOut;
        this.txtContent = txtContent;
        this.txtQuestion = txtQuestion;
    }
}
