package g6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Realtime Database component of one app: one database per host. */
public final class e {

    /** The app this component belongs to. */
    public final x5.d_2 app;
    private final Map<String, d_2> databases = new HashMap<>();

    public e(x5.d_2 app) {
        this.app = app;
    }

    /** Returns the database for this repo, creating it on first request for its host. */
    public synchronized d_2 a(o6.f_2 repoInfo) {
        d_2 database = databases.get(repoInfo.host);
        if (database == null) {
            database = new d_2(repoInfo);
            databases.put(repoInfo.host, database);
        }
        return database;
    }

    /** The databases made so far, by host. */
    public synchronized Map<String, d_2> b() {
        return Collections.unmodifiableMap(new HashMap<>(databases));
    }
}
