package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the mobile ads SDK's MobileAds entry point. No ad service exists here, so every
 * load reports "no fill" unless a test has handed in an ad with handTestAd.
 */
public final class MobileAds {
    public static boolean initialized;
    private static final List<Object> testAds = new ArrayList<>();

    private MobileAds() {
    }

    /** Initialises the SDK and tells the listener it is done. */
    public static void a(Context context, z2.b_2 listener) {
        initialized = true;
        if (listener != null) {
            listener.a();
        }
    }

    /** For tests only: the next load of this ad's kind delivers it. */
    public static synchronized void handTestAd(Object ad) {
        if (ad == null) {
            throw new NullPointerException("ad");
        }
        testAds.add(ad);
    }

    /** For tests only: drops every ad handed in and not yet delivered. */
    public static synchronized void clearTestAds() {
        testAds.clear();
    }

    /**
     * Used by the stand-in loaders: removes and returns the first handed-in ad of this kind, or
     * null when there is none.
     */
    public static synchronized Object takeTestAd(Class<?> kind) {
        Iterator<Object> iterator = testAds.iterator();
        while (iterator.hasNext()) {
            Object ad = iterator.next();
            if (kind.isInstance(ad)) {
                iterator.remove();
                return ad;
            }
        }
        return null;
    }
}
