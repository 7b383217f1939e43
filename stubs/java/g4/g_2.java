// Stand-in for the mobile ads SDK's app set id holder; a is the context whose preferences hold the id.
package g4;

import android.content.Context;

public class g_2 {

    public final Context a;

    public g_2(Context a) {
        this.a = a;
    }
}
