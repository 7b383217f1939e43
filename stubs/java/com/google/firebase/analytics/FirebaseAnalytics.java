package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for Firebase Analytics' FirebaseAnalytics: one instance per application, kept in a
 * static field. It records nothing and sends nothing (no network here).
 */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /** The application context this instance belongs to. */
    public final Context appContext;

    private FirebaseAnalytics(Context appContext) {
        this.appContext = appContext;
    }

    /** Returns the application's instance, creating it on first use (or for a new application). */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }
}
