package u2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the mobile ads SDK's AdView (banner). No ad service is reached: a load only
 * records its request and the view stays empty.
 */
public class h_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;
    public f_2 lastRequest;
    public boolean paused;
    public boolean destroyed;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public g_2 getAdSize() {
        return adSize;
    }

    /** Loads an ad: records the request; nothing fills. */
    public void b(f_2 request) {
        this.lastRequest = request;
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
        removeAllViews();
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }
}
