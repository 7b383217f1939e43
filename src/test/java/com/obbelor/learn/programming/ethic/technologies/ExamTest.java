/*
 * Robolectric tests for the exam screen reached from home: a full run of twenty answers, marking
 * one answer, each level's time limit, the confirm dialog on leaving, and the history button. Taps
 * are chosen from each Question's answer letter, so the tests hold for any order of right options
 * in the data.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationResultActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import model.Question;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Opens the exam as a user does, through the home screen's button.
     */
    private ExaminationActivity openExam() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgExamination.performClick();
        return (ExaminationActivity) Screens.follow(home);
    }

    /**
     * Returns a letter that is never the right one: B when the answer is A, otherwise A.
     */
    private static String wrongLetter(Question question) {
        return question.answer.equals("A") ? "B" : "A";
    }

    /**
     * Maps a letter to its option row; any letter other than A, B or C gives D.
     */
    private static View option(ExaminationActivity exam, String letter) {
        switch (letter) {
            case "A": return exam.binding.cvOptionA;
            case "B": return exam.binding.cvOptionB;
            case "C": return exam.binding.cvOptionC;
            default: return exam.binding.cvOptionD;
        }
    }

    @Test
    public void answeringTwentyQuestionsOpensTheResultWithTheCounts() {
        ExaminationActivity exam = openExam();
        // Twenty-one questions are loaded, but the run shows indices 1 to 20, so index 0 is not
        // asked here.
        assertEquals(21, exam.questions.size());
        exam.binding.imgStartQuiz.performClick();
        assertEquals("1/20", exam.binding.tvQuestionCount.getText().toString());
        assertEquals(View.VISIBLE, exam.binding.scll2.getVisibility());
        // Without a level tap, the timer starts at 04:00, the easy limit.
        assertEquals("04:00", exam.binding.txtTimer.getText().toString());
        for (int i = 1; i <= 20; i++) {
            Question question = exam.questions.get(i);
            assertEquals(question.questionText, exam.binding.tvQuestion.getText().toString());
            // Odd questions right, even ones wrong.
            option(exam, i % 2 == 1 ? question.answer : wrongLetter(question)).performClick();
            exam.binding.imgNextQuiz.performClick();
        }
        // Ten odd indices answered right and ten even ones answered wrong give 10 and 10, and 10
        // of 20 shows as 50%.
        assertEquals(10, exam.correctCount);
        assertEquals(10, exam.wrongCount);
        // After the twentieth next, the exam finishes and opens the result.
        assertTrue(exam.isFinishing());
        ExaminationResultActivity result = (ExaminationResultActivity) Screens.follow(exam);
        assertEquals("10", result.binding.tvCorrectAnswer.getText().toString());
        assertEquals("10", result.binding.tvWrongQuestions.getText().toString());
        assertEquals("50%", result.binding.tvResult.getText().toString());
    }

    @Test
    public void theFirstTapMarksRightAndWrongAndASecondIsRefused() {
        ExaminationActivity exam = openExam();
        exam.binding.imgStartQuiz.performClick();
        Question question = exam.questions.get(1);
        View wrong = option(exam, wrongLetter(question));
        View right = option(exam, question.answer);
        // Next stays disabled until an option is tapped.
        assertTrue(!exam.binding.imgNextQuiz.isEnabled());
        wrong.performClick();
        assertEquals("0", exam.binding.tvCorrectAnswer.getText().toString());
        assertEquals("1", exam.binding.tvWrongAnswer.getText().toString());
        // A wrong tap marks both the tapped row and the right one.
        assertEquals(R.drawable.ic_wrong, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_correct, shadowOf(right.getBackground()).getCreatedFromResId());
        assertTrue(exam.binding.imgNextQuiz.isEnabled());
        // A second tap on the same question only shows a toast and leaves both counts unchanged.
        right.performClick();
        assertEquals("Already Selected", ShadowToast.getTextOfLatestToast());
        assertEquals(1, exam.wrongCount);
        assertEquals(0, exam.correctCount);
        exam.binding.imgNextQuiz.performClick();
        assertEquals("2/20", exam.binding.tvQuestionCount.getText().toString());
        // Moving on resets the row backgrounds for the new question.
        assertEquals(R.drawable.ic_option_bg, shadowOf(wrong.getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachLevelSetsItsTimeLimitAndTheResultWhenTimeRunsOut() {
        // Limits in seconds for easy, medium and hard, indexed by level minus 1.
        int[] seconds = {240, 120, 60};
        for (int level = 1; level <= 3; level++) {
            ExaminationActivity exam = openExam();
            View[] buttons = {exam.binding.imgEasy, exam.binding.imgMedium, exam.binding.imgHard};
            buttons[level - 1].performClick();
            assertTrue(buttons[level - 1].isSelected());
            exam.binding.imgStartQuiz.performClick();
            // At the start the timer shows whole minutes: 04:00, 02:00 and 01:00.
            assertEquals(String.format("%02d:00", seconds[level - 1] / 60), exam.binding.txtTimer.getText().toString());
            // The countdown reads the wall clock: move the start back instead of waiting.
            exam.startTimeMillis -= (seconds[level - 1] - 30) * 1000L;
            // For easy, 210 s is taken off 240. After one idle second about 29 s remain, so the
            // timer reads 00:2x and no result has opened yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(exam.binding.txtTimer.getText().toString().startsWith("00:2"));
            assertSame(null, Screens.nextScreen(exam));
            // Another 30 s puts the elapsed time past the limit, so the next tick opens the result
            // with the level as its "option" extra.
            exam.startTimeMillis -= 30_000L;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertSame(ExaminationResultActivity.class, Screens.nextScreen(exam));
            assertEquals(level, shadowOf(exam).getNextStartedActivity().getIntExtra("option", 0));
        }
    }

    @Test
    public void backAndTheBackButtonAskBeforeLeaving() {
        ExaminationActivity exam = openExam();
        // The back button and the device's Back each open a new dialog. No keeps the exam open,
        // and yes finishes it.
        exam.binding.imgBack.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.imgNo).performClick();
        assertTrue(!dialog.isShowing());
        assertTrue(!exam.isFinishing());
        exam.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotEquals(dialog, again);
        again.findViewById(R.id.imgYes).performClick();
        assertTrue(exam.isFinishing());
    }

    @Test
    public void historyOpensTheHistoryScreen() {
        ExaminationActivity exam = openExam();
        exam.binding.imgHistory.performClick();
        assertSame(ExaminationHistoryActivity.class, Screens.nextScreen(exam));
    }
}
