/*
 * Checks the home screen's menu. Each of five image buttons starts its own screen, and share sends
 * a plain-text intent carrying the app's store page. Rate opens a dialog whose Yes starts a view
 * intent for that page, while No only dismisses it. Started intents are read from Robolectric's
 * record of the activity and are never launched, so the home screen stays the one under test.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceQuestionActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The expected store link, used by both the share text and the rate intent; each must match it
     * exactly.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.obbelor.learn.programming.ethic.technologies";

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity home = Screens.start(MainActivity.class);
        // The two arrays are paired by index, so a button and the screen it must open sit at the
        // same position.
        View[] buttons = {home.binding.imgStartCourse, home.binding.imgConfernce, home.binding.imgExamination,
                home.binding.imgFraud, home.binding.imgPrivacy};
        Class<?>[] screens = {CourseChapterActivity.class, ConferenceQuestionActivity.class, ExaminationActivity.class,
                FraudActivity.class, PolicyActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertSame(screens[i], Screens.nextScreen(home));
            // nextScreen only peeks and leaves the intent queued; taking it here clears it, so the
            // next loop peeks at the next button's intent.
            shadowOf(home).getNextStartedActivity();
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgShare.performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hey check out my app at:\n" + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePageOnYesAndOnlyClosesOnNo() {
        MainActivity home = Screens.start(MainActivity.class);
        home.binding.imgRate.performClick();
        assertTrue(home.rateDialog.isShowing());
        home.rateDialog.findViewById(R.id.imgNo).performClick();
        assertTrue(!home.rateDialog.isShowing());
        // No must not start anything, so the record of started intents stays empty.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.binding.imgRate.performClick();
        home.rateDialog.findViewById(R.id.imgYes).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        // Yes also dismisses the dialog after it starts the store page.
        assertTrue(!home.rateDialog.isShowing());
    }
}
