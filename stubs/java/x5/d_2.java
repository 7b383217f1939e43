package x5;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for FirebaseApp: the default app, initialised from the application's own string
 * resources ("project_id", "firebase_database_url"). Registers one g6.e database component.
 */
public final class d_2 {

    private static d_2 defaultApp;

    /** The application context. */
    public final Context a;
    /** The options read from resources. */
    public final h_2 c;
    /** The components registry. */
    public final k_2 d = new k_2();
    private boolean deleted;

    private d_2(Context appContext, h_2 options) {
        this.a = appContext;
        this.c = options;
    }

    /**
     * Initialises the default app from resources, or returns it when already initialised.
     * Returns null (and initialises nothing) when the "project_id" resource is absent.
     */
    public static synchronized d_2 f(Context context) {
        if (defaultApp != null) {
            return defaultApp;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String projectId = readString(app, "project_id");
        if (projectId == null) {
            return null;
        }
        d_2 created = new d_2(app, new h_2(readString(app, "firebase_database_url"), projectId));
        created.d.b(g6.e.class, new g6.e(created));
        defaultApp = created;
        return created;
    }

    /** Returns the default app; throws when f was never called successfully. */
    public static synchronized d_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** Checks that this app has not been deleted. */
    public void b() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The string resource with this name in the app's own package, or null when absent. */
    private static String readString(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }
}
