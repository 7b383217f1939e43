/*
 * Runnable that carries one of ten deferred actions, chosen by an int type and a single target
 * object that run() casts to whatever the selected branch expects. Types 0 through 8 come from the
 * two-argument constructor. The one-argument constructor fixes type 9, which falls into the
 * default branch that expires a stored app set id, as does any other unlisted value. A target of
 * the wrong class for its type fails with ClassCastException when run.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.e51;
import com.google.android.gms.internal.ads.ff0;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.g51;
import com.google.android.gms.internal.ads.g81;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.lo1;
import com.google.android.gms.internal.ads.q80;
import com.google.android.gms.internal.ads.tu2;
import com.google.android.gms.internal.ads.u80;
import com.google.android.gms.internal.ads.v80;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.z80;

public final class DeferredTask
    implements Runnable
{

    public final int type;
    public final Object target;

    public DeferredTask(int i, Object obj)
    {
        type = i;
        target = obj;
    }

    /**
     * Stores in h the difference between a.b() and i, holding the tracker's own monitor so the
     * write is ordered with other code synchronizing on the same tracker.
     */
    private final void updateElapsedTime()
    {
        g81 tracker = (g81)target;
        synchronized(tracker) {
            tracker.h = tracker.a.b() - tracker.i;
        }
    }

    @Override
    public final void run()
    {
        switch(type) {
            case 0:
                AdResult adResult = (AdResult)target;
                // With no listener, nothing is reported.
                if(adResult.adListener == null)
                    return;
                try {
                    adResult.adListener.onAdFailedToLoad(1);
                } catch(RemoteException remoteException) {
                    // The RemoteException is logged here and does not escape run().
                    f3.l_2.h("Could not notify onAdFailedToLoad event.", remoteException);
                }
                return;
            case 1:
                vp.a(((kh)target).a);
                return;
            case 2:
                u80 container = (u80)target;
                v80 target2 = container.L;

                // Without an attached L, neither the one-time step nor e() runs.
                if(target2 == null)
                    return;

                // M guards the one-time step: the overlay is hidden and a
                // follow-up task is posted only on the first run. e() runs every time.
                if(!container.M) {
                    z80 overlay = (z80)target2;
                    overlay.y.setVisibility(View.INVISIBLE);
                    e3.q1_2.l.post(new PostedTask(4, overlay));

                    container.M = true;
                }
                ((z80)container.L).e();
                return;
            case 3:
                g51 source = (g51)target;
                e51 scheduler = a3.s.A.v;
                lo1 payload = source.a;
                // getClass() throws NullPointerException here if scheduler is null, before e51.j
                // runs.
                scheduler.getClass();
                e51.j(new q80(4, payload));
                return;
            case 4:
                ff0 checker = (ff0)target;
                checker.getClass();
                a3.s app = a3.s.A;
                // Nothing is checked unless F() on the shared settings returns true.
                if(!app.g.d().F())
                    return;

                e3.j1_2 settings = app.g.d();
                // G() runs before z is read under the settings.a lock.
                settings.G();
                String device_id;
                synchronized(settings.a) {
                    device_id = settings.z;
                }
                Context co = checker.w;
                f3.a_2 info = checker.x;
                // When f rejects the device id for this context and info.w, the settings are reset
                // with w(false) and an empty v.
                if(!app.m.f(co, device_id, info.w)) {
                    app.g.d().w(false);
                    app.g.d().v("");
                }
                return;
            case 5:
                ((g11)target).a();
                return;
            case 6:
                ((c0_2)target).p();
                return;
            case 7:
                updateElapsedTime();
                return;
            case 8:
                tu2 task = (tu2)target;
                task.t();
                return;
            // Covers type 9 and any other value not listed above.
            default:
                g4.g_2 appSet = (g4.g_2)target;
                SharedPreferences sharedPreferences = appSet.a.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                // -1 marks a missing timestamp; time then stays -1 and nothing is cleared.
                long l = sharedPreferences.getLong("app_set_id_last_used_time", -1L);
                long time = -1L;

                // the stored id expires 390 days after its last use
                if(l != -1L) {
                    // For example, a last use at 0 ms gives an expiry at 33,696,000,000 ms, which
                    // is 390 × 86,400,000.
                    time = (l + 33696000000L);
                }
                // Only a stored timestamp whose expiry is strictly earlier than now triggers the
                // cleanup.
                if(time != -1L && System.currentTimeMillis() > time) {
                    Context context = appSet.a;
                    // Each key is removed in its own synchronous commit. A failed commit is only
                    // logged, and the second removal runs even if the first failed.
                    if(!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id").commit()) {
                        Log.e("AppSet", (new StringBuilder(43))
                                .append("Failed to clear app set ID generated for App ")
                                .append(context.getPackageName())
                                .toString());
                    }
                    if(!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time").commit()) {
                        String s = context.getPackageName();
                        Log.e("AppSet", (new StringBuilder(59))
                                .append("Failed to clear app set ID last used time for App ").append(s).toString());
                    }
                }
                return;
        }
    }

    /**
     * Same as the two-argument constructor with type 9.
     */
    public DeferredTask(g4.g_2 appSet)
    {
        type = 9;
        target = appSet;
    }
}
