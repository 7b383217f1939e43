package u2;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.e20;

/**
 * Stand-in for the mobile ads SDK's AdLoader (native ads). No ad service is reached: a load
 * delivers an ad handed in by a test (MobileAds.handTestAd), or else reports "no fill".
 */
public class e {
    public final Context context;
    public final String adUnitId;
    public final b3.f0_2 options;
    public final k3.b_2.c_2 nativeAdListener;
    public final d_2 adListener;
    public f_2 lastRequest;

    e(a_2 builder) {
        this.context = builder.context;
        this.adUnitId = builder.adUnitId;
        this.options = builder.b;
        this.nativeAdListener = builder.nativeAdListener;
        this.adListener = builder.adListener;
    }

    /** Loads an ad for the request. */
    public void a(f_2 request) {
        this.lastRequest = request;
        if (nativeAdListener != null) {
            Object ad = MobileAds.takeTestAd(e20.class);
            if (ad != null) {
                nativeAdListener.a((e20) ad);
                return;
            }
        }
        if (adListener != null) {
            adListener.b(new k_2(3, "No fill."));
        }
    }

    /** AdLoader builder. */
    public static class a_2 {
        public final Context context;
        public final String adUnitId;
        /** Receives the native ad options. */
        public final b3.f0_2 b = new b3.f0_2();
        public k3.b_2.c_2 nativeAdListener;
        public d_2 adListener;

        public a_2(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        /** Sets the listener that receives a loaded native ad. */
        public a_2 b(k3.b_2.c_2 listener) {
            this.nativeAdListener = listener;
            return this;
        }

        /** Sets the ad listener; a later call replaces the earlier one. */
        public a_2 c(d_2 listener) {
            this.adListener = listener;
            return this;
        }

        public e a() {
            return new e(this);
        }
    }
}
