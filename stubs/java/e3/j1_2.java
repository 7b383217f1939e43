// Stand-in for the mobile ads SDK's stored settings: a flag (F/w) and a stored string (z/v), guarded by a.
package e3;

public class j1_2 {

    public final Object a = new Object();
    public String z = "";
    private boolean set;

    /** Whether the stored flag is set. */
    public boolean F() {
        synchronized (a) {
            return set;
        }
    }

    /** Makes sure the settings are loaded; this stand-in keeps them in memory, so nothing to do. */
    public void G() {
    }

    public void w(boolean value) {
        synchronized (a) {
            set = value;
        }
    }

    public void v(String value) {
        synchronized (a) {
            z = value;
        }
    }
}
