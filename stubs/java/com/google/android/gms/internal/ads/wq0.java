package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the view-binding helper the SDK's obfuscation merged here (findChildViewById). */
public final class wq0 {
    private wq0() {
    }

    /**
     * Finds the view with this id below rootView (rootView itself is not matched), searching its
     * children depth-first. Returns null when rootView has no children or none match.
     */
    public static View c(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int index = 0; index < count; index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
