/*
 * n() only clears ExaminationActivity's interstitialAd, reached through owner, and leaves the
 * activity open rather than finishing it; r() and p() are empty.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

public final class ExaminationCallback extends a1.a_2 {
        public final ExaminationActivity.AdCallback owner;

        public ExaminationCallback(ExaminationActivity.AdCallback owner) {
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
