/*
 * Robolectric tests that each screen wires its ads: banners sit in their containers at the
 * container's width, native ads fill the small ad slots, and held interstitials are shown on the
 * home buttons, on leaving the exam, on reaching its result, and on Back from the answer and topic
 * screens. Each ad is handed to MobileAds before the screen that loads it starts or resumes.
 * clearAds runs after each test so that no handed ad is left for the next one.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.e20;
import com.obbelor.learn.programming.ethic.technologies.Activity.ConferenceAnswerActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseContentActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.CourseTopicActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.FraudDetailActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void clearAds() {
        MobileAds.clearTestAds();
    }

    /**
     * Starts the screen with an intent that carries key only when value is an Integer, so passing
     * null for both opens it without extras. It then idles before returning, so the checks see the
     * state after the screen's pending work.
     */
    private static <T extends Activity> T open(Class<T> screen, String key, Object value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (value instanceof Integer) intent.putExtra(key, (Integer) value);
        T activity = Screens.start(screen, intent);
        Screens.idle();
        return activity;
    }

    /**
     * Requires the container to hold exactly one child whose ad width in dp matches the
     * container's width, and returns that child for further checks.
     */
    private static u2.h_2 banner(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        u2.h_2 banner = (u2.h_2) container.getChildAt(0);
        DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        // A container not yet laid out has width 0, so the display width stands in. At xhdpi
        // density 2.0, 720 px gives 360 dp, and the int cast drops any fraction.
        int px = container.getWidth() == 0 ? metrics.widthPixels : container.getWidth();
        assertEquals((int) (px / metrics.density), banner.adSize.width);
        assertNotNull(banner.lastRequest);
        return banner;
    }

    /**
     * xhdpi makes the density 2, so the px to dp division is tested with a real factor rather than
     * 1.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void bannersFillTheirContainersAtTheContainerWidth() {
        FraudDetailActivity fraud = open(FraudDetailActivity.class, "typeId", 1);
        assertSame(fraud.adView, banner(fraud.binding.adViewContainer));
        ExaminationActivity exam = open(ExaminationActivity.class, null, null);
        assertSame(exam.adView, banner(exam.binding.adViewContainer));
        ConferenceAnswerActivity answer = open(ConferenceAnswerActivity.class, "questionId", 1);
        assertSame(answer.adView, banner(answer.binding.adViewContainer));
        // The course content banner must also be requested as collapsible at the bottom, with a
        // request id set.
        CourseContentActivity content = open(CourseContentActivity.class, "topic_id", 1);
        u2.h_2 collapsible = banner(content.binding.adContainer);
        assertSame(content.adView, collapsible);
        assertEquals("bottom", collapsible.lastRequest.extras.getString("collapsible"));
        assertNotNull(collapsible.lastRequest.extras.getString("collapsible_request_id"));
    }

    /**
     * Checks one native ad slot. The screen must keep ad and the slot must be visible. Its frame
     * must hold one ad view bound to ad, with the headline taken from the ad and body and
     * advertiser shown only when the ad has them. Call to action, icon and store must stay hidden.
     */
    private static void assertNativeAdShown(Activity screen, e20 ad, Object kept) {
        assertSame(ad, kept);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.native_small_linlay).getVisibility());
        ViewGroup frame = screen.findViewById(R.id.native_small_framelay);
        assertEquals(1, frame.getChildCount());
        NativeAdView view = (NativeAdView) frame.getChildAt(0);
        assertSame(ad, view.getNativeAd());
        assertEquals(ad.c(), ((TextView) view.getHeadlineView()).getText().toString());
        assertEquals(ad.b() == null ? View.INVISIBLE : View.VISIBLE, view.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, view.getCallToActionView().getVisibility());
        assertEquals(View.GONE, view.getIconView().getVisibility());
        assertEquals(View.GONE, view.getStoreView().getVisibility());
        assertEquals(ad.f() == null ? View.GONE : View.VISIBLE, view.getAdvertiserView().getVisibility());
    }

    /**
     * Builds an ad with only the headline, body and advertiser given and hands it in for the next
     * screen that loads one.
     */
    private static e20 hand(String headline, String body, String advertiser) {
        e20 ad = new e20(headline, body, null, null, advertiser, null, null, null, null);
        MobileAds.handTestAd(ad);
        return ad;
    }

    @Test
    public void nativeAdsFillTheSplashChapterFraudAndHistoryScreens() {
        // Only the splash ad has a body and an advertiser, so the other three screens test the
        // hidden branches.
        e20 ad = hand("Splash", "Body", "Adv");
        SplashActivity splash = Screens.start(SplashActivity.class);
        assertNativeAdShown(splash, ad, splash.nativeAd);
        // The splash layout also shows the body in its own description text.
        assertEquals("Body", ((TextView) splash.findViewById(R.id.small_ad_description_txt)).getText().toString());
        ad = hand("Chapters", null, null);
        CourseChapterActivity chapters = Screens.start(CourseChapterActivity.class);
        assertNativeAdShown(chapters, ad, chapters.nativeAd);
        ad = hand("Fraud", null, null);
        FraudActivity fraud = Screens.start(FraudActivity.class);
        assertNativeAdShown(fraud, ad, fraud.nativeAd);
        ad = hand("History", null, null);
        ExaminationHistoryActivity history = Screens.start(ExaminationHistoryActivity.class);
        assertNativeAdShown(history, ad, history.nativeAd);
    }

    private static g3.a_2 handInterstitial() {
        g3.a_2 ad = new g3.a_2();
        MobileAds.handTestAd(ad);
        return ad;
    }

    @Test
    public void homeButtonsShowTheInterstitialFromTheSecondPress() {
        // The ad loads during setup. The first presses of course and fraud do not show it; the
        // second course press does.
        g3.a_2 first = handInterstitial();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = screen.get();
        assertSame(first, home.interstitialAd);
        home.binding.imgStartCourse.performClick();
        home.binding.imgFraud.performClick();
        assertFalse(first.shown);
        home.binding.imgStartCourse.performClick();
        assertTrue(first.shown);
        // Once shown, the ad is dropped, and courseClickCount reads 1 after the showing press.
        assertNull(home.interstitialAd);
        assertEquals(1, home.courseClickCount);
        g3.a_2 second = handInterstitial();
        // Resuming loads the next handed ad into the empty slot. A fraud press then shows it,
        // because fraud was already pressed once.
        screen.pause().resume();
        assertSame(second, home.interstitialAd);
        home.binding.imgFraud.performClick();
        assertTrue(second.shown);
        assertNull(home.interstitialAd);
        assertEquals(1, home.fraudClickCount);
    }

    @Test
    public void examShowsTheInterstitialOnLeavingAndOnTheResult() {
        g3.a_2 ad = handInterstitial();
        ExaminationActivity exam = Screens.start(ExaminationActivity.class);
        assertSame(ad, exam.interstitialAd);
        // The confirm dialog's yes must be tapped before the ad shows and the screen finishes.
        exam.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.imgYes).performClick();
        assertTrue(ad.shown);
        assertNull(exam.interstitialAd);
        assertTrue(exam.isFinishing());

        ad = handInterstitial();
        exam = Screens.start(ExaminationActivity.class);
        // Reaching the result also shows the held ad.
        exam.openResult(0);
        assertTrue(ad.shown);
        assertNull(exam.interstitialAd);
    }

    @Test
    public void backOnAnswerAndTopicScreensShowsTheInterstitialThenFinishes() {
        g3.a_2 ad = handInterstitial();
        ConferenceAnswerActivity answer = open(ConferenceAnswerActivity.class, "questionId", 1);
        assertSame(ad, answer.interstitialAd);
        answer.onBackPressed();
        assertTrue(ad.shown);
        assertNull(answer.interstitialAd);
        assertTrue(answer.isFinishing());

        ad = handInterstitial();
        CourseTopicActivity topic = open(CourseTopicActivity.class, "chapter_id", 1);
        assertSame(ad, topic.interstitialAd);
        // The topic screen's back button takes the same path as Back.
        topic.binding.imgBack.performClick();
        assertTrue(ad.shown);
        assertNull(topic.interstitialAd);
        assertTrue(topic.isFinishing());
    }
}
