/*
 * Reuses the passcode test's helpers: it signs on, reaches the passcode row, switches it on, then
 * drives the create screen through a first entry and a re-entry. A re-entry that doesn't match
 * must bring up a dialog and allow a retry. After sign-off, the passcode sign-on screen must
 * refuse a different code without the server opening a session.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.PasscodeCreateFragment;
import app.resources.PasscodeSignOnFragment;
import app.resources.QuickAccessActivity;
import app.resources.SessionTimeoutService;

/** The refusals passcodes rest on: a re-entry that doesn't match is asked again; a wrong passcode opens no session. */
@RunWith(RobolectricTestRunner.class)
public class PasscodeRefusalTest {

    @Test
    public void mismatchedReentryAndWrongPasscodeAreRefused() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            PasscodeTest.openQuickAccess(app, timeout);
            PasscodeTest.tapSwitch(app.current.findViewById(R.id.passcodeToggleView));
            assertNotNull(app.followStep(PasscodeCreateFragment.class));
            app.type("1234");
            // The re-entry is a second step of the same fragment type, so followStep is checked
            // twice.
            assertNotNull(app.followStep(PasscodeCreateFragment.class));
            app.type("4321");
            Dialog mismatch = app.waitForDialog();
            assertTrue(AppDriver.texts(mismatch.getWindow().getDecorView()).contains("Passcodes don't match. Please try again."));
            ((AlertDialog) mismatch).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Typing resumes only after the dialog has closed.
            assertTrue(app.idleUntil(() -> !mismatch.isShowing()));
            // Matches the first entry of 1234, so creation completes and returns to the
            // quick-access screen, whose success dialog is dismissed below.
            app.type("1234");
            assertTrue(app.followNext() instanceof QuickAccessActivity);
            app.waitForDialog().dismiss();

            PasscodeTest.signOff(app);
            assertNotNull(app.followStep(PasscodeSignOnFragment.class));
            // Differs from the 1234 just created.
            app.type("9999");
            Dialog refused = app.waitForDialog();
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("The answer you entered is incorrect. Please try again."));
            assertEquals("no session was opened", 0, app.server.getSessions());
            timeout.destroy();
        }
    }
}
