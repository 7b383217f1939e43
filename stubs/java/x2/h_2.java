// Stand-in for the mobile ads SDK's registry of views that belong to native ads.
package x2;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {

    public static final Map<View, Object> a = new WeakHashMap<>();

    private h_2() {
    }
}
