package com.google.android.gms.internal.ads;

import client.MediaContent;

/** Stand-in for the mobile ads SDK's loaded native ad: holds its assets, any of which may be null. */
public class e20 extends k3.b_2 {
    /** The icon, or null when absent. */
    public final d20 c;
    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final String store;
    private final String price;
    private final Double starRating;
    private final MediaContent media;

    public e20(String headline, String body, String callToAction, d20 icon, String advertiser,
            String store, String price, Double starRating, MediaContent media) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c = icon;
        this.advertiser = advertiser;
        this.store = store;
        this.price = price;
        this.starRating = starRating;
        this.media = media;
    }

    /** Headline. */
    public String c() {
        return headline;
    }

    /** Body. */
    public String b() {
        return body;
    }

    /** Call to action. */
    public String g() {
        return callToAction;
    }

    /** Advertiser. */
    public String f() {
        return advertiser;
    }

    /** Store. */
    public String k() {
        return store;
    }

    /** Price. */
    public String i() {
        return price;
    }

    /** Star rating. */
    public Double j() {
        return starRating;
    }

    /** Media content. */
    public MediaContent h() {
        return media;
    }
}
