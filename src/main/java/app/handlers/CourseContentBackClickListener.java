/*
 * Closes the course content screen when the bound view is clicked, by calling finish() on the
 * activity it was built with.
 */
package app.handlers;

import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;

public final class CourseContentBackClickListener implements View.OnClickListener {
    public final CourseContentActivity activity;

    public CourseContentBackClickListener(CourseContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
