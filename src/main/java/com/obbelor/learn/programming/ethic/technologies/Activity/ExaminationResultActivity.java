/*
 * Shows the outcome of a finished quiz. After confirming that every view the layout must contain
 * is present, it reads the correct and wrong counts, a start time and a time option from the
 * launching Intent. It then fills in the elapsed-time label, both counts, a percentage score and a
 * pass or fail message. Every figure comes from intent extras, so the launching screen must supply
 * them. Taps on save and share go to separate listener objects, and each receives this activity.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.internal.ads.wq0;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.ExamResultClickListener;
import app.handlers.QuizDialogClickListener;

import database.DatabaseHelper;

import bindings.ExaminationResultBinding;

public class ExaminationResultActivity extends AppCompatActivity {
    /**
     * This is the default when the "option" extra is absent. With 0, none of the timer branches
     * below match, so txtTotalTimer keeps whatever text the layout gives it.
     */
    public static final int NO_OPTION = 0;
    public ExaminationResultBinding binding;

    public int correctAnswers = 0;
    public int wrongAnswers = 0;
    public String timeLimitText = "";
    /**
     * This bound counts as failing, because the score test uses <=. A score of exactly 40 shows
     * the "oops" message.
     */
    public final int passPercent = 40;
    public DatabaseHelper db;
    public boolean saved = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_examination_result, null, false);
        // Id of the view currently looked up; reported if that view is missing from the layout
        int missingId = R.id.imgBack;
        // Any null lookup breaks out of this labelled block to the exception at its end. missingId
        // is updated before each lookup, so the message names the first absent view. Several
        // views, such as llShare, llTop and txtCorrect, are only checked for presence and are not
        // kept in the binding.
        bind:
        {
            ImageView imgBack = (ImageView) wq0.c(root, R.id.imgBack);
            if (imgBack == null) break bind;
            missingId = R.id.imgGreat;
            ImageView imgGreat = (ImageView) wq0.c(root, R.id.imgGreat);
            if (imgGreat == null) break bind;
            missingId = R.id.imgSave;
            ImageView imgSave = (ImageView) wq0.c(root, R.id.imgSave);
            if (imgSave == null) break bind;
            missingId = R.id.imgShare;
            ImageView imgShare = (ImageView) wq0.c(root, R.id.imgShare);
            if (imgShare == null) break bind;
            missingId = R.id.llShare;
            if (wq0.c(root, R.id.llShare) == null) break bind;
            missingId = R.id.llTop;
            if (wq0.c(root, R.id.llTop) == null) break bind;
            missingId = R.id.tvCorrectAnswer;
            TextView tvCorrectAnswer = (TextView) wq0.c(root, R.id.tvCorrectAnswer);
            if (tvCorrectAnswer == null) break bind;
            missingId = R.id.tvResult;
            TextView tvResult = (TextView) wq0.c(root, R.id.tvResult);
            if (tvResult == null) break bind;
            missingId = R.id.tvWrongQuestions;
            TextView tvWrongQuestions = (TextView) wq0.c(root, R.id.tvWrongQuestions);
            if (tvWrongQuestions == null) break bind;
            missingId = R.id.txtCongrats;
            TextView txtCongrats = (TextView) wq0.c(root, R.id.txtCongrats);
            if (txtCongrats == null) break bind;
            missingId = R.id.txtCorrect;
            if (wq0.c(root, R.id.txtCorrect) == null) break bind;
            missingId = R.id.txtGreat;
            TextView txtGreat = (TextView) wq0.c(root, R.id.txtGreat);
            if (txtGreat == null) break bind;
            missingId = R.id.txtPer;
            if (wq0.c(root, R.id.txtPer) == null) break bind;
            missingId = R.id.txtQuiz;
            if (wq0.c(root, R.id.txtQuiz) == null) break bind;
            missingId = R.id.txtTime;
            if (wq0.c(root, R.id.txtTime) == null) break bind;
            missingId = R.id.txtTotalQue;
            if (wq0.c(root, R.id.txtTotalQue) == null) break bind;
            missingId = R.id.txtTotalTimer;
            TextView txtTotalTimer = (TextView) wq0.c(root, R.id.txtTotalTimer);
            if (txtTotalTimer == null) break bind;
            missingId = R.id.txtWrong;
            if (wq0.c(root, R.id.txtWrong) == null) break bind;

            // The binding keeps only the eleven views that later code reads or wires up.
            binding = new ExaminationResultBinding((ConstraintLayout) root, imgBack, imgGreat, imgSave, imgShare,
                    tvCorrectAnswer, tvResult, tvWrongQuestions, txtCongrats, txtGreat, txtTotalTimer);
            setContentView(root);
            db = DatabaseHelper.getInstance(ExaminationResultActivity.this);
            correctAnswers = getIntent().getIntExtra("CorrectAnswer", 0);
            wrongAnswers = getIntent().getIntExtra("WrongAnswer", 0);
            // This value is used as a start timestamp in milliseconds, and elapsed time is the
            // current clock minus it. If the extra is missing it is 0, so the elapsed time equals
            // the whole current clock value.
            long startTime = getIntent().getLongExtra("TimeTakenMillis", 0);
            int option = getIntent().getIntExtra("option", NO_OPTION);

            long endTime = System.currentTimeMillis();
            long totalTimeInMillis = endTime - startTime;
            // Example: 125000 ms elapsed gives 125 s, so minutes is 2 and seconds is 5. With
            // option 2 the label reads "2 : 5 / 2 minute", because seconds are not zero-padded.
            int totalTimeInSeconds = (int) (totalTimeInMillis / 1000);
            int minutes = totalTimeInSeconds / 60;
            int seconds = totalTimeInSeconds % 60;


            if (option == 1) {
                timeLimitText = "4 minute";
            } else if (option == 2) {
                timeLimitText = "2 minute";
            } else if (option == 3) {
                timeLimitText = "60 second";
            }

            if (option == 1) {
                binding.txtTotalTimer.setText(String.format(minutes + " : " + seconds + " / " + timeLimitText));
            } else if (option == 2) {
                binding.txtTotalTimer.setText(String.format(minutes + " : " + seconds + " / " + timeLimitText));
            } else if (option == 3) {
                // Option 3 shows only the seconds remainder. For example, 45 s elapsed gives "45 /
                // 60 second".
                binding.txtTotalTimer.setText(String.format(seconds + " / " + timeLimitText));
            }


            binding.imgBack.setOnClickListener(view -> onBackPressed());

            // Single-digit counts get a leading zero, so 7 shows as "07" and 12 shows as "12".
            // Both counts follow the same rule.
            if (correctAnswers >= 10) {
                binding.tvCorrectAnswer.setText(correctAnswers + "");
            } else {
                binding.tvCorrectAnswer.setText("0" + correctAnswers);
            }

            if (wrongAnswers >= 10) {
                binding.tvWrongQuestions.setText(wrongAnswers + "");
            } else {
                binding.tvWrongQuestions.setText("0" + wrongAnswers);
            }
            // The score always divides by 20, whatever wrongAnswers is, and the int cast
            // truncates. For example, 8 correct gives 40, which fails, and 9 correct gives 45,
            // which passes.
            int percentage = (int) ((correctAnswers / 20.0) * 100);
            binding.tvResult.setText(percentage + "%");
            try {
                if (percentage <= passPercent) {
                    binding.imgGreat.setImageResource(R.drawable.ic_ooops);
                    binding.txtCongrats.setText(R.string.oops);
                    binding.txtGreat.setText(R.string.you_did_a_bad_answer_in_the_test);
                } else {
                    binding.imgGreat.setImageResource(R.drawable.ic_well_done);
                    binding.txtCongrats.setText(R.string.well_done);
                    binding.txtGreat.setText(R.string.you_did_a_great_answer_in_the_test);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Both listeners get this activity and the constant 1, but in opposite argument order
            // for each constructor.
            binding.imgSave.setOnClickListener(new QuizDialogClickListener(1, this));
            binding.imgShare.setOnClickListener(new ExamResultClickListener(this, 1));
            return;
        }
        // This line is reached only through a break from the block above.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
