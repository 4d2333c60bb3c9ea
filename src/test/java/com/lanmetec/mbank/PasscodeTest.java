package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.AppResources;
import app.resources.HomeActivity;
import app.resources.NavigationActivity;
import app.resources.PasscodeCreateFragment;
import app.resources.PasscodeSettingsFragment;
import app.resources.PasscodeSignOnFragment;
import app.resources.QuickAccessActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** A passcode set in the home's quick access settings signs the user on after a sign-off. */
@RunWith(RobolectricTestRunner.class)
public class PasscodeTest {

    @Test
    public void passcodeSetInSettingsSignsOnAfterSignOff() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            openQuickAccess(app, timeout);
            tapSwitch(app.current.findViewById(R.id.passcodeToggleView));
            assertNotNull(app.followStep(PasscodeCreateFragment.class));
            app.type("1234");
            assertNotNull(app.followStep(PasscodeCreateFragment.class));
            assertTrue(AppDriver.texts(app.current.getWindow().getDecorView()).contains("Re-enter your passcode"));
            app.type("1234");

            // the settings screen gets the result, shows it and turns its switch on
            assertTrue(app.followNext() instanceof QuickAccessActivity);
            Dialog created = app.waitForDialog();
            assertTrue(AppDriver.texts(created.getWindow().getDecorView()).contains("Your passcode was successfully created."));
            created.dismiss();
            assertTrue(switchOf(app.current.findViewById(R.id.passcodeToggleView)).isChecked());

            signOff(app);
            assertNotNull(app.followStep(PasscodeSignOnFragment.class));
            app.type("1234");
            assertTrue(app.followNext() instanceof HomeActivity);
            timeout.destroy();
        }
    }

    /** Signs alice on, opens Settings from the home's More tab and waits for its passcode row. */
    static void openQuickAccess(AppDriver app, ServiceController<SessionTimeoutService> timeout) throws Exception {
        app.openSignOn();
        HomeTest.signOnAlice(app, timeout);
        HomeTest.tapTab(app, "More");
        assertTrue(app.idleUntil(() -> HomeTest.findText(app.current.findViewById(ViewIds.TAB_CONTAINER), "Settings") != null));
        View row = HomeTest.findText(app.current.findViewById(ViewIds.TAB_CONTAINER), "Settings");
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // the home opens an entry of the More tab after a short delay on the main looper's clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(app.followStep(PasscodeSettingsFragment.class));
        // the passcode row shows once the user's entitlements grant passcode sign-on
        assertTrue("no passcode row", app.idleUntil(() -> app.current.findViewById(R.id.passcodeToggleView).isShown()));
    }

    /** Goes back to the home and signs off from its toolbar; the sign-on screen opens again. */
    static void signOff(AppDriver app) throws Exception {
        app.current.onBackPressed();
        assertTrue(app.followNext() instanceof HomeActivity);
        app.current.findViewById(AppResources.ViewIds.SETTINGS_BUTTON).performClick();
        Dialog confirm = app.waitForDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.followNext() instanceof NavigationActivity);
    }

    /** A touch on the switch of a switch row. */
    static void tapSwitch(View row) {
        CompoundButton toggle = switchOf(row);
        if (!toggle.isShown()) {
            throw new AssertionError("the switch is not shown");
        }
        toggle.setPressed(true);
        toggle.performClick();
        toggle.setPressed(false);
    }

    static CompoundButton switchOf(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = switchOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
