package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of activity_conference_question.xml that its screen uses, one field for each.
 */
public final class ConferenceQuestionBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    public final RecyclerView rvQuestion;

    public ConferenceQuestionBinding(ConstraintLayout rootView, ImageView imgBack, RecyclerView rvQuestion) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.rvQuestion = rvQuestion;
    }
}
