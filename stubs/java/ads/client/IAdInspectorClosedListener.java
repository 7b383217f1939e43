// Stand-in for the mobile ads SDK's IOnAdInspectorClosedListener (Binder interface).
package ads.client;

import android.os.IInterface;

public interface IAdInspectorClosedListener extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener";
}
