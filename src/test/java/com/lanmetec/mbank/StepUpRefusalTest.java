/*
 * Signs the test user on and starts a savings-to-checking transfer large enough to draw a security
 * question. It then answers the question wrongly. It checks that a refusal dialog appears, that
 * the flow then returns home with a dialog asking the user to confirm who they are, and that the
 * savings balance is unchanged. The balance is read from the test server before the transfer, as
 * the baseline for that last check.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;

import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;

/** A wrong answer to the step-up question ends the step-up and the transfer is not made. */
@RunWith(RobolectricTestRunner.class)
public class StepUpRefusalTest {

    @Test
    public void wrongAnswerStopsTransfer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The session-timeout service is handed to the sign-on helper and destroyed only when
            // the whole flow is over.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            // Read straight from the test server's account records before any transfer starts.
            BigDecimal savings = app.server.getAccounts().of("alice").get("acc-alice-sav").available();

            TransferTest.startTransfer(app, "Rainy Day Savings", "Everyday Checking", "150000");
            // Moves on to the challenge screen that this amount triggers.
            app.followNext();
            app.type("rover");
            app.tapContinue();
            Dialog refusal = app.waitForDialog();
            assertNotNull("no refusal", refusal);
            assertTrue(AppDriver.texts(refusal.getWindow().getDecorView()).contains("The answer you entered is incorrect. Please try again."));
            // button1 is the dialog's positive button, and clicking it dismisses the refusal.
            refusal.findViewById(android.R.id.button1).performClick();
            // the failed step-up ends back at the transfer start, which shows why the transfer was not made
            assertTrue(app.followNext() instanceof HomeActivity);
            Dialog stopped = app.waitForDialog();
            assertNotNull("no transfer error", stopped);
            assertTrue(AppDriver.texts(stopped.getWindow().getDecorView()).contains("Please confirm who you are to make this transfer."));
            // Equality with the baseline shows that no funds left savings.
            assertEquals(savings, app.server.getAccounts().of("alice").get("acc-alice-sav").available());
            timeout.destroy();
        }
    }
}
