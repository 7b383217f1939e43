/*
 * Drives the scam-type flow under Robolectric, from the home screen's fraud button to the list of
 * types and into the detail screen for the second type. It checks the title, the three sections
 * shown as paragraphs, the zoom limits and that both back buttons finish their screens. The
 * expected section text comes from the list's own scamTypes entry run through paragraphs, so the
 * test follows whatever content the app holds.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudDetailActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.ScamType;

@RunWith(RobolectricTestRunner.class)
public class FraudTest {
    /**
     * Rebuilds what the detail screen is expected to show: each piece between "##" marks followed
     * by a blank line, so a##b becomes a, blank line, b, blank line, with the trailing break kept.
     */
    private static String paragraphs(String stored) {
        StringBuilder text = new StringBuilder();
        for (String piece : stored.split("##")) {
            text.append(piece).append("\n\n");
        }
        return text.toString();
    }

    @Test
    public void aFraudTypeOpensWithItsThreeSections() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgFraud.performClick();
        FraudActivity types = (FraudActivity) Screens.follow(home);
        assertEquals(6, types.binding.rvTypeOfScam.getAdapter().getItemCount());
        ScamType second = (ScamType) types.scamTypes.get(1);
        assertEquals(second.title, CourseTest.rowText(types.binding.rvTypeOfScam, 1));

        CourseTest.tapRow(types.binding.rvTypeOfScam, 1);
        FraudDetailActivity detail = (FraudDetailActivity) Screens.follow(types);
        assertEquals(second.title, detail.binding.txtTypeScam.getText().toString());
        // Makes sure the chosen entry really has several paragraphs, so the split is exercised.
        assertTrue(second.details.contains("##"));
        assertEquals(paragraphs(second.details), detail.binding.tvDetails.getText().toString());
        assertEquals(paragraphs(second.howToSpot), detail.binding.tvHowToSpotIt.getText().toString());
        assertEquals(paragraphs(second.whatToDo), detail.binding.tvWhatToDo.getText().toString());

        // Twelve presses each way overshoot, so the asserted 34 and 12 are the ends where the size
        // is expected to stop rather than keep moving.
        for (int i = 0; i < 12; i++) {
            detail.binding.imgZoomIn.performClick();
        }
        assertEquals(34, detail.textSize);
        for (int i = 0; i < 12; i++) {
            detail.binding.imgZoomOut.performClick();
        }
        assertEquals(12, detail.textSize);
        // Both section views must follow the one size the buttons change.
        assertEquals(detail.binding.tvDetails.getTextSize(), detail.binding.tvWhatToDo.getTextSize(), 0.01);

        detail.binding.imgBack.performClick();
        assertTrue(detail.isFinishing());
        types.binding.imgBack.performClick();
        assertTrue(types.isFinishing());
    }
}
