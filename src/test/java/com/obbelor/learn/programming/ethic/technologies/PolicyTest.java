/*
 * Checks the policy screen in both network states. Online, it loads AdConfig.policyUrl into its
 * web view and shows a wait toast; offline, it shows only a connection toast and never creates the
 * web view.
 */
package com.obbelor.learn.programming.ethic.technologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.obbelor.learn.programming.ethic.technologies.Activity.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
    @Test
    public void onlineThePolicyPageLoads() {
        PolicyActivity policy = Screens.start(PolicyActivity.class);
        assertEquals(AdConfig.policyUrl, shadowOf(policy.webView).getLastLoadedUrl());
        assertEquals("Please wait policy will be load", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineOnlyAToastShows() {
        // Drops the active network before the screen starts, so the check made while the screen is
        // set up finds none.
        Screens.offline();
        PolicyActivity policy = Screens.start(PolicyActivity.class);
        assertNull(policy.webView);
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
