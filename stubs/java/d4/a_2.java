// Stand-in for the mobile ads SDK's IObjectWrapper: a Binder interface that carries a local object.
package d4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.fj;

public interface a_2 extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** Stub side of the wrapper. */
    abstract class a_3 extends fj implements a_2 {

        public a_3() {
            super(DESCRIPTOR);
        }

        /** asInterface: null stays null, a local wrapper is used as is, anything else gets a proxy. */
        public static a_2 p0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new Proxy(binder);
        }

        /** The wrapper has no methods, so no code is handled. */
        @Override
        public boolean l4(int code, Parcel data, Parcel reply) {
            return false;
        }

        private static final class Proxy extends ej implements a_2 {

            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
