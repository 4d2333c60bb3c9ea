/*
 * Checks that a server error from the account list endpoint puts the error text in the Accounts
 * tab in place of the accounts, with no Try Again control. The stub server is told to fail before
 * the app starts, so the first account fetch after sign-on already gets the 500.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** The account list's error path. */
@RunWith(RobolectricTestRunner.class)
public class AccountListErrorTest {

    /** The account service failing with a server error shows the error in place of the accounts, without a retry. */
    @Test
    public void serverErrorShowsTheErrorInsteadOfAccounts() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Set before the app starts, so the failure is in place for the first account fetch.
            app.server.fail("/rest/api/account/", 500);
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            View tab = home.findViewById(ViewIds.TAB_CONTAINER);
            // The fetch answers in the background, so this polls with the main looper running
            // until the error text shows.
            assertTrue(app.idleUntil(() -> HomeTest.findText(tab, "Internal Server Error") != null));
            assertNull(HomeTest.findText(tab, "Try Again"));
            assertFalse(AppDriver.texts(tab).contains("Everyday Checking"));
            // Ends the timeout service that was built for sign-on.
            timeout.destroy();
        }
    }
}
