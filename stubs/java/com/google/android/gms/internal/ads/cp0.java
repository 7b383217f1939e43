// Stand-in for the mobile ads SDK's listener set: Z0 hands an event to every listener in the set
// that accepts events (a java.util.function.Consumer).
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.function.Consumer;

public class cp0 {

    public final Set a;

    public cp0(Set listeners) {
        this.a = listeners;
    }

    @SuppressWarnings("unchecked")
    public final synchronized void Z0(Object event) {
        for (Object listener : a) {
            if (listener instanceof Consumer) {
                ((Consumer<Object>) listener).accept(event);
            }
        }
    }
}
