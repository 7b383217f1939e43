/*
 * Holds the exam screen's views in final fields, each stored by the constructor as given, without
 * checks. The exam tests run the quiz through them: the level buttons and imgStartQuiz begin it,
 * the four cv option rows take answers, imgNextQuiz moves on, and the text views show the
 * question, the counter, the scores and the timer.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_examination.xml that its screen uses, one field for each.
 */
public final class ExaminationBinding {
    public final ConstraintLayout rootView;
    /**
     * The ad tests expect this container to hold exactly one banner once the screen has opened.
     */
    public final FrameLayout adViewContainer;
    /**
     * These are the tappable rows for options A to D. The exam tests check their backgrounds to
     * see which answer was marked right or wrong.
     */
    public final ConstraintLayout cvOptionA;
    public final ConstraintLayout cvOptionB;
    public final ConstraintLayout cvOptionC;
    public final ConstraintLayout cvOptionD;
    /**
     * Asks before leaving, through the same confirm dialog as the device's Back.
     */
    public final ImageView imgBack;
    /**
     * These are the level buttons. In the exam tests easy, medium and hard give 240, 120 and 60
     * seconds, and the tapped button is left selected.
     */
    public final ImageView imgEasy;
    public final ImageView imgHard;
    public final ImageView imgHistory;
    public final ImageView imgMedium;
    public final ImageView imgNextQuiz;
    public final ImageView imgStartQuiz;
    public final ConstraintLayout llCount;
    public final ScrollView scll1;
    /**
     * Becomes visible once the quiz starts.
     */
    public final ScrollView scll2;
    /**
     * Running counts of right and wrong answers in the current run, shown as text.
     */
    public final TextView tvCorrectAnswer;
    public final TextView tvOptA;
    public final TextView tvOptB;
    public final TextView tvOptC;
    public final TextView tvOptD;
    public final TextView tvOptionA;
    public final TextView tvOptionB;
    public final TextView tvOptionC;
    public final TextView tvOptionD;
    public final TextView tvQuestion;
    /**
     * Shows the position as "n/20", beginning at "1/20".
     */
    public final TextView tvQuestionCount;
    public final TextView tvWrongAnswer;
    /**
     * Shows the remaining time as mm:ss, for example "04:00" at the start of an easy run.
     */
    public final TextView txtTimer;

    public ExaminationBinding(ConstraintLayout rootView, FrameLayout adViewContainer, ConstraintLayout cvOptionA,
            ConstraintLayout cvOptionB, ConstraintLayout cvOptionC, ConstraintLayout cvOptionD, ImageView imgBack,
            ImageView imgEasy, ImageView imgHard, ImageView imgHistory, ImageView imgMedium, ImageView imgNextQuiz,
            ImageView imgStartQuiz, ConstraintLayout llCount, ScrollView scll1, ScrollView scll2,
            TextView tvCorrectAnswer, TextView tvOptA, TextView tvOptB, TextView tvOptC, TextView tvOptD,
            TextView tvOptionA, TextView tvOptionB, TextView tvOptionC, TextView tvOptionD, TextView tvQuestion,
            TextView tvQuestionCount, TextView tvWrongAnswer, TextView txtTimer) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.cvOptionA = cvOptionA;
        this.cvOptionB = cvOptionB;
        this.cvOptionC = cvOptionC;
        this.cvOptionD = cvOptionD;
        this.imgBack = imgBack;
        this.imgEasy = imgEasy;
        this.imgHard = imgHard;
        this.imgHistory = imgHistory;
        this.imgMedium = imgMedium;
        this.imgNextQuiz = imgNextQuiz;
        this.imgStartQuiz = imgStartQuiz;
        this.llCount = llCount;
        this.scll1 = scll1;
        this.scll2 = scll2;
        this.tvCorrectAnswer = tvCorrectAnswer;
        this.tvOptA = tvOptA;
        this.tvOptB = tvOptB;
        this.tvOptC = tvOptC;
        this.tvOptD = tvOptD;
        this.tvOptionA = tvOptionA;
        this.tvOptionB = tvOptionB;
        this.tvOptionC = tvOptionC;
        this.tvOptionD = tvOptionD;
        this.tvQuestion = tvQuestion;
        this.tvQuestionCount = tvQuestionCount;
        this.tvWrongAnswer = tvWrongAnswer;
        this.txtTimer = txtTimer;
    }
}
