package config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Ad settings: the ad unit ids the screens load and whether ads may be shown at all. Ads are
 * shown only while a network is available.
 */
public class AdConfig {
    // Unit ids for each ad format (the ads SDK's published sample ids).
    public static final String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    public static final String nativeAdUnitId = NATIVE_AD_UNIT_ID;
    public static final String APP_OPEN_AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String fullScreenAdUnitId = AD_UNIT_ID;
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/9214589741";
    // The privacy policy page that PolicyActivity shows.
    public static String policyUrl = "file:///android_asset/privacy_policy.html";

    public final int mode;

    public AdConfig(int mode) {
        this.mode = mode;
    }

    /**
     * Ads are requested only while a network is available.
     */
    public static boolean canShowAds(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
