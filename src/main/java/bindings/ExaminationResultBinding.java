/*
 * Holds the result screen's views as final fields, filled once by the constructor, so a screen
 * looks each view up a single time and then reads the fields.
 */
package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_examination_result.xml that its screen uses, one field for each.
 */
public final class ExaminationResultBinding {
    /**
     * The layout's root, the view a screen hands to setContentView.
     */
    public final ConstraintLayout rootView;
    public final ImageView imgBack;
    public final ImageView imgGreat;
    public final ImageView imgSave;
    public final ImageView imgShare;
    public final TextView tvCorrectAnswer;
    public final TextView tvResult;
    public final TextView tvWrongQuestions;
    public final TextView txtCongrats;
    public final TextView txtGreat;
    public final TextView txtTotalTimer;

    /**
     * Parameters come in the same order as the fields, so a caller passing views found by id must
     * keep that order. Two views of the same type swapped by mistake would still compile.
     */
    public ExaminationResultBinding(ConstraintLayout rootView, ImageView imgBack, ImageView imgGreat,
            ImageView imgSave, ImageView imgShare, TextView tvCorrectAnswer, TextView tvResult,
            TextView tvWrongQuestions, TextView txtCongrats, TextView txtGreat, TextView txtTotalTimer) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgGreat = imgGreat;
        this.imgSave = imgSave;
        this.imgShare = imgShare;
        this.tvCorrectAnswer = tvCorrectAnswer;
        this.tvResult = tvResult;
        this.tvWrongQuestions = tvWrongQuestions;
        this.txtCongrats = txtCongrats;
        this.txtGreat = txtGreat;
        this.txtTotalTimer = txtTotalTimer;
    }
}
