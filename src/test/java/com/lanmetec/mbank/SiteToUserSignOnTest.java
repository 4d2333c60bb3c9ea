/*
 * Turns on the server's site-to-user mode before sign-on, so the first step asks for the user ID
 * alone. The next step must show the user's security phrase before the password is typed. The
 * challenge step and the home screen then follow as in the plain sign-on test.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.HomeActivity;
import app.resources.MfaChallengeFragment;
import app.resources.SiteToUserPasswordFragment;

/** The user ID first, then the user's security phrase with the password field. */
@RunWith(RobolectricTestRunner.class)
public class SiteToUserSignOnTest {

    @Test
    public void securityPhraseShowsBeforeThePasswordIsAsked() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Switched on before the sign-on screen opens, so the whole flow runs in this mode.
            app.server.setSiteToUser(true);
            app.openSignOn();
            app.type("alice");
            app.tapContinue();

            assertNotNull(app.followStep(SiteToUserPasswordFragment.class));
            // Idles until the phrase appears rather than checking once, since the text can arrive
            // after the fragment is shown.
            assertTrue(app.idleUntil(() -> AppDriver.texts(app.current.getWindow().getDecorView()).contains("Lights over the harbour")));
            app.type("Harbour#2024");
            app.tapContinue();
            assertNotNull(app.followStep(MfaChallengeFragment.class));
            // Two values for the challenge screen's fields in order.
            app.type("biscuit", "lisbon");
            app.tapContinue();

            assertTrue(app.followNext() instanceof HomeActivity);
        }
    }
}
