/*
 * Taps a More item that must raise a leaving-the-app warning, accepts it, and checks the intent
 * then started: a view action carrying the website address. Earlier started activities are cleared
 * and the latest dialog is captured before the tap, so only what the tap causes is checked.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * A browser:// item under More warns that the user is leaving the app; accepting opens its address outside.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserLinkTest {

    @Test
    public void warnsThenOpensTheAddressOutside() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(driver, timeout);
            HomeTest.tapTab(driver, "More");
            ListView more = driver.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Our Website") != null));
            // With earlier started activities cleared, getNextStartedActivity later returns what
            // accepting the warning starts, not something left over from sign-on.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            // Held so the wait below can spot a new dialog by identity.
            Object before = ShadowAlertDialog.getLatestAlertDialog();
            AppDriver.tapRow(more, "Our Website");

            assertTrue(driver.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before));
            AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(warning.isShowing());
            // The message is passed as the failure text, so a different wording shows up in the
            // report.
            assertTrue(String.valueOf(shadowOf(warning).getMessage()), String.valueOf(shadowOf(warning).getMessage()).startsWith("You are leaving the "));
            warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idles the main looper so work posted by the button click runs before the started
            // intent is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();

            Intent outside = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(outside);
            assertEquals(Intent.ACTION_VIEW, outside.getAction());
            assertEquals("https://www.example.com/banking", outside.getDataString());
            timeout.destroy();
        }
    }
}
