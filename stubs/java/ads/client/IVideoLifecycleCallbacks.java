// Stand-in for the mobile ads SDK's IVideoLifecycleCallbacks (Binder interface).
package ads.client;

import android.os.IInterface;

public interface IVideoLifecycleCallbacks extends IInterface {

    void b();

    void f();

    void g();

    void h();

    void v3(boolean muted);
}
