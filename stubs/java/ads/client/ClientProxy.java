// Stand-in for the mobile ads SDK's client proxy that creates ad managers.
package ads.client;

import com.google.android.gms.internal.ads.lz;

public interface ClientProxy {

    Object createBannerAdManager(d4.a_2 context, AdSize adSize, String adUnitId, lz listener, int version);

    Object createAppOpenAdManager(d4.a_2 context, AdSize adSize, String adUnitId, lz listener, int version);
}
