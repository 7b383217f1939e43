// Stand-in for the mobile ads SDK's ad manager creator: holds the local factory and records fallbacks.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.lz;

public class AdManagerCreator {

    /** Creates an ad manager of the given type code locally. */
    public interface AdManagerFactory {
        Object newAdManager(Context context, AdSize adSize, String adUnitId, lz listener, int type);
    }

    /** Label passed to the last recordFallback call, or null. */
    public static volatile String lastFallback;

    public final AdManagerFactory adManagerFactory;

    public AdManagerCreator(AdManagerFactory adManagerFactory) {
        this.adManagerFactory = adManagerFactory;
    }

    public static void recordFallback(Context context, String label) {
        lastFallback = label;
    }
}
