/*
 * Supplies the three ways BaseAdTask can obtain an app-open ad manager: through a ClientProxy,
 * through the local factory, or through createAd. createAd records an "app_open" fallback and
 * returns an empty AdResult. All three use the context, size, ad unit id and listener captured at
 * construction.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.lz;

public final class AppOpenAdTask extends BaseAdTask
{

    public final Context context;
    public final AdSize adSize;
    public final String adUnitId;
    public final lz listener;
    public final AdManagerCreator factory;

    @Override
    public final Object runWithClient(ClientProxy clientproxy)
    {
        return clientproxy.createAppOpenAdManager(ObjectWrapper.wrap(context), adSize, adUnitId, listener, 241806000);
    }

    @Override
    public final Object loadAdFromFactory()
    {
        return factory.adManagerFactory.newAdManager(context, adSize, adUnitId, listener, 4);
    }

    /**
     * Takes an iz listener and stores it in the lz field, so iz must be assignable to lz.
     */
    public AppOpenAdTask(AdManagerCreator factory0, Context context, AdSize adSize, String adUnitId, iz listener)
    {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.listener = listener;
        factory = factory0;
    }

    @Override
    public final Object createAd()
    {
        AdManagerCreator.recordFallback(context, "app_open");
        return new AdResult();
    }
}
