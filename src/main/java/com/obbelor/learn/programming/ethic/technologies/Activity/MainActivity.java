/*
 * Home screen: seven image buttons each get a listener object that receives this activity, and
 * pressing back opens a custom exit dialog instead of leaving. When adManager.canShowAds allows,
 * each dialog starts its own native ad load. That load's callback fills the dialog's ad card,
 * keeps the ad in nativeAd and releases the one before it, and onDestroy releases the last.
 * Separately, onResume starts an ad load with APP_OPEN_AD_UNIT_ID whenever interstitialAd is null.
 * AdCallback then stores the result there or clears the field on failure.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import client.MediaContent;
import client.OptionsWrapper;

import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.wq0;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.ActionClickListener;
import app.handlers.EmptyAdLoadCallback;
import app.handlers.ExamNavigationClickListener;
import app.handlers.PolicyOpenClickListener;
import app.handlers.RateDialogClickListener;
import app.handlers.ShareAppClickListener;
import app.handlers.MultiActionClickListener;
import app.handlers.TimerStartClickListener;

import config.AdConfig;

import databinding.MainBinding;

import ads.NativeAdOptions;

import f3.l_2;

import g3.a_2;

import u2.f_2;
import u2.k_2;

public class MainActivity extends AppCompatActivity {
    public final AdConfig adManager = new AdConfig(0);
    /**
     * Null until AdCallback stores a loaded ad, and set back to null by a failed load; onResume
     * starts a new load only while it is null.
     */
    public a_2 interstitialAd;
    public MainBinding binding;
    public Dialog rateDialog;
    /**
     * Reassigned on every back press; the load callback reads these two fields when the ad
     * arrives, so it fills whichever exit dialog was built last.
     */
    public CardView adCardView;
    public FrameLayout adContainer;
    public int courseClickCount;
    public int fraudClickCount = 0;
    /**
     * The ad last shown in an exit dialog; released when a newer one replaces it and in onDestroy.
     */
    public k3.b_2 nativeAd;
    @Override
    public final void onBackPressed() {
        // A new Dialog is built on each press; setCancelable(false) keeps back presses and outside
        // taps from closing it, leaving only the Yes and No views.
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_exit);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Starting from the window's current attributes keeps its other settings; only size and
        // gravity are overridden below.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Full width and content height, centred.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(layoutParams);
        TextView textYes = dialog.findViewById(R.id.text_yes);
        TextView textNo = dialog.findViewById(R.id.text_no);
        ConstraintLayout constraintLayout = dialog.findViewById(R.id.hacking_constraint_ad_banner);
        this.adCardView = dialog.findViewById(R.id.hacking_large_cardview);
        this.adContainer = dialog.findViewById(R.id.hacking_exit_frame_ad_Lay);
        // With ads disabled no load is started and the ad area is hidden.
        if (adManager.canShowAds(this)) {
            // The builder is given the application context rather than the activity.
            u2.e.a_2 nativeAdLoaderBuilder = new u2.e.a_2(getApplicationContext(), AdConfig.NATIVE_AD_UNIT_ID);
            nativeAdLoaderBuilder.b(new k3.b_2.c_2() {
                @Override
                public final void a(e20 loadedAd) {
                    // The ad of an earlier exit dialog is released; this one is kept so onDestroy
                    // can release it.
                    if (nativeAd != null) {
                        nativeAd.a();
                    }
                    nativeAd = loadedAd;
                    // The card is made visible here, once an ad has arrived.
                    adCardView.setVisibility(View.VISIBLE);
                    // Each delivery inflates a fresh NativeAdView with no parent, added to
                    // adContainer at the end.
                    NativeAdView nativeAdView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified_first_screen, null);
                    // All asset views are registered on the NativeAdView first, then filled, and
                    // setNativeAd below comes last, after all of them are set.
                    nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.ad_media));
                    nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                    nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                    nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                    nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
                    nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
                    nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
                    nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
                    nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
                    ((TextView) nativeAdView.getHeadlineView()).setText(loadedAd.c());
                    nativeAdView.getMediaView().setMediaContent(loadedAd.h());
                    // A missing optional asset hides its view. INVISIBLE keeps the view's space,
                    // while icon and rating use GONE and give up their space.
                    if (loadedAd.b() == null) {
                        nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getBodyView()).setText(loadedAd.b());
                    }
                    if (loadedAd.g() == null) {
                        nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                    } else {
                        nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                        ((AppCompatButton) nativeAdView.getCallToActionView()).setText(loadedAd.g());
                    }

                    if (loadedAd.c == null) {
                        nativeAdView.getIconView().setVisibility(View.GONE);
                    } else {
                        ((ImageView) nativeAdView.getIconView()).setImageDrawable(loadedAd.c.b);
                        nativeAdView.getIconView().setVisibility(View.VISIBLE);
                    }
                    if (loadedAd.i() == null) {
                        nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
                    } else {
                        nativeAdView.getPriceView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getPriceView()).setText(loadedAd.i());
                    }
                    if (loadedAd.k() == null) {
                        nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
                    } else {
                        nativeAdView.getStoreView().setVisibility(View.VISIBLE);
                        ((TextView) nativeAdView.getStoreView()).setText(loadedAd.k());
                    }
                    if (loadedAd.j() == null) {
                        nativeAdView.getStarRatingView().setVisibility(View.GONE);
                    } else {
                        ((RatingBar) nativeAdView.getStarRatingView()).setRating(loadedAd.j().floatValue());
                        nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                    }
                    if (loadedAd.f() == null) {
                        nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
                    } else {
                        ((TextView) nativeAdView.getAdvertiserView()).setText(loadedAd.f());
                        nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
                    }
                    nativeAdView.setNativeAd(loadedAd);
                    MediaContent mediaContent = loadedAd.h();
                    // The controller is set from mediaDelegate.f() when that is non-null; a
                    // RemoteException is logged and the method carries on.
                    u2.r_2 videoController = mediaContent.videoController;
                    rs mediaDelegate = mediaContent.delegate;
                    try {
                        if (mediaDelegate.f() != null) {
                            videoController.setVideoController(mediaDelegate.f());
                        }
                    } catch (RemoteException e) {
                        l_2.e("Exception occurred while getting video controller", e);
                    }
                    boolean hasController;
                    // videoController.b is read while holding videoController.a as the lock, and
                    // the callback is attached only if b was non-null.
                    synchronized (videoController.a) {
                        hasController = videoController.b != null;
                    }
                    if (hasController) {
                        videoController.setCallback(new EmptyAdLoadCallback());
                    }
                    // Clearing first means a later delivery replaces the previous ad view instead
                    // of stacking beside it.
                    adContainer.removeAllViews();
                    adContainer.addView(nativeAdView);
                }
            });
            // returnUrls is set on the builder before NativeAdOptions is built from it.
            NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
            builder.returnUrls = true;
            NativeAdOptions nativeAdOptions = new NativeAdOptions(builder);
            try {
                // A RemoteException here is only logged; execution goes on to finish the loader
                // below.
                nativeAdLoaderBuilder.b.a2(new js(4, false, -1, false, 1, new OptionsWrapper(nativeAdOptions), false, 0, 0, false, 0));
            } catch (RemoteException e) {
                l_2.h("Failed to specify native ad options", e);
            }
            // Listener and options are all on the builder before a() builds it.
            nativeAdLoaderBuilder.c(new MainAdCallback());
            nativeAdLoaderBuilder.a().a(new f_2(new f_2.a_2()));
        } else {
            // With ads off only the banner area is hidden; the Yes and No views work the same
            // either way.
            constraintLayout.setVisibility(View.GONE);
        }
        // No only dismisses the dialog; the activity stays as it was.
        textNo.setOnClickListener(new com.obbelor.learn.programming.ethic.technologies.Activity.DismissClickListener(dialog));
        textYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // finishAffinity finishes this activity and the ones below it in the task that
                // share its affinity, so Yes leaves the app's stack rather than only this screen.
                finishAffinity();
            }
        });
        dialog.show();
        // Making the window background transparent after show lets only the dialog_exit layout's
        // own background show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and attached by setContentView only after every lookup below
        // succeeds.
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        MainBinding bound = null;
        int missingId;
        // Every required child view is looked up in turn; the first missing one aborts binding
        bindViews:
        {
            // Guidelines, img and llBottom only have to exist; the binding does not keep them.
            missingId = R.id.guidline1;
            if ((Guideline) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.guidline2;
            if ((Guideline) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.img;
            if ((ImageView) wq0.c(rootView, missingId) == null) break bindViews;
            missingId = R.id.imgConfernce;
            ImageView imgConfernce = (ImageView) wq0.c(rootView, missingId);
            if (imgConfernce == null) break bindViews;
            missingId = R.id.imgExamination;
            ImageView imgExamination = (ImageView) wq0.c(rootView, missingId);
            if (imgExamination == null) break bindViews;
            missingId = R.id.imgFraud;
            ImageView imgFraud = (ImageView) wq0.c(rootView, missingId);
            if (imgFraud == null) break bindViews;
            missingId = R.id.imgPrivacy;
            ImageView imgPrivacy = (ImageView) wq0.c(rootView, missingId);
            if (imgPrivacy == null) break bindViews;
            missingId = R.id.imgRate;
            ImageView imgRate = (ImageView) wq0.c(rootView, missingId);
            if (imgRate == null) break bindViews;
            missingId = R.id.imgShare;
            ImageView imgShare = (ImageView) wq0.c(rootView, missingId);
            if (imgShare == null) break bindViews;
            missingId = R.id.imgStartCourse;
            ImageView imgStartCourse = (ImageView) wq0.c(rootView, missingId);
            if (imgStartCourse == null) break bindViews;
            missingId = R.id.llBottom;
            if ((ConstraintLayout) wq0.c(rootView, missingId) == null) break bindViews;
            // activity_main's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            bound = new MainBinding((ConstraintLayout) rootView, imgConfernce, imgExamination, imgFraud,
                    imgPrivacy, imgRate, imgShare, imgStartCourse);
        }
        // Throws if any lookup broke out; missingId then names the first absent view, e.g.
        // package:id/imgShare.
        if (bound == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(missingId)));
        }
        this.binding = bound;
        setContentView(rootView);
        // Each listener is given this activity; the first four are also given the value 1.
        this.binding.imgStartCourse.setOnClickListener(new MultiActionClickListener(1, this));
        this.binding.imgConfernce.setOnClickListener(new ExamNavigationClickListener(this, 1));
        this.binding.imgExamination.setOnClickListener(new TimerStartClickListener(this, 1));
        this.binding.imgFraud.setOnClickListener(new ActionClickListener(1, this));
        this.binding.imgShare.setOnClickListener(new ShareAppClickListener(this));
        this.binding.imgRate.setOnClickListener(new RateDialogClickListener(this));
        this.binding.imgPrivacy.setOnClickListener(new PolicyOpenClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume starts a load; if it fails, AdCallback clears the field and the next
        // resume tries again, while a stored ad stops further loads.
        if (this.interstitialAd == null) {
            f_2 adRequest = new f_2(new f_2.a_2());
            a_2.b(this, AdConfig.APP_OPEN_AD_UNIT_ID, adRequest, new AdCallback(this));
        }
    }

    /**
     * Keeps a loaded ad in interstitialAd; a failed load leaves the field null.
     */
    public static final class AdCallback extends g3.b_2 {
        /**
         * The activity whose interstitialAd field this callback writes.
         */
        public final MainActivity activity;

        public AdCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void q(Object obj) {
            // The delivered object is cast to a_2, stored, and given a MainCallback built around
            // this callback object.
            a_2 interstitialAd = (a_2) obj;
            activity.interstitialAd = interstitialAd;
            interstitialAd.c(new com.obbelor.learn.programming.ethic.technologies.Activity.MainCallback(this));
        }
        @Override
        public final void o(k_2 loadAdError) {
            // Clearing the field makes the next onResume request again.
            activity.interstitialAd = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release mirrors the gate in onBackPressed: nativeAd is assigned only by the callback
        // registered when canShowAds was true there.
        if (adManager.canShowAds(this) && nativeAd != null) {
            nativeAd.a();
        }
    }
}
