/*
 * Receives a loaded native ad for the course chapter screen and shows it. The ad is stored on the
 * activity, the ad row is made visible, and a fresh NativeAdView is inflated, filled and swapped
 * into the container. Each call to a() builds a new view, so nothing from an earlier ad is reused.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obbelor.learn.programming.ethic.technologies.Activity.CourseChapterActivity;
import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.e20;

public final class CourseChapterNativeAdLoader implements k3.b_2.c_2 {
    public final CourseChapterActivity activity;
    public final LinearLayout adLayout;
    public final Activity context;
    public final FrameLayout adContainer;

    public CourseChapterNativeAdLoader(CourseChapterActivity activity, LinearLayout adLayout, Activity context, FrameLayout adContainer) {
        this.activity = activity;
        this.adLayout = adLayout;
        this.context = context;
        this.adContainer = adContainer;
    }

    @Override
    public void a(e20 nativeAd) {
        // Kept on the activity so it holds the ad now on screen; the next callback overwrites it.
        activity.nativeAd = nativeAd;
        adLayout.setVisibility(View.VISIBLE);

        // Inflated with a null parent because it is added to adContainer by hand at the end; each
        // asset view is then registered with the ad view by its id in ad_unified_banner.
        NativeAdView adView = (NativeAdView) context.getLayoutInflater().inflate(R.layout.ad_unified_banner, null);
        adView.setHeadlineView(adView.findViewById(R.id.small_ad_title_txt));
        adView.setBodyView(adView.findViewById(R.id.small_ad_description_txt));
        adView.setCallToActionView(adView.findViewById(R.id.small_ad_action_button));
        adView.setIconView(adView.findViewById(R.id.small_ad_icon));
        adView.setStoreView(adView.findViewById(R.id.small_ad_store_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertizer_txt));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());

        // Body and call-to-action go INVISIBLE when their value is null, which keeps their space
        // so the layout does not shift; icon, advertiser and store below go GONE instead and give
        // their space up.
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

        // Runs after every asset view is registered and filled; removeAllViews then clears any
        // earlier ad so the container holds just this one view.
        adView.setNativeAd(nativeAd);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
