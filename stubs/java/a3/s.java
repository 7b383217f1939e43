// Stand-in for the mobile ads SDK's service registry (A): the task runner (v), the settings
// source (g) and the device id checker (m).
package a3;

import android.content.Context;

import com.google.android.gms.internal.ads.e51;

public class s {

    public static s A = new s();

    /** Gives out the one settings object. */
    public static class Settings {
        private final e3.j1_2 settings = new e3.j1_2();

        public e3.j1_2 d() {
            return settings;
        }
    }

    /** Checks a stored device id against the expected one. */
    public static class Checker {
        /** True when the stored id is present and equals the expected one. */
        public boolean f(Context context, String stored, String expected) {
            return stored != null && !stored.isEmpty() && stored.equals(expected);
        }
    }

    public e51 v = new e51();
    public Settings g = new Settings();
    public Checker m = new Checker();
}
