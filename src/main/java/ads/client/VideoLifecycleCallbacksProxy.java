/*
 * Caller-side proxy for video lifecycle callbacks. Each callback takes a fresh parcel from n0()
 * and sends it through u0 with its own code: 1 to 4 for the argument-free events and 5 for the
 * mute change.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ej;

public final class VideoLifecycleCallbacksProxy extends ej
    implements IVideoLifecycleCallbacks
{

    public VideoLifecycleCallbacksProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void b()
    {
        u0(n0(), 4);
    }

    @Override
    public final void f()
    {
        u0(n0(), 2);
    }

    @Override
    public final void g()
    {
        u0(n0(), 1);
    }

    @Override
    public final void h()
    {
        u0(n0(), 3);
    }

    @Override
    public final void v3(boolean muted)
    {
        Parcel parcel = n0();
        // muted is sent as the int 1 or 0.
        parcel.writeInt(muted ? 1 : 0);
        u0(parcel, 5);
    }
}
