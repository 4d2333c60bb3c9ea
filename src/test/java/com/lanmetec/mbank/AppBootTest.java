/*
 * Starts the app from its launcher against the stub bank server and checks three kinds of boot.
 * The first is a normal boot to the pre-login menu. The second is a set of restarts that reset a
 * stored deposit setting after a version change and register again a device the bank no longer
 * knows. The third is a set of bootstrap failures that show dialogs. Each test opens its AppDriver
 * in try-with-resources so the server stops afterwards; the failure test opens three in turn, one
 * per failure.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.ConfigManager;
import app.resources.DeviceInfo;
import app.resources.NavigationActivity;
import app.resources.PreferenceKeys;
import app.resources.ResourceIds19;

/** The app starts from its launcher, bootstraps against the bank and shows the pre-login menu. */
@RunWith(RobolectricTestRunner.class)
public class AppBootTest {

    @Test
    public void bootsToPreLoginMenuWithServedEntries() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            // followNext starts the activity that the bootstrap screen opens once its start-up is
            // done.
            Activity menu = app.followNext();

            assertTrue(menu instanceof NavigationActivity);
            ListView list = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            // The result is not asserted; the containsAll check below fails with the rows listed
            // if the entries never arrive.
            app.idleUntil(() -> AppDriver.texts(list).contains("Contact Us"));
            List<String> rows = AppDriver.texts(list);
            assertTrue(rows.toString(), rows.containsAll(List.of("Sign On", "Locations", "Contact Us")));
            // Exactly one registration on the stub server shows that the boot registered the
            // device once.
            assertEquals("the device registered once", 1, app.server.getDevices().size());
        }
    }

    @Test
    public void startResetsTheGuidelinesAfterAnUpdateAndRegistersADeviceTheBankForgot() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            assertTrue(app.followNext() instanceof NavigationActivity);

            // the app was updated since a deposit hid the guidelines
            ConfigManager.getInstance().put("mbank.app.review.applicationVersion", "0.9");
            // The older version and the hidden flag are stored before the restart. The check reads
            // with a default of true, so a deleted key fails it as surely as one left true.
            ConfigManager.getInstance().putBoolean(PreferenceKeys.DEPOSIT_HIDE_GUIDELINES, true);
            startAgain(app);
            assertFalse("guidelines shown again after the update", ConfigManager.getInstance().getBoolean(PreferenceKeys.DEPOSIT_HIDE_GUIDELINES, true));

            // the bank no longer knows the device
            DeviceInfo.setInstallId("not-known-to-the-bank");
            // An install id the server does not know makes the start's device check register
            // again, so the count goes from 1 to 2.
            startAgain(app);
            assertEquals("registered anew", 2, app.server.getDevices().size());
            // The new registration carries the install id that was just set.
            assertTrue(app.server.getDevices().stream().anyMatch(d -> d.get("installId").getAsString().equals(DeviceInfo.getInstallId())));
        }
    }

    /**
     * Launches in the same driver; launch drops starts still pending from before, so followNext
     * sees only this start's.
     */
    private static void startAgain(AppDriver app) throws Exception {
        app.launch();
        assertTrue("the start's device check passes", app.followNext() instanceof NavigationActivity);
    }

    @Test
    public void bootstrapErrorsShowTheirDialogsAndRetryReruns() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // With the server stopped, the bootstrap cannot reach it and shows a dialog offering
            // Retry.
            app.server.stop();
            app.launch();
            AlertDialog unreachable = (AlertDialog) app.waitForDialog();
            android.widget.Button retry = unreachable.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Retry", retry.getText().toString());

            // The server is back before the tap, so the rerun succeeds and opens the menu.
            app.server.start();
            retry.performClick();
            assertTrue(app.followNext() instanceof NavigationActivity);
        }
        try (AppDriver app = new AppDriver()) {
            // A 403 from the device endpoint ends in the Update Required dialog.
            app.server.fail("/device/", 403);
            app.launch();
            assertEquals("Update Required", title(app.waitForDialog()));
        }
        try (AppDriver app = new AppDriver()) {
            app.server.fail("/device/", 400, 1229);
            app.launch();
            TextView message = app.waitForDialog().findViewById(android.R.id.message);
            // The message text doubles as the failure message, so a mismatch shows what the dialog
            // said.
            assertTrue(message.getText().toString(), message.getText().toString().contains("(Error 1229)"));
        }
    }

    /**
     * Reads the title from AppCompat's alertTitle view and fails if the dialog has none.
     */
    private static String title(android.app.Dialog dialog) {
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertNotNull(title);
        return title.getText().toString();
    }
}
