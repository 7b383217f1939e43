/*
 * Holds the home screen's buttons in final fields, each stored by the constructor as given. The
 * tests open the course chapters through imgStartCourse and the exam through imgExamination. They
 * also count presses of imgStartCourse and imgFraud to decide when the held interstitial is shown.
 */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_main.xml that its screen uses, one field for each.
 */
public final class MainBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgConfernce;
    public final ImageView imgExamination;
    public final ImageView imgFraud;
    public final ImageView imgPrivacy;
    public final ImageView imgRate;
    public final ImageView imgShare;
    public final ImageView imgStartCourse;

    public MainBinding(ConstraintLayout rootView, ImageView imgConfernce, ImageView imgExamination,
            ImageView imgFraud, ImageView imgPrivacy, ImageView imgRate, ImageView imgShare,
            ImageView imgStartCourse) {
        this.rootView = rootView;
        this.imgConfernce = imgConfernce;
        this.imgExamination = imgExamination;
        this.imgFraud = imgFraud;
        this.imgPrivacy = imgPrivacy;
        this.imgRate = imgRate;
        this.imgShare = imgShare;
        this.imgStartCourse = imgStartCourse;
    }
}
