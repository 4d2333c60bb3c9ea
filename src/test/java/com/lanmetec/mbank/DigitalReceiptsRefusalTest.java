/*
 * Drives the bank app from sign-on through the More tab to the Digital Receipts row, with a wrong
 * receipts client secret in the shared ConfigManager, and checks how the receipts landing ends.
 * The secret is replaced only after alice has signed on, so sign-on runs with the configured
 * value. It is replaced before the row is tapped, so the landing opened afterwards sees the wrong
 * one.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;

import app.resources.ConfigManager;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ScreenLoadTracker;
import app.resources.SessionTimeoutService;

/**
 * Digital receipts refused: with a client secret the receipts service doesn't know, the bank can't get a receipts token; the
 * landing reports the load failed with the bank's error 3102, shows the error and doesn't start the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitalReceiptsRefusalTest {

    @Test
    public void refusedTokenShowsTheErrorAndStartsNoSdk() throws Exception {
        // Try-with-resources closes the AppDriver even when an assertion below fails.
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The session timeout service is created by hand, handed to the sign-on helper, and
            // destroyed at the end of the test.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            ConfigManager.getInstance().put("mbank.digitalreceipts.clientsecret", "not-the-secret");

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // The More list fills asynchronously, so the test idles until the Digital Receipts row
            // exists; tapping earlier would find no row.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = app.followNext();

            assertNotNull(app.waitForDialog());
            // The landing finishes with RESULT_CANCELED and puts the error code in its result
            // intent; with 0 as the default, a missing extra fails the next assertion.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(landing).getResultCode());
            assertEquals(3102, shadowOf(landing).getResultIntent().getIntExtra(ScreenLoadTracker.EXTRA_ERROR_CODE, 0));
            // STOPPED shows the refused landing never started the SDK.
            assertEquals(CoreState.STOPPED, SensibillSDK.INSTANCE.getState());
            timeout.destroy();
        }
    }
}
