/*
 * Fills the fraud screen's ad slot when a native ad arrives through a(). The ad is saved in the
 * activity's nativeAd field and the ad layout turns visible. A freshly inflated NativeAdView is
 * then bound to its asset views, populated and put into adContainer in place of whatever was
 * there.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obbelor.learn.programming.ethic.technologies.Activity.FraudActivity;
import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.e20;

public final class FraudNativeAdLoader implements k3.b_2.c_2 {
    public final FraudActivity activity;
    public final LinearLayout adLayout;
    public final Activity context;
    public final FrameLayout adContainer;

    public FraudNativeAdLoader(FraudActivity activity, LinearLayout adLayout, Activity context, FrameLayout adContainer) {
        this.activity = activity;
        this.adLayout = adLayout;
        this.context = context;
        this.adContainer = adContainer;
    }

    @Override
    public void a(e20 nativeAd) {
        // Stored before any view work, so the activity holds the newest ad even if a later step
        // throws.
        activity.nativeAd = nativeAd;
        adLayout.setVisibility(View.VISIBLE);

        // Built from ad_unified_banner with no parent; the ids below must exist in that layout, or
        // findViewById returns null and calls on those views throw NullPointerException.
        NativeAdView adView = (NativeAdView) context.getLayoutInflater().inflate(R.layout.ad_unified_banner, null);
        adView.setHeadlineView(adView.findViewById(R.id.small_ad_title_txt));
        adView.setBodyView(adView.findViewById(R.id.small_ad_description_txt));
        adView.setCallToActionView(adView.findViewById(R.id.small_ad_action_button));
        adView.setIconView(adView.findViewById(R.id.small_ad_icon));
        adView.setStoreView(adView.findViewById(R.id.small_ad_store_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertizer_txt));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());
        // The headline is set with no null check, while body and call-to-action fall back to
        // INVISIBLE, which keeps their space, when empty.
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
        // Icon, advertiser and store use GONE when missing, so the row closes up around the assets
        // that are present.
        if (nativeAd.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.c.b);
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

        // The ad is attached to its view last, once every asset is in place; the container is
        // emptied first so only one ad view shows.
        adView.setNativeAd(nativeAd);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
