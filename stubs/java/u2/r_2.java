package u2;

/** Stand-in for the mobile ads SDK's VideoController: holds the controller under a lock. */
public class r_2 {
    public final Object a = new Object();
    public b3.g2_2 b;
    public a_2 callback;

    public void setVideoController(b3.g2_2 controller) {
        synchronized (a) {
            this.b = controller;
        }
    }

    public void setCallback(a_2 callback) {
        synchronized (a) {
            this.callback = callback;
        }
    }

    /** Video lifecycle callbacks; each does nothing unless overridden. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
