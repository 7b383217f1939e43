package a1;

/** Stand-in for the mobile ads SDK's FullScreenContentCallback; each event does nothing by default. */
public abstract class a_2 {
    /** The ad was dismissed. */
    public void n() {
    }

    /** The ad recorded an impression. */
    public void p() {
    }

    /** The ad was shown. */
    public void r() {
    }
}
