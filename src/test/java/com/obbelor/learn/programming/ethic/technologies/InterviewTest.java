/*
 * Follows the interview-question flow from the home screen: the list shows eight questions, and
 * tapping the third opens the answer screen. That screen prefixes the question with "Q. " and
 * renders the stored HTML answer as plain text. The test then checks the zoom bounds and that back
 * finishes both screens.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceQuestionActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.QuestionItem;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {
    @Test
    public void aQuestionOpensWithItsRenderedAnswer() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgConfernce.performClick();
        ConferenceQuestionActivity questions = (ConferenceQuestionActivity) Screens.follow(home);
        assertEquals(8, questions.binding.rvQuestion.getAdapter().getItemCount());
        QuestionItem third = (QuestionItem) questions.questions.get(2);
        assertEquals(third.question, CourseTest.rowText(questions.binding.rvQuestion, 2));

        CourseTest.tapRow(questions.binding.rvQuestion, 2);
        ConferenceAnswerActivity answer = (ConferenceAnswerActivity) Screens.follow(questions);
        assertEquals("Q. " + third.question, answer.binding.txtQuestion.getText().toString());
        String shown = answer.binding.txtContent.getText().toString();
        // The stored answer has markup and the shown text has none, and a length over 40 shows the
        // markup was rendered rather than reduced to nothing.
        assertTrue(third.answer.contains("<") && !shown.contains("<") && shown.length() > 40);

        answer.binding.imgZoomOut.performClick();
        answer.binding.imgZoomOut.performClick();
        answer.binding.imgZoomOut.performClick();
        // Three zoom-outs already reach 12, and twelve zoom-ins then stop at 34, the same bounds
        // the fraud detail screen keeps.
        assertEquals(12, answer.textSizeSp);
        for (int i = 0; i < 12; i++) {
            answer.binding.imgZoomIn.performClick();
        }
        assertEquals(34, answer.textSizeSp);

        answer.binding.imgBack.performClick();
        assertTrue(answer.isFinishing());
        questions.binding.imgBack.performClick();
        assertTrue(questions.isFinishing());
    }
}
