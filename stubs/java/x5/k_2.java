package x5;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's component registry: one component object per class. */
public final class k_2 {

    private final Map<Class<?>, Object> components = new HashMap<>();

    /** Returns the component registered for this class, or null. */
    public synchronized Object a(Class<?> type) {
        return components.get(type);
    }

    /** Registers a component for this class. */
    public synchronized <T> void b(Class<T> type, T component) {
        components.put(type, component);
    }
}
