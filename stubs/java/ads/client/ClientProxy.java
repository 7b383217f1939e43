// Stand-in for the mobile ads SDK's client proxy that creates ad managers.
package ads.client;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.lz;

public interface ClientProxy {

    Object createBannerAdManager(IObjectWrapper context, AdSize adSize, String adUnitId, lz listener, int version);

    Object createAppOpenAdManager(IObjectWrapper context, AdSize adSize, String adUnitId, lz listener, int version);
}
