/*
 * Signs the test user on with a user ID and password and expects the challenge-question step to
 * follow and show its question. It then answers the question and expects HomeActivity as the next
 * screen.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.HomeActivity;
import app.resources.MfaChallengeFragment;
import app.resources.TermsFragment;
import app.resources.TokenEntryFragment;

/** From the pre-login menu through the auth steps the server asks for, to the home. */
@RunWith(RobolectricTestRunner.class)
public class SignOnTest {

    @Test
    public void passwordThenChallengeQuestionsReachTheHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            app.type("alice", "Harbour#2024");
            app.tapContinue();

            // A non-null step is required before the question text is looked for in the current
            // window.
            assertNotNull(app.followStep(MfaChallengeFragment.class));
            assertTrue(AppDriver.texts(app.current.getWindow().getDecorView()).contains("What was the name of your first pet?"));
            // Two values fill the challenge screen's fields in order.
            app.type("Biscuit", "lisbon");
            app.tapContinue();

            assertTrue(app.followNext() instanceof HomeActivity);
        }
    }
}
