package u2;

/** Stand-in for the mobile ads SDK's AdListener: every event does nothing unless overridden. */
public class d_2 {
    public void d() {
    }

    /** The ad failed to load. */
    public void b(k_2 error) {
    }
}
