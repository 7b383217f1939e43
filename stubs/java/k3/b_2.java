package k3;

/** Stand-in for the mobile ads SDK's NativeAd. */
public abstract class b_2 {
    public boolean destroyed;

    /** Destroys the ad. */
    public void a() {
        destroyed = true;
    }

    /** Receives a loaded native ad. */
    public interface c_2 {
        void a(com.google.android.gms.internal.ads.e20 ad);
    }
}
