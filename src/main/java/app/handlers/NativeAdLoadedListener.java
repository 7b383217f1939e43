/*
 * Fills the splash screen's native ad slot when an ad arrives through callback a. It stores the ad
 * on the SplashActivity, makes the wrapper visible, inflates ad_unified_splash_banner and
 * registers each child view with the NativeAdView. It then copies the ad's texts and icon into
 * those views and hides each optional part the ad lacks. Last, it binds the ad to the view and
 * swaps the view into the container.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obbelor.learn.programming.ethic.technologies.Activity.SplashActivity;
import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d20;
import com.google.android.gms.internal.ads.e20;

public final class NativeAdLoadedListener implements k3.b_2.c_2 {
    public final SplashActivity splashActivity;
    public final LinearLayout adWrapper;
    public final Activity hostActivity;
    public final FrameLayout adContainer;

    public NativeAdLoadedListener(SplashActivity splashActivity, LinearLayout adWrapper, SplashActivity hostActivity, FrameLayout adContainer) {
        this.splashActivity = splashActivity;
        this.adWrapper = adWrapper;
        this.hostActivity = hostActivity;
        this.adContainer = adContainer;
    }

    @Override
    public final void a(e20 nativeAd) {
        splashActivity.nativeAd = nativeAd;
        adWrapper.setVisibility(View.VISIBLE);
        // The layout is inflated with a null parent because it is added to adContainer by hand at
        // the end. As a result, layout params from the XML root are not applied.
        NativeAdView adView = (NativeAdView) hostActivity.getLayoutInflater().inflate(R.layout.ad_unified_splash_banner, null);
        // The asset views are registered here, before setNativeAd at the end, as the ads SDK
        // expects.
        adView.setHeadlineView(adView.findViewById(R.id.small_ad_title_txt));
        adView.setBodyView(adView.findViewById(R.id.small_ad_description_txt));
        adView.setCallToActionView(adView.findViewById(R.id.small_ad_action_button));
        adView.setIconView(adView.findViewById(R.id.small_ad_icon));
        adView.setStoreView(adView.findViewById(R.id.small_ad_store_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertizer_txt));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());
        // A missing body or call-to-action is made INVISIBLE and keeps its space. A missing icon,
        // advertiser or store, handled below, is made GONE and collapses.
        if (nativeAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }
        if (nativeAd.g() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((AppCompatButton) adView.getCallToActionView()).setText(nativeAd.g());
        }
        // The icon comes from the ad's c field and that object's drawable b. When c is null, the
        // icon view is hidden.
        d20 nativeAdImage = nativeAd.c;
        if (nativeAdImage == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImage.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.f() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.f());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.k() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.k());
        }
        // setNativeAd runs only after every asset view has been filled, so it binds the ad to the
        // populated view.
        adView.setNativeAd(nativeAd);
        // Clearing the container first leaves a single ad view in it, even if the callback fires
        // more than once.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
