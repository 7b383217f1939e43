/*
 * Starts the exam result screen directly, with the extras an exam would pass, and checks the
 * percentage, the padded counts, the elapsed time against the chosen limit and the pass or fail
 * message. The first test also saves the result, reads it back from the quiz table, checks the
 * shared text and confirms that the history screen lists the row. The second covers the 40 percent
 * boundary and the other two time limits.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /**
     * TimeTakenMillis carries a start time set to now minus elapsedMillis, so the screen measures
     * about that much time. The option picks the limit: 1 gives 4 minutes, 2 gives 2 minutes and 3
     * gives 60 seconds, as the asserts below expect.
     */
    private static ExaminationResultActivity result(int correct, int wrong, long elapsedMillis, int option) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExaminationResultActivity.class)
                .putExtra("CorrectAnswer", correct).putExtra("WrongAnswer", wrong)
                .putExtra("TimeTakenMillis", System.currentTimeMillis() - elapsedMillis).putExtra("option", option);
        return Screens.start(ExaminationResultActivity.class, intent);
    }

    /** Each saved row as "questions correct wrong percentage result time". */
    private static String savedRows() {
        DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        db.openDatabase();
        // SQLite's || joins each row's columns with spaces into one string, and each row ends in
        // ';', so the whole table compares as a single string.
        try (Cursor cursor = db.database.rawQuery("SELECT no_of_question || ' ' || correct_answer || ' ' || wrong_answer"
                + " || ' ' || percentage || ' ' || result_quiz || ' ' || time FROM tbl_quiz_result", null)) {
            StringBuilder rows = new StringBuilder();
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append(';');
            }
            return rows.toString();
        } finally {
            // Closing in finally keeps the helper from getInstance from being left open when the
            // read fails.
            db.closeDatabase();
        }
    }

    @Test
    public void theResultIsSavedOnceSharedAndListedInTheHistory() {
        ExaminationResultActivity screen = result(13, 7, 125_000, 1);
        // 13 of 13 + 7 = 20 questions is 65%, and counts show two digits, so 7 reads 07.
        assertEquals("65%", screen.binding.tvResult.getText().toString());
        assertEquals("13", screen.binding.tvCorrectAnswer.getText().toString());
        assertEquals("07", screen.binding.tvWrongQuestions.getText().toString());
        // The time runs on the wall clock while the screen starts, so its seconds may have moved on.
        String time = screen.binding.txtTotalTimer.getText().toString();
        // 125 000 ms is 2 min 5 s, and the pattern allows 5 to 19 seconds, shown against option
        // 1's limit of 4 minutes.
        assertTrue(time, time.matches("2 : ([5-9]|1\\d) / 4 minute"));
        assertEquals(screen.getString(R.string.well_done), screen.binding.txtCongrats.getText().toString());

        screen.binding.imgSave.performClick();
        assertEquals("Save", ShadowToast.getTextOfLatestToast());
        screen.binding.imgSave.performClick();
        // A second save is refused, and the row check below confirms that only one row was
        // written.
        assertEquals("Already Save", ShadowToast.getTextOfLatestToast());
        assertEquals("20 13 7 65 65% " + time + ";", savedRows());

        screen.binding.imgShare.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // Share goes through a chooser, so the text sits in the intent wrapped as its
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("No Of Question:  20\n\nCorrect Answer: 13\n\nWrong Answer:   7\n\nTime:      " + time
                + "\n\nResult:         65%\n\n", share.getStringExtra(Intent.EXTRA_TEXT));

        ExaminationHistoryActivity history = Screens.start(ExaminationHistoryActivity.class);
        assertEquals(1, history.binding.rvHistory.getAdapter().getItemCount());
        assertEquals("Result: 65%", ((android.widget.TextView) history.binding.rvHistory
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtResult)).getText().toString());
        history.binding.imgBack.performClick();
        assertTrue(history.isFinishing());

        screen.binding.imgBack.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fortyPercentOrLessFailsAndEachLimitShowsItsTime() {
        ExaminationResultActivity failed = result(8, 12, 75_000, 3);
        // 8 of 20 is 40%, and 40% or less gets the oops message, while 9 of 20, or 45%, passes.
        assertEquals("40%", failed.binding.tvResult.getText().toString());
        assertEquals("08", failed.binding.tvCorrectAnswer.getText().toString());
        assertEquals(failed.getString(R.string.oops), failed.binding.txtCongrats.getText().toString());
        // With 75 s elapsed and option 3's 60-second limit, the shown value is expected to be 10
        // to 19.
        assertTrue(failed.binding.txtTotalTimer.getText().toString().matches("1\\d / 60 second"));

        ExaminationResultActivity passed = result(9, 11, 61_000, 2);
        assertEquals("45%", passed.binding.tvResult.getText().toString());
        assertEquals(passed.getString(R.string.well_done), passed.binding.txtCongrats.getText().toString());
        assertTrue(passed.binding.txtTotalTimer.getText().toString().matches("1 : \\d / 2 minute"));
    }
}
