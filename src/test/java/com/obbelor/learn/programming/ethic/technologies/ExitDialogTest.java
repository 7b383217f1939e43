/*
 * Robolectric tests for the exit dialog that Back opens on the home screen: no dismisses it, yes
 * finishes the screen, and a native ad handed in before Back fills its ad card. They check that
 * each ad part with a value is bound to its view and each missing part is hidden. A callback is
 * set when the media has a video controller and not when it has none. Offline, no ad is placed and
 * none is taken.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d20;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.rs;
import com.obbelor.learn.programming.ethic.technologies.Activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import client.MediaContent;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    @After
    public void clearAds() {
        MobileAds.clearTestAds();
    }

    /**
     * Builds media content around controller; passing null gives media without one.
     */
    private static MediaContent media(b3.g2_2 controller) {
        return new MediaContent(new u2.r_2(), new rs(controller));
    }

    /**
     * Returns the dialog that the Back press showed, taken as the latest dialog Robolectric saw.
     */
    private static Dialog back(MainActivity home) {
        home.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    private static int shown(View adView, int id) {
        return adView.findViewById(id).getVisibility();
    }

    @Test
    public void noClosesTheDialogAndYesFinishesTheApp() {
        MainActivity home = Screens.start(MainActivity.class);
        Dialog dialog = back(home);
        assertTrue(dialog.isShowing());
        // With no ad handed in, the large ad card stays gone.
        assertEquals(View.GONE, dialog.findViewById(R.id.hacking_large_cardview).getVisibility());
        dialog.findViewById(R.id.text_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        // A second Back opens the dialog again so that yes can be tapped.
        back(home).findViewById(R.id.text_yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aHandedAdFillsTheCardAndMissingPartsAreHidden() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = screen.get();
        b3.g2_2 controller = new b3.g2_2() { };
        MediaContent full = media(controller);
        // Every field is set, including a 4.5 star rating, so each asset view should show.
        e20 ad = new e20("Head", "Body", "Install", new d20(new ColorDrawable()), "Adv", "Store", "Free", 4.5, full);
        MobileAds.handTestAd(ad);
        Dialog dialog = back(home);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.hacking_large_cardview).getVisibility());
        ViewGroup frame = dialog.findViewById(R.id.hacking_exit_frame_ad_Lay);
        assertEquals(1, frame.getChildCount());
        NativeAdView view = (NativeAdView) frame.getChildAt(0);
        assertSame(ad, view.getNativeAd());
        assertSame(full, view.getMediaView().getMediaContent());
        assertEquals("Head", ((TextView) view.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) view.getBodyView()).getText().toString());
        assertEquals("Install", ((TextView) view.getCallToActionView()).getText().toString());
        assertEquals("Free", ((TextView) view.getPriceView()).getText().toString());
        assertEquals("Store", ((TextView) view.getStoreView()).getText().toString());
        assertEquals("Adv", ((TextView) view.getAdvertiserView()).getText().toString());
        assertEquals(4.5f, ((RatingBar) view.getStarRatingView()).getRating(), 0.01f);
        assertNotNull(((ImageView) view.getIconView()).getDrawable());
        // The media's video controller must give back the controller passed to media and must have
        // a callback set.
        assertSame(controller, full.videoController.b);
        assertNotNull(full.videoController.callback);

        MediaContent bare = media(null);
        // This ad has only a headline. Its missing text parts become invisible and keep their
        // space, while the icon and stars become gone.
        MobileAds.handTestAd(new e20("Only", null, null, null, null, null, null, null, bare));
        // Back again places a new ad view bound to the bare ad.
        view = (NativeAdView) ((ViewGroup) back(home).findViewById(R.id.hacking_exit_frame_ad_Lay)).getChildAt(0);
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, shown(view, id));
        }
        assertEquals(View.GONE, shown(view, R.id.ad_app_icon));
        assertEquals(View.GONE, shown(view, R.id.ad_stars));
        // Without a controller, no callback is set.
        assertEquals(null, bare.videoController.callback);
        // The last ad loaded is released with the home screen.
        screen.destroy();
        assertTrue(((e20) view.getNativeAd()).destroyed);
    }

    @Test
    public void offlineTheAdAreaIsHiddenAndNoAdIsTaken() {
        MainActivity home = Screens.start(MainActivity.class);
        // Goes offline before Back, so the dialog is built with no network.
        Screens.offline();
        e20 ad = new e20("Head", null, null, null, null, null, null, null, media(null));
        MobileAds.handTestAd(ad);
        Dialog dialog = back(home);
        // The whole ad banner area is hidden and no ad view is added.
        assertEquals(View.GONE, dialog.findViewById(R.id.hacking_constraint_ad_banner).getVisibility());
        assertEquals(0, ((ViewGroup) dialog.findViewById(R.id.hacking_exit_frame_ad_Lay)).getChildCount());
        // The handed ad is still waiting, so the dialog did not take one.
        assertSame(ad, MobileAds.takeTestAd(e20.class));
        dialog.findViewById(R.id.text_yes).performClick();
        assertTrue(home.isFinishing());
    }
}
