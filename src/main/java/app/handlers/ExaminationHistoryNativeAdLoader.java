/*
 * Shows a native ad on the examination history screen once one is delivered to a(). The ad goes
 * into the activity's nativeAd field and the ad row is revealed. A new NativeAdView from
 * ad_unified_banner is then wired to its asset views, filled and placed in the container.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obbelor.learn.programming.ethic.technologies.Activity.ExaminationHistoryActivity;
import com.obbelor.learn.programming.ethic.technologies.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.e20;

public final class ExaminationHistoryNativeAdLoader implements k3.b_2.c_2 {
    public final ExaminationHistoryActivity activity;
    public final LinearLayout adLayout;
    public final Activity context;
    public final FrameLayout adContainer;

    public ExaminationHistoryNativeAdLoader(ExaminationHistoryActivity activity, LinearLayout adLayout, Activity context, FrameLayout adContainer) {
        this.activity = activity;
        this.adLayout = adLayout;
        this.context = context;
        this.adContainer = adContainer;
    }

    @Override
    public void a(e20 nativeAd) {
        activity.nativeAd = nativeAd;
        adLayout.setVisibility(View.VISIBLE);

        // No parent is passed to inflate, since the view is attached by adContainer.addView at the
        // end; the six set*View calls tell the ad view which child shows which asset.
        NativeAdView adView = (NativeAdView) context.getLayoutInflater().inflate(R.layout.ad_unified_banner, null);
        adView.setHeadlineView(adView.findViewById(R.id.small_ad_title_txt));
        adView.setBodyView(adView.findViewById(R.id.small_ad_description_txt));
        adView.setCallToActionView(adView.findViewById(R.id.small_ad_action_button));
        adView.setIconView(adView.findViewById(R.id.small_ad_icon));
        adView.setStoreView(adView.findViewById(R.id.small_ad_store_txt));
        adView.setAdvertiserView(adView.findViewById(R.id.small_ad_advertizer_txt));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());

        // A null body leaves its view INVISIBLE rather than GONE, so the slot keeps its size; the
        // call-to-action button is handled the same way.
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

        // The icon is read from the field c and its member b rather than a getter; when c is null
        // the icon view is GONE and takes no room.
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

        // Linked only after all assets are set; clearing the container first means a second
        // delivery replaces the previous ad instead of stacking under it.
        adView.setNativeAd(nativeAd);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
