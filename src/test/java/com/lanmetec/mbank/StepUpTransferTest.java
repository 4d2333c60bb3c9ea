/*
 * Runs two savings-to-checking transfers, each held for a different identity check before it
 * completes. The first draws a security question. The second, over a higher amount, asks for the
 * user ID and password again, and a wrong password is refused first. After each check passes, the
 * shared helper approves the transfer that is staged again. The savings balance on the test server
 * is then compared with a baseline read before both transfers, so the second expected balance
 * subtracts both amounts together.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.lanmetec.mbank.authentication.ui.presentation.creds.FullCredentialsFragment;
import com.lanmetec.stub.server.AccountEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;
import java.util.Map;

import app.resources.ApproveFragment;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.StepUpChallengeFragment;

/**
 * A transfer over the stand-in's step-up amount asks a security question before it goes on; one over its
 * password amount asks the user ID and password again.
 */
@RunWith(RobolectricTestRunner.class)
public class StepUpTransferTest {

    /** The step-up flow ends back at the transfer start, which stages the transfer again; approves it there. */
    private static void approveStagedAgain(AppDriver app) throws Exception {
        // The challenge flow needs two screen moves: back home, then on to the approve screen,
        // where continuing submits the transfer and returns home again.
        assertTrue(app.followNext() instanceof HomeActivity);
        app.followNext();
        assertNotNull("no approve screen", AppDriver.fragment(app.current, ApproveFragment.class));
        app.tapContinue();
        assertTrue(app.followNext() instanceof HomeActivity);
    }

    @Test
    public void largeTransfersAskStepUpThenComplete() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            Map<String, AccountEndpoints.Account> accounts = app.server.getAccounts().of("alice");
            BigDecimal savings = accounts.get("acc-alice-sav").available();

            // The amount is typed as digits with no separator and read as cents: 150000 leaves
            // savings 1500.00 lower, as checked below.
            TransferTest.startTransfer(app, "Rainy Day Savings", "Everyday Checking", "150000");
            app.followNext();
            // The fragment check fails unless the step-up screen is the security question rather
            // than another step.
            assertNotNull("no step-up challenge", AppDriver.fragment(app.current, StepUpChallengeFragment.class));
            assertTrue(AppDriver.texts(app.current.getWindow().getDecorView()).contains("What was the name of your first pet?"));
            app.type("biscuit");
            app.tapContinue();
            approveStagedAgain(app);
            // 150000 typed gives 1500.00 off the baseline.
            assertEquals(savings.subtract(new BigDecimal("1500.00")), accounts.get("acc-alice-sav").available());

            // over the password amount the user ID and password are asked again (a wrong password refused)
            TransferTest.startTransfer(app, "Rainy Day Savings", "Everyday Checking", "600000");
            // The higher amount leads to a credentials screen instead of the security question.
            app.followNext();
            assertNotNull("no credentials step-up", AppDriver.fragment(app.current, FullCredentialsFragment.class));
            assertTrue(AppDriver.texts(app.current.getWindow().getDecorView()).contains("ENTER YOUR USER ID AND PASSWORD TO ACCESS SECURED FEATURES"));
            // This first password is wrong, so the attempt ends in the refusal dialog.
            app.type("alice", "Harbour#2025");
            app.tapContinue();
            Dialog refusal = app.waitForDialog();
            assertNotNull("no refusal", refusal);
            assertTrue(AppDriver.texts(refusal.getWindow().getDecorView()).contains("The user ID or password you entered is incorrect."));
            refusal.findViewById(android.R.id.button1).performClick();
            // the refusal clears the password alone
            app.type("", "Harbour#2024");
            app.tapContinue();
            approveStagedAgain(app);
            // 7500.00 is both transfers together: 1500.00 from the first plus 6000.00 from 600000.
            assertEquals(savings.subtract(new BigDecimal("7500.00")), accounts.get("acc-alice-sav").available());
            timeout.destroy();
        }
    }
}
