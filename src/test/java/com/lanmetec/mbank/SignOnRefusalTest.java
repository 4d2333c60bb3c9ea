/*
 * Drives two failing sign-on attempts against the driver's server. A wrong password must raise a
 * dialog with the server's message. After that dialog is dismissed, the right password followed by
 * a wrong challenge answer must raise a second dialog with its own message, and the server must
 * report no open session at the end.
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

/** The refusals the sign-on steps rest on: the server's refusal reaches the user and opens no session. */
@RunWith(RobolectricTestRunner.class)
public class SignOnRefusalTest {

    @Test
    public void wrongPasswordAndWrongAnswerAreRefusedWithTheServersMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            app.type("alice", "Harbour#2023");
            app.tapContinue();
            Dialog refused = app.waitForDialog();
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("The user ID or password you entered is incorrect."));
            refused.dismiss();

            // Second attempt, with an empty first value and the corrected password; the challenge
            // step must follow.
            app.type("", "Harbour#2024");
            app.tapContinue();
            assertNotNull(app.followStep(MfaChallengeFragment.class));
            // Two values for the challenge screen's fields, the first being an answer other than
            // the one the sign-on test uses.
            app.type("rex", "lisbon");
            app.tapContinue();
            Dialog wrongAnswer = app.waitForDialog();
            assertTrue(AppDriver.texts(wrongAnswer.getWindow().getDecorView()).contains("The answer you entered is incorrect. Please try again."));
            // Checked after both refusals, so neither the failed password nor the failed answer
            // left a session open.
            assertEquals("no session was opened", 0, app.server.getSessions());
        }
    }
}
