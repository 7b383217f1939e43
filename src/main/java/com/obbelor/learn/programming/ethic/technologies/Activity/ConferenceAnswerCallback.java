/*
 * n() clears ConferenceAnswerActivity's stored interstitialAd, reached through owner, and then
 * finishes that activity; r() and p() do nothing.
 */
package com.obbelor.learn.programming.ethic.technologies.Activity;

public final class ConferenceAnswerCallback extends a1.a_2 {
        public final ConferenceAnswerActivity.AdCallback owner;

        public ConferenceAnswerCallback(ConferenceAnswerActivity.AdCallback owner) {
            this.owner = owner;
        }

        @Override
        public void n() {
            owner.activity.interstitialAd = null;
            owner.activity.finish();
        }

        @Override
        public void r() { }

        @Override
        public void p() { }
    }
