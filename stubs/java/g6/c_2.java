package g6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for DatabaseReference: keeps the value listeners added to it (none ever fire). */
public final class c_2 {

    public final d_2 database;
    public final o6.g_2 path;
    private final List<h_2> listeners = new ArrayList<>();

    public c_2(d_2 database, o6.g_2 path) {
        this.database = database;
        this.path = path;
    }

    /** Adds a value listener and returns it. */
    public synchronized h_2 a(h_2 listener) {
        if (listener == null) {
            throw new NullPointerException("listener must not be null");
        }
        listeners.add(listener);
        return listener;
    }

    /** The listeners added so far. */
    public synchronized List<h_2> b() {
        return Collections.unmodifiableList(new ArrayList<>(listeners));
    }
}
