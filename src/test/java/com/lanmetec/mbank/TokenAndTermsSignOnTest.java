/*
 * Signs on a user who needs a one-time token, a security question and acceptance of the terms. It
 * checks that the token, challenge and terms screens come in that order before the home screen.
 * Each assertNotNull fails if followStep does not reach the expected step class. At the end, the
 * test server's user record must show the terms accepted.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.HomeActivity;
import app.resources.MfaChallengeFragment;
import app.resources.TermsFragment;
import app.resources.TokenEntryFragment;

/** A user with a one-time token and terms not yet accepted goes through each step in turn. */
@RunWith(RobolectricTestRunner.class)
public class TokenAndTermsSignOnTest {

    @Test
    public void tokenChallengeAndTermsStepsFollowInTurn() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            app.type("bob", "Meadow#2024");
            app.tapContinue();

            // The token screen must come first, straight after the password is accepted.
            assertNotNull(app.followStep(TokenEntryFragment.class));
            app.type("246810");
            app.tapContinue();
            assertNotNull(app.followStep(MfaChallengeFragment.class));
            app.type("green");
            app.tapContinue();
            assertNotNull(app.followStep(TermsFragment.class));
            // Nothing is typed on the terms step; continuing accepts the terms, which the server
            // record confirms below.
            app.tapContinue();

            assertTrue(app.followNext() instanceof HomeActivity);
            // Read from the test server's user record, so it checks the stored acceptance rather
            // than the screen.
            assertTrue(app.server.getUsers().get("bob").termsAccepted);
        }
    }
}
