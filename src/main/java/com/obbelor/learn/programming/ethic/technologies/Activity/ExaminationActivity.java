/*
 * Runs a multiple-choice exam screen. onCreate binds the layout and loads up to 21 random rows
 * from tbl_test_qustion into questions. It then gives the answer cards and buttons listeners,
 * several of them handler objects that receive this activity. showQuestion fills the card texts
 * for an index and records that question's answer letter, and a card tap runs checkAnswer once per
 * question, guarded by answered, which colors the cards, plays a sound and updates correctCount
 * and wrongCount. openResult passes those counts to ExaminationResultActivity and ends this
 * screen, while Back opens a non-cancelable exit dialog instead of leaving. The resume, pause and
 * destroy callbacks call into the ad objects only when adHelper allows it, and onResume requests
 * an interstitial through AdCallback whenever none is held.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.wq0;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;

import app.handlers.NoOpCallback;
import app.handlers.ViewReadyAction;
import app.handlers.QuizDialogClickListener;
import app.handlers.ExamResultClickListener;
import app.handlers.TimerStartClickListener;
import app.handlers.ActionClickListener;
import app.handlers.ExitActionClickListener;
import app.handlers.DialogDismissClickListener;
import app.handlers.EasyClickListener;
import app.handlers.MediumClickListener;
import app.handlers.HardClickListener;

import config.AdConfig;

import g3.a_2;
import g3.b_2;

import database.DatabaseHelper;

import model.Question;

import databinding.ExaminationBinding;

import u2.f_2;
import u2.h_2;
import u2.k_2;

public class ExaminationActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the looked-up views; every other method reaches its views through
     * it, so none of them may run before onCreate has assigned it.
     */
    public ExaminationBinding binding;
   /**
    * Replaced in onCreate by the query result and indexed directly by showQuestion, so any index
    * passed there must be below its size; because of the query limit it holds at most 21 entries.
    */
   public ArrayList<Question> questions = new ArrayList<>();
    /**
     * questionNumber becomes index plus one in showQuestion; the two counts start at zero, and
     * each call to checkAnswer raises exactly one of them.
     */
    public int questionNumber = 0, correctCount, wrongCount;
   /**
    * Cleared by showQuestion and set by the first card tap, so further taps on the same question
    * only show a toast.
    */
   public boolean answered = false;
    /**
     * Answer letter of the current question; checkAnswer compares it with the tapped letter "A" to
     * "D", so a value outside those four marks no card as correct.
     */
    public String correctOption = "";
    public static final int INITIAL_VALUE = 0;
    public long startTimeMillis = INITIAL_VALUE;
    /**
     * Created in onCreate, reused by playSound for every effect and released in onDestroy.
     */
    public MediaPlayer soundPlayer;
    public boolean isTimerActive = false;
    /**
     * Non-null only after AdCallback.q stores a loaded object; it starts null and AdCallback.o
     * sets it back to null, and either state makes onResume request another.
     */
    public a_2 interstitialAd ;
    public Dialog exitDialog;
    /**
     * Every use in the lifecycle callbacks checks it for null first.
     */
    public h_2 adView;
    public final AdConfig adHelper = new AdConfig(0);
    public boolean isAdLoaded = false;
    public boolean isReturning = false;
    public boolean resultOpened = false;
    /**
     * Sent unchanged as the "option" extra by openResult.
     */
    public int optionIndex = 0;

    /**
     * Order matters here: binding must exist before any listener touches a view, and questions are
     * loaded before the listeners are set, so the closing preselect click runs with the list
     * already filled.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent; setContentView below attaches this same root, and the cast at
        // the end of the block requires it to be a ConstraintLayout.
        View view = getLayoutInflater().inflate(R.layout.activity_examination, null, false);

        // Look up every view of the layout; the first missing one is reported by its resource name
        int id;
        ExaminationBinding bound = null;
        bind:
        {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = (FrameLayout) wq0.c(view, id);
            if (adViewContainer == null) break bind;
            id = R.id.cvOptionA;
            ConstraintLayout cvOptionA = (ConstraintLayout) wq0.c(view, id);
            if (cvOptionA == null) break bind;
            id = R.id.cvOptionB;
            ConstraintLayout cvOptionB = (ConstraintLayout) wq0.c(view, id);
            if (cvOptionB == null) break bind;
            id = R.id.cvOptionC;
            ConstraintLayout cvOptionC = (ConstraintLayout) wq0.c(view, id);
            if (cvOptionC == null) break bind;
            id = R.id.cvOptionD;
            ConstraintLayout cvOptionD = (ConstraintLayout) wq0.c(view, id);
            if (cvOptionD == null) break bind;
            // The guidelines, the container layouts and the txt views are only checked for
            // presence and are not passed into the binding.
            id = R.id.guideline1;
            if ((Guideline) wq0.c(view, id) == null) break bind;
            id = R.id.guidline1;
            if ((Guideline) wq0.c(view, id) == null) break bind;
            id = R.id.imgBack;
            ImageView imgBack = (ImageView) wq0.c(view, id);
            if (imgBack == null) break bind;
            id = R.id.imgEasy;
            ImageView imgEasy = (ImageView) wq0.c(view, id);
            if (imgEasy == null) break bind;
            id = R.id.imgHard;
            ImageView imgHard = (ImageView) wq0.c(view, id);
            if (imgHard == null) break bind;
            id = R.id.imgHistory;
            ImageView imgHistory = (ImageView) wq0.c(view, id);
            if (imgHistory == null) break bind;
            id = R.id.imgMedium;
            ImageView imgMedium = (ImageView) wq0.c(view, id);
            if (imgMedium == null) break bind;
            id = R.id.imgNextQuiz;
            ImageView imgNextQuiz = (ImageView) wq0.c(view, id);
            if (imgNextQuiz == null) break bind;
            id = R.id.imgStartQuiz;
            ImageView imgStartQuiz = (ImageView) wq0.c(view, id);
            if (imgStartQuiz == null) break bind;
            id = R.id.layMedium;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.ll1;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.llCorrect;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.llCount;
            ConstraintLayout llCount = (ConstraintLayout) wq0.c(view, id);
            if (llCount == null) break bind;
            id = R.id.llTop;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.llWrong;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.llq1;
            if ((ConstraintLayout) wq0.c(view, id) == null) break bind;
            id = R.id.scll1;
            ScrollView scll1 = (ScrollView) wq0.c(view, id);
            if (scll1 == null) break bind;
            id = R.id.scll2;
            ScrollView scll2 = (ScrollView) wq0.c(view, id);
            if (scll2 == null) break bind;
            id = R.id.tvCorrectAnswer;
            TextView tvCorrectAnswer = (TextView) wq0.c(view, id);
            if (tvCorrectAnswer == null) break bind;
            id = R.id.tvOptA;
            TextView tvOptA = (TextView) wq0.c(view, id);
            if (tvOptA == null) break bind;
            id = R.id.tvOptB;
            TextView tvOptB = (TextView) wq0.c(view, id);
            if (tvOptB == null) break bind;
            id = R.id.tvOptC;
            TextView tvOptC = (TextView) wq0.c(view, id);
            if (tvOptC == null) break bind;
            id = R.id.tvOptD;
            TextView tvOptD = (TextView) wq0.c(view, id);
            if (tvOptD == null) break bind;
            id = R.id.tvOptionA;
            TextView tvOptionA = (TextView) wq0.c(view, id);
            if (tvOptionA == null) break bind;
            id = R.id.tvOptionB;
            TextView tvOptionB = (TextView) wq0.c(view, id);
            if (tvOptionB == null) break bind;
            id = R.id.tvOptionC;
            TextView tvOptionC = (TextView) wq0.c(view, id);
            if (tvOptionC == null) break bind;
            id = R.id.tvOptionD;
            TextView tvOptionD = (TextView) wq0.c(view, id);
            if (tvOptionD == null) break bind;
            id = R.id.tvQuestion;
            TextView tvQuestion = (TextView) wq0.c(view, id);
            if (tvQuestion == null) break bind;
            id = R.id.tvQuestionCount;
            TextView tvQuestionCount = (TextView) wq0.c(view, id);
            if (tvQuestionCount == null) break bind;
            id = R.id.tvWrongAnswer;
            TextView tvWrongAnswer = (TextView) wq0.c(view, id);
            if (tvWrongAnswer == null) break bind;
            id = R.id.txt1;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txt2;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txtDifficulty;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txtEasy;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txtHard;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txtMedium;
            if ((TextView) wq0.c(view, id) == null) break bind;
            id = R.id.txtTimer;
            TextView txtTimer = (TextView) wq0.c(view, id);
            if (txtTimer == null) break bind;

            // A root of another type throws ClassCastException here even when every child was
            // found.
            ConstraintLayout root = (ConstraintLayout) view;
            bound = new ExaminationBinding(root, adViewContainer, cvOptionA, cvOptionB,
                    cvOptionC, cvOptionD, imgBack, imgEasy, imgHard,
                    imgHistory, imgMedium, imgNextQuiz, imgStartQuiz, llCount,
                    scll1, scll2, tvCorrectAnswer, tvOptA, tvOptB,
                    tvOptC, tvOptD, tvOptionA, tvOptionB, tvOptionC,
                    tvOptionD, tvQuestion, tvQuestionCount, tvWrongAnswer, txtTimer);
        }
        // bound is null only when a break left the block; for example, if tvQuestion is absent, id
        // equals R.id.tvQuestion and the message ends with that view's resource name.
        if (bound == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        binding = bound;
        setContentView(view);

        MobileAds.a(this, new NoOpCallback());
        // post defers ViewReadyAction to a later turn of the UI thread, so it runs after
        // setContentView and the rest of onCreate have completed.
        binding.adViewContainer.post(new ViewReadyAction(this));
        FirebaseAnalytics.getInstance(this);

        soundPlayer = new MediaPlayer();

        // The shared helper is opened here and closed only after the cursor is closed, so the
        // cursor is never read from a closed database.
        DatabaseHelper db = DatabaseHelper.getInstance(this);

        db.openDatabase();
        ArrayList<Question> list = new ArrayList<Question>();

        // random() gives a new order on each launch and limit 21 keeps at most 21 rows; a smaller
        // table yields fewer, and an empty one leaves questions empty.
        String sql = "select * from tbl_test_qustion order by random() limit 21";

        // select * makes the indexes below depend on the table's column order: 1 is the question,
        // 2 to 5 the four options and 6 the answer letter.
        Cursor cursor = db.database.rawQuery(sql, null);

        // The loop begins with moveToFirst and stops once isAfterLast is true, so an empty cursor
        // adds nothing to the list.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            Question q = new Question();
            // The id and the last column are read but not kept
            Integer.parseInt(cursor.getString(0));
            q.questionText = cursor.getString(1);
            q.optionA = cursor.getString(2);
            q.optionB = cursor.getString(3);
            q.optionC = cursor.getString(4);
            q.optionD = cursor.getString(5);
            q.answer = cursor.getString(6);
            cursor.getString(7);

            list.add(q);
        }
        cursor.close();
        questions = list;
        db.closeDatabase();

        binding.scll1.setVisibility(View.VISIBLE);
        binding.scll2.setVisibility(View.GONE);

        // Each handler object below is given this activity and acts on it through its public
        // fields and methods.
        binding.imgBack.setOnClickListener(new QuizDialogClickListener(0, this));

        binding.imgHistory.setOnClickListener(new ExamResultClickListener(this, 0));

        // Each card handler sets answered before calling checkAnswer, so only the first tap on a
        // question scores; it also enables the next button, which showQuestion disables for every
        // index except 20.
        binding.cvOptionA.setOnClickListener(v -> {
            if (!answered) {
                binding.imgNextQuiz.setEnabled(true);
                answered = true;
                checkAnswer("A");
            } else {
                Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
            }
        });
        binding.cvOptionB.setOnClickListener(v -> {
            if (!answered) {
                binding.imgNextQuiz.setEnabled(true);
                answered = true;
                checkAnswer("B");
            } else {
                Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
            }
        });

        binding.cvOptionC.setOnClickListener(v -> {
            if (!answered) {
                binding.imgNextQuiz.setEnabled(true);
                answered = true;
                checkAnswer("C");
            } else {
                Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
            }
        });

        binding.cvOptionD.setOnClickListener(v -> {
            if (!answered) {
                binding.imgNextQuiz.setEnabled(true);
                answered = true;
                checkAnswer("D");
            } else {
                Toast.makeText(getApplicationContext(), "Already Selected", Toast.LENGTH_SHORT).show();
            }
        });

        binding.imgStartQuiz.setOnClickListener(new TimerStartClickListener(this, 0));

        binding.imgNextQuiz.setOnClickListener(new ActionClickListener(0, this));

        binding.imgEasy.setOnClickListener(new EasyClickListener(1, this));

        binding.imgMedium.setOnClickListener(new MediumClickListener(1, this));

        binding.imgHard.setOnClickListener(new HardClickListener(this, 1));

        // Preselect the easy button
        binding.imgEasy.performClick();
    }

    /**
     * Starts the result screen with the counts, the exam's start time and optionIndex as extras. The
     * interstitial is shown only if one has loaded. finish() comes last so Back from the result
     * does not return to this exam.
     */
    public final void openResult(long startTimeMillis) {
        // The parameter shadows the field of the same name, so the "TimeTakenMillis" extra carries
        // the caller's value, not this.startTimeMillis.
        Intent intent = new Intent(getApplicationContext(), ExaminationResultActivity.class);
        intent.putExtra("CorrectAnswer", correctCount);
        intent.putExtra("WrongAnswer", wrongCount);
        intent.putExtra("TimeTakenMillis", startTimeMillis);
        intent.putExtra("option", optionIndex);
        startActivity(intent);

        if (interstitialAd != null) {
            interstitialAd.e(this);
        }
        finish();
    }

    /**
     * Every option text goes back to the neutral color because checkAnswer recolors the previous
     * question's texts; for example, i = 3 shows the fourth question, sets questionNumber to 4 and
     * the counter to "3/20".
     */
    public final void showQuestion(int i) {
        binding.tvQuestion.setText(questions.get(i).questionText);
        binding.tvOptionA.setText(questions.get(i).optionA);
        binding.tvOptionB.setText(questions.get(i).optionB);
        binding.tvOptionC.setText(questions.get(i).optionC);
        binding.tvOptionD.setText(questions.get(i).optionD);

        binding.tvOptionA.setTextColor(Color.parseColor("#141414"));
        binding.tvOptionB.setTextColor(Color.parseColor("#141414"));
        binding.tvOptionC.setTextColor(Color.parseColor("#141414"));
        binding.tvOptionD.setTextColor(Color.parseColor("#141414"));

        binding.tvOptA.setTextColor(Color.parseColor("#141414"));
        binding.tvOptB.setTextColor(Color.parseColor("#141414"));
        binding.tvOptC.setTextColor(Color.parseColor("#141414"));
        binding.tvOptD.setTextColor(Color.parseColor("#141414"));

        correctOption = questions.get(i).answer;
        questionNumber = i + 1;
        binding.tvQuestionCount.setText(i + "/20");
        answered = false;

        // Index 20 is the 21st and last possible question, so its next button gets the finish
        // image and stays enabled; every other index disables the button until a card is tapped.
        if (i == 20) {
            binding.imgNextQuiz.setImageResource(R.drawable.finish_button);
        } else {
            binding.imgNextQuiz.setEnabled(false);
        }
    }

    /**
     * The correct card turns green on both paths, so a wrong pick still reveals the answer. The
     * right sound plays only on a match, and the wrong sound only for a tapped letter A to D.
     * Example: correctOption "C" and a tap on B turn card C green and card B red, raise wrongCount
     * from 0 to 1, and make tvWrongAnswer show "1".
     */
    public final void checkAnswer(String answer) {
        if (answer.equals(correctOption)) {
            if (correctOption.equals("A")) {
                playSound(soundPlayer, R.raw.right);
                binding.cvOptionA.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionA.setTextColor(Color.parseColor("#366109"));
                binding.tvOptA.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("B")) {
                playSound(soundPlayer, R.raw.right);
                binding.cvOptionB.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionB.setTextColor(Color.parseColor("#366109"));
                binding.tvOptB.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("C")) {
                playSound(soundPlayer, R.raw.right);
                binding.cvOptionC.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionC.setTextColor(Color.parseColor("#366109"));
                binding.tvOptC.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("D")) {
                playSound(soundPlayer, R.raw.right);
                binding.cvOptionD.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionD.setTextColor(Color.parseColor("#366109"));
                binding.tvOptD.setTextColor(Color.parseColor("#366109"));
            }
            correctCount++;
        } else {
            if (correctOption.equals("A")) {
                binding.cvOptionA.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionA.setTextColor(Color.parseColor("#366109"));
                binding.tvOptA.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("B")) {
                binding.cvOptionB.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionB.setTextColor(Color.parseColor("#366109"));
                binding.tvOptB.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("C")) {
                binding.cvOptionC.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionC.setTextColor(Color.parseColor("#366109"));
                binding.tvOptC.setTextColor(Color.parseColor("#366109"));
            } else if (correctOption.equals("D")) {
                binding.cvOptionD.setBackground(getDrawable(R.drawable.ic_correct));
                binding.tvOptionD.setTextColor(Color.parseColor("#366109"));
                binding.tvOptD.setTextColor(Color.parseColor("#366109"));
            }
            if (answer.equals("A")) {
                playSound(soundPlayer, R.raw.wrong);
                binding.cvOptionA.setBackground(getDrawable(R.drawable.ic_wrong));
                binding.tvOptionA.setTextColor(Color.parseColor("#FF0303"));
                binding.tvOptA.setTextColor(Color.parseColor("#FF0303"));
            } else if (answer.equals("B")) {
                playSound(soundPlayer, R.raw.wrong);
                binding.cvOptionB.setBackground(getDrawable(R.drawable.ic_wrong));
                binding.tvOptionB.setTextColor(Color.parseColor("#FF0303"));
                binding.tvOptB.setTextColor(Color.parseColor("#FF0303"));
            } else if (answer.equals("C")) {
                playSound(soundPlayer, R.raw.wrong);
                binding.cvOptionC.setBackground(getDrawable(R.drawable.ic_wrong));
                binding.tvOptionC.setTextColor(Color.parseColor("#FF0303"));
                binding.tvOptC.setTextColor(Color.parseColor("#FF0303"));
            } else if (answer.equals("D")) {
                playSound(soundPlayer, R.raw.wrong);
                binding.cvOptionD.setBackground(getDrawable(R.drawable.ic_wrong));
                binding.tvOptionD.setTextColor(Color.parseColor("#FF0303"));
                binding.tvOptD.setTextColor(Color.parseColor("#FF0303"));
            }
            wrongCount++;
        }
        // Both totals are redrawn after either branch, so after each tap the displayed counts
        // match the fields.
        binding.tvCorrectAnswer.setText("" + correctCount);
        binding.tvWrongAnswer.setText("" + wrongCount);
    }

    /**
     * reset returns the player to the idle state that setDataSource requires, which lets one
     * player be reused for every effect.
     */
    public final void playSound(MediaPlayer mediaPlayer, int res) {
        mediaPlayer.reset();
        AssetFileDescriptor afd = getResources().openRawResourceFd(res);
        try {
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The player keeps its own copy of the descriptor, so this one is closed here.
            afd.close();
            // prepare blocks until the sound is ready, so start below runs on a prepared player
            // when no IOException occurred; after an IOException the trace is printed and start is
            // still called.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
    }

    /**
     * super is not called, so Back never finishes the activity by itself; leaving goes through the
     * dialog's yes button.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public final void onBackPressed() {

        // An open dialog is dismissed before the field is replaced, so repeated Back presses leave
        // only one dialog on screen.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }

        exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so neither Back nor a touch outside closes it; only the two buttons act
        // on it.
        exitDialog.setCancelable(false);
        // The transparent window background leaves only the dialog layout's own drawing visible.
        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        exitDialog.setContentView(R.layout.quiz_exit_dialog);
        ImageView btnYes = exitDialog.findViewById(R.id.imgYes);
        ImageView btnNo = exitDialog.findViewById(R.id.imgNo);
        btnYes.setOnClickListener(new ExitActionClickListener(this, 1));

        btnNo.setOnClickListener(new DialogDismissClickListener(this, 1));

        exitDialog.show();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        soundPlayer.release();

        if (adHelper.canShowAds(this)) {
            if (adView != null) {
                adView.a();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (adHelper.canShowAds(this)) {
            if (adView != null){
                adView.d();
            }

            // A load is requested only when no interstitial is held; because AdCallback.o resets
            // the field to null, a failed load is retried on the next resume.
            if (interstitialAd == null) {
                f_2 adRequest = new f_2(new f_2.a_2());
                a_2.b(this, AdConfig.AD_UNIT_ID, adRequest, new AdCallback(this));
            }
        }
    }

    /**
     * Interstitial load callback. ExaminationCallback receives this listener object; the activity
     * is reached only through its activity field.
     */
    public static final class AdCallback extends b_2 {
        /**
         * Held as a strong reference, so the activity stays reachable for as long as this callback
         * is.
         */
        public final ExaminationActivity activity;

        public AdCallback(ExaminationActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void q(Object ad) {
            a_2 loadedAd = (a_2) ad;
            activity.interstitialAd = loadedAd;
            loadedAd.c(new ExaminationCallback(this));
        }

        @Override
        public final void o(k_2 loadAdError) {
            activity.interstitialAd = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        if (adHelper.canShowAds(this)) {
            if (adView != null){
                adView.c();
            }
        }
    }

}
