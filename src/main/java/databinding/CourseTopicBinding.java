/*
 * Holds the course topic screen's views in final fields, each stored by the constructor as given.
 * The course tests read txtCourseName and the rows of rvTopic, and tap imgBack to leave.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_course_topic.xml that its screen uses, one field for each.
 */
public final class CourseTopicBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    public final RecyclerView rvTopic;
    public final TextView txtCourseName;

    public CourseTopicBinding(ConstraintLayout rootView, ImageView imgBack, RecyclerView rvTopic,
            TextView txtCourseName) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.rvTopic = rvTopic;
        this.txtCourseName = txtCourseName;
    }
}
