// Stand-in for the mobile ads SDK's IOnAdInspectorClosedListener proxy.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ej;

public final class AdInspectorClosedListenerProxy extends ej implements IAdInspectorClosedListener {

    public AdInspectorClosedListenerProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
