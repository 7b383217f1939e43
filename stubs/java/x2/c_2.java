// Stand-in for the mobile ads SDK's native ad image: drawable, uri, a double and two ints.
package x2;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class c_2 {

    public abstract Drawable a();

    public abstract Uri c();

    public abstract double b();

    public abstract int e();

    public abstract int d();
}
