package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.SessionTimeoutService;

/** Card to Card's error path: a transfer the card service refuses at commit is cancelled, and the refusal shows. */
@RunWith(RobolectricTestRunner.class)
public class CardToCardRefusalTest {

    @Test
    public void refusedCommitCancelsTheStagedTransfer() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity screen = CardToCardTest.openCardToCard(app, timeout);
            // a well-formed number of a card the bank did not issue: staged, then refused at commit
            CardToCardTest.transfer(app, screen, "6035009900000000", "4000");
            assertTrue(app.idleUntil(() -> app.server.getCardToCard().transfers.values().stream()
                    .anyMatch(t -> "canceled".equals(t.get("status").getAsString()))));
            Dialog refused = app.waitForDialog();
            assertNotNull(refused);
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("The card number is not one of our prepaid cards."));
            assertEquals(1, app.server.getCardToCard().transfers.size());
            timeout.destroy();
        }
    }
}
