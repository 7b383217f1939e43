/*
 * Holds the topic text screen's views as final fields, set once by the constructor.
 * CourseContentActivity fills it from activity_course_content.xml and then reads only these
 * fields.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_course_content.xml that its screen uses, one field for each.
 */
public final class CourseContentBinding {
    public final ConstraintLayout rootView;
    /**
     * Found by ad_view_container; CourseContentActivity posts its banner loader on it.
     */
    public final FrameLayout adContainer;
    /**
     * Found by txtContent; it takes the topic text and the zoom size.
     */
    public final TextView contentText;
    public final ImageView imgBack;
    public final ImageView imgZoomIn;
    public final ImageView imgZoomOut;
    public final TextView toolbarText;

    /**
     * Views must be passed in field order. The three ImageViews and two TextViews share types, so
     * a swap would still compile.
     */
    public CourseContentBinding(ConstraintLayout rootView, FrameLayout adContainer, TextView contentText,
            ImageView imgBack, ImageView imgZoomIn, ImageView imgZoomOut, TextView toolbarText) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.contentText = contentText;
        this.imgBack = imgBack;
        this.imgZoomIn = imgZoomIn;
        this.imgZoomOut = imgZoomOut;
        this.toolbarText = toolbarText;
    }
}
