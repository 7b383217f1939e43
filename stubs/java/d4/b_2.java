// Stand-in for the mobile ads SDK's ObjectWrapper: wraps a local object so it can travel as a binder.
package d4;

import android.os.IBinder;

public final class b_2<T> extends a_2.a_3 {

    private final T value;

    public b_2(T value) {
        this.value = value;
    }

    /** Returns the object inside a local wrapper (also when reached through a proxy to it). */
    public static Object u0(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2<?>) wrapper).value;
        }
        if (wrapper == null) {
            throw new IllegalArgumentException("Cannot unwrap a null wrapper");
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof b_2) {
            return ((b_2<?>) binder).value;
        }
        throw new IllegalArgumentException("Not a local ObjectWrapper: " + wrapper.getClass().getName());
    }
}
