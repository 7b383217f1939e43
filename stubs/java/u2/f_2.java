package u2;

import android.os.Bundle;

/** Stand-in for the mobile ads SDK's AdRequest: keeps the extras its builder was given. */
public class f_2 {
    public final Bundle extras;

    public f_2(a_2 builder) {
        this.extras = builder.extras;
    }

    /** AdRequest builder. */
    public static class a_2 {
        public Bundle extras = new Bundle();

        /** Sets the network extras; returns this builder. */
        public a_2 a(Bundle extras) {
            this.extras = extras;
            return this;
        }
    }
}
