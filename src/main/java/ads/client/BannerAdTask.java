/*
 * Banner counterpart of the app-open task, with the same three paths and captured fields. It
 * differs only in the client method called, the value 1 passed to newAdManager, and the "banner"
 * tag recorded before createAd returns an empty AdResult.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.lz;

public final class BannerAdTask extends BaseAdTask
{
    public final Context context;
    public final AdSize adSize;
    public final String adUnitId;
    public final lz listener;
    public final AdManagerCreator factory;

    @Override
    public final Object runWithClient(ClientProxy clientProxy) {
        // The context crosses the client boundary wrapped by ObjectWrapper.wrap, and the other
        // arguments are passed unchanged.
        return clientProxy.createBannerAdManager(ObjectWrapper.wrap(context), adSize, adUnitId, listener, 241806000);
    }

    @Override
    public final Object loadAdFromFactory() {
        return factory.adManagerFactory.newAdManager(context, adSize, adUnitId, listener, 1);
    }

    public BannerAdTask(AdManagerCreator factory0, Context context, AdSize adSize, String adUnitId, iz listener) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.listener = listener;
        factory = factory0;
    }

    @Override
    public final Object createAd() {
        AdManagerCreator.recordFallback(context, "banner");
        return new AdResult();
    }
}
