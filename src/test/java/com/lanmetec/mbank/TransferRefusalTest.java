/*
 * Signs on and starts a transfer of 500000 from checking to savings through the shared helper. It
 * expects a dialog explaining that the amount exceeds checking's available balance, with nothing
 * left staged on the server.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.SessionTimeoutService;

/** The transfer service refuses an amount over the from account's available balance, and the app shows why. */
@RunWith(RobolectricTestRunner.class)
public class TransferRefusalTest {

    @Test
    public void amountOverBalanceIsRefusedWithItsMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            // The amount is typed as digits in cents: the helper's 12500 becomes $125.00
            // elsewhere, so 500000 means $5,000.00, above the $2,348.53 quoted below.
            TransferTest.startTransfer(app, "Everyday Checking", "Rainy Day Savings", "500000");
            Dialog refusal = app.waitForDialog();
            assertNotNull("no refusal", refusal);
            assertTrue(AppDriver.texts(refusal.getWindow().getDecorView()).toString(), AppDriver.texts(refusal.getWindow().getDecorView())
                    .contains("The amount is more than the available balance of Everyday Checking ($2,348.53)."));
            // No staged transfer shows the refusal came before anything was staged.
            assertTrue(app.server.getTransfers().of("alice", "staged").isEmpty());
            timeout.destroy();
        }
    }
}
