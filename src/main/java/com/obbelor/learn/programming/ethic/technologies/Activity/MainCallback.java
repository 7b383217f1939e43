/*
 * n() sets MainActivity's interstitialAd to null through owner without finishing the activity; r()
 * and p() do nothing.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

public final class MainCallback extends a1.a_2 {
        public final MainActivity.AdCallback owner;

        public MainCallback(MainActivity.AdCallback owner) {
            this.owner = owner;
        }

        @Override
        public void n() {
            owner.activity.interstitialAd = null;
        }

        @Override
        public void r() { }

        @Override
        public void p() { }
    }
