/*
 * Runs SplashActivity under Robolectric in three cases: online with no ad, online with an app-open
 * ad, and offline. Each time it expects the screen to hand on to MainActivity. Each test starts
 * the screen with Screens.start, checks what it did on start, then advances the main looper
 * through waitForSplash. Ads queued with MobileAds.handTestAd stay in a static list across tests,
 * so clearAds empties that list after each test.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;
import com.obbelor.learn.programming.ethic.technologies.Activity.SplashActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void clearAds() {
        MobileAds.clearTestAds();
    }

    /**
     * Advances only half the delay first, so the test can assert that no next screen is set too
     * early. The second half brings the looper to the whole delay, by which point the splash must
     * have moved on.
     */
    private static void waitForSplash(SplashActivity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MILLIS / 2));
        assertNull(Screens.nextScreen(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MILLIS / 2));
    }

    @Test
    public void onlineTheSplashResolvesTheDatabaseThenHandsOnToHome() {
        SplashActivity splash = Screens.start(SplashActivity.class);
        x5.d_2 firebaseApp = x5.d_2.c();
        assertEquals("programming-ethics-app", firebaseApp.c.g);
        g6.d_2 database = ((g6.e) firebaseApp.d.a(g6.e.class)).b().get("programming-ethics-app-default-rtdb.firebaseio.com");
        assertTrue(!database.a().b().isEmpty());
        // The splash ads were asked for and found no fill.
        assertTrue(!splash.appOpenAdLoaded);
        waitForSplash(splash);
        assertSame(MainActivity.class, Screens.nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aLoadedAppOpenAdIsShownBeforeHome() {
        // The ad must be queued before start, since the test expects the splash to hold it as soon
        // as Screens.start returns.
        w2.a_2 appOpenAd = new w2.a_2();
        MobileAds.handTestAd(appOpenAd);
        SplashActivity splash = Screens.start(SplashActivity.class);
        assertSame(appOpenAd, splash.appOpenAd);
        waitForSplash(splash);
        assertTrue(appOpenAd.shown);
        assertSame(MainActivity.class, Screens.nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineTheSplashSaysSoAndStillHandsOn() {
        Screens.offline();
        // An ad is queued even when offline, so the null check below shows that the splash did not
        // take it up.
        MobileAds.handTestAd(new w2.a_2());
        SplashActivity splash = Screens.start(SplashActivity.class);
        assertEquals("Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(splash.appOpenAd);
        waitForSplash(splash);
        assertSame(MainActivity.class, Screens.nextScreen(splash));
    }
}
