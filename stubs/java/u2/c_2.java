package u2;

/** Stand-in for the mobile ads SDK's ad load callback base: loaded (q) or failed (o). */
public abstract class c_2 {
    /** The ad loaded. */
    public void q(Object ad) {
    }

    /** The ad failed to load. */
    public void o(k_2 error) {
    }
}
