package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.lanmetec.mbank.digital.receipts.ui.DigitalReceiptsLandingFragment;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;


import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ScreenLoadTracker;
import app.resources.SessionTimeoutService;

/**
 * Digital Receipts under More opens the receipts landing, which gets alice's receipts token from the bank and
 * starts the receipts SDK for her receipts user; the landing then reports the receipts loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalReceiptsLandingTest {

    @Test
    public void landingStartsTheReceiptsSdkForTheSignedOnUser() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = app.followNext();
            assertTrue(AppDriver.fragment(landing, DigitalReceiptsLandingFragment.class) != null);

            // the bank hands out the token of alice's receipts user, whose id is the hash of her user id
            String receiptsUser = String.format("%064x", new BigInteger(1,
                    MessageDigest.getInstance("SHA-256").digest("alice".getBytes(StandardCharsets.UTF_8))));
            assertTrue(app.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
            assertEquals(receiptsUser, SensibillSDK.INSTANCE.getUserIdentifier());
            // the landing reports the receipts as loaded
            assertTrue(app.idleUntil(() -> shadowOf(landing).getResultCode() == Activity.RESULT_OK));
            assertEquals("DIGITAL_RECEIPTS_LOADED", shadowOf(landing).getResultIntent().getStringExtra(ScreenLoadTracker.EXTRA_EVENT));
            app.screenshot("digital_receipts_landing");
            timeout.destroy();
        }
    }
}
