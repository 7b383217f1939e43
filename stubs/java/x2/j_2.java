// Stand-in for the mobile ads SDK's native ad view (a FrameLayout).
package x2;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {

    public j_2(Context context) {
        super(context);
    }
}
