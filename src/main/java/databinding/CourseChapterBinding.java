/*
 * Holds the chapter list screen's views as final fields, set once by the constructor, so the
 * screen finds each view a single time.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_course_chapter.xml that its screen uses, one field for each.
 */
public final class CourseChapterBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    /**
     * Two containers named for the small native ad, like those in the other bindings.
     */
    public final FrameLayout nativeSmallFrame;
    public final LinearLayout nativeSmallLinear;
    public final RecyclerView rvChapter;

    /**
     * Views must be passed in field order; CourseChapter's caller has to match it, since nothing
     * checks which view fills which field.
     */
    public CourseChapterBinding(ConstraintLayout rootView, ImageView imgBack, FrameLayout nativeSmallFrame,
            LinearLayout nativeSmallLinear, RecyclerView rvChapter) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.nativeSmallFrame = nativeSmallFrame;
        this.nativeSmallLinear = nativeSmallLinear;
        this.rvChapter = rvChapter;
    }
}
