/*
 * Drives the check deposit flow with the camera refused: sign on as alice, More, Deposit, then
 * past the guidelines to the form. The form's own camera request gets a denial, set both in the
 * shadow application's permission state and in the result callback. The test expects the access
 * message in a dialog after the denial, and again after a tap on the front image. It also expects
 * that tap to start no activity. The timeout service is built by hand for the session and
 * destroyed at the end.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Check deposit, camera refused: alice denies the deposit form the camera; the form says camera access is needed, and a
 * tap on the front image says so again instead of opening the capture screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckDepositPermissionTest {

    @Test
    public void deniedCameraShowsTheMessageAndNoCapture() throws Exception {
        // Registered before the app starts, because the app offers deposits only on a phone with a
        // back camera.
        CheckDepositTest.addBackCamera();
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Deposit") != null));
            AppDriver.tapRow(more, "Deposit");
            // The first screen after Deposit is the guidelines; its continue button leads to the
            // form.
            app.followNext().findViewById(com.lanmetec.mbank.R.id.guidelines_continue).performClick();
            Activity form = app.followNext();

            // the form asks for the camera; alice denies it
            assertEquals(Manifest.permission.CAMERA, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
            // The denial is also recorded in the application, so any later permission check by the
            // form sees the camera refused, not just this one callback.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
            // The request code comes from the form's own last request, so the form treats this
            // result as the answer to it.
            form.onRequestPermissionsResult(shadowOf(form).getLastRequestedPermission().requestCode,
                    new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
            String message = "Camera access is either unavailable or restricted. Camera access must be unrestricted to use this feature.";
            Dialog refused = app.waitForDialog();
            assertNotNull(refused);
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains(message));
            // Dismissed so that the second dialog checked below comes from the tap, not from this
            // denial.
            refused.dismiss();
            // Clearing the queue means the null check at the end sees only activities started by
            // the front image tap.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the permission request itself

            // Waits past the half second in which the app ignores a second navigation, so the tap
            // is not dropped.
            Thread.sleep(600);
            form.findViewById(com.lanmetec.mbank.R.id.front_capture).performClick();
            Dialog again = app.waitForDialog();
            assertNotNull(again);
            assertTrue(AppDriver.texts(again.getWindow().getDecorView()).contains(message));
            // Null means the tap opened no capture screen.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            timeout.destroy();
        }
    }
}
