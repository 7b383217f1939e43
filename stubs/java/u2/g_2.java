package u2;

import android.content.Context;

/** Stand-in for the mobile ads SDK's AdSize: a width and height in dp. */
public class g_2 {
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Anchored banner size for a width in dp: the height is 15% of the width, kept within
     * 50..90 dp.
     */
    public static g_2 a(Context context, int widthDp) {
        int height = Math.round(widthDp * 0.15f);
        height = Math.max(50, Math.min(90, height));
        return new g_2(widthDp, height);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
