package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;
import java.util.List;

import app.resources.AppResources;
import app.resources.HomeActivity;
import app.resources.MoreFragment;
import app.resources.MoreResources;
import app.resources.NavigationActivity;
import app.resources.SessionTimeoutService;
import app.resources.SupportFragment;
import app.resources.ViewIds;

/** The home after sign-on, its tabs from nav_toc.json, the More tab and the toolbar's sign-off. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Signs alice on through her challenge questions and returns the home she lands on. The home binds the
     * app's own session timeout service, handed to Robolectric here as Android would bind it.
     */
    static HomeActivity signOnAlice(AppDriver app, ServiceController<SessionTimeoutService> timeout) throws Exception {
        app.type("alice", "Harbour#2024");
        app.tapContinue();
        app.followNext();
        app.type("Biscuit", "lisbon");
        app.tapContinue();
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, SessionTimeoutService.class),
                timeout.get().onBind(new Intent(context, SessionTimeoutService.class)));
        Activity home = app.followNext();
        assertTrue(home instanceof HomeActivity);
        return (HomeActivity) home;
    }

    /** The shown text view with this text, or null. */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the tab with this label: its whole item takes the tap. */
    static void tapTab(AppDriver app, String label) {
        View item = findText(app.current.findViewById(ViewIds.TAB_BAR), label);
        assertNotNull("no tab " + label, item);
        if (!item.isShown()) {
            throw new AssertionError("the tab " + label + " is not shown");
        }
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the user ID and password form of the sign-on screen shows. */
    static boolean signOnFormShows(AppDriver app) {
        return app.idleUntil(() -> app.current instanceof NavigationActivity
                && app.current.findViewById(com.lanmetec.mbank.R.id.password_entry) != null
                && app.current.findViewById(com.lanmetec.mbank.R.id.password_entry).isShown());
    }

    @Test
    public void tabsMoreAndSignOff() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = signOnAlice(app, timeout);

            // the first landing is the navigator's root and shows in this home; no second home opens
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            // three landings of nav_toc.json get tabs, the fourth waits behind the generated More tab
            View tabBar = home.findViewById(ViewIds.TAB_BAR);
            assertEquals(Arrays.asList("Accounts", "Transfers", "Contact Us", "More"), AppDriver.texts(tabBar));
            assertTrue(findText(tabBar, "Accounts").isSelected());

            tapTab(app, "Contact Us");
            assertTrue(home.getSupportFragmentManager().findFragmentById(ViewIds.TAB_CONTAINER) instanceof SupportFragment);
            List<String> support = AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER));
            assertTrue(support.toString(), support.contains("Talk to us now") && support.contains("Call"));
            assertTrue(findText(tabBar, "Contact Us").isSelected());
            assertFalse(findText(tabBar, "Accounts").isSelected());

            tapTab(app, "More");
            assertTrue(home.getSupportFragmentManager().findFragmentById(ViewIds.TAB_CONTAINER) instanceof MoreFragment);
            assertTrue(AppDriver.texts(home.findViewById(MoreResources.ViewIds.landingListView)).contains("Settings"));

            // the toolbar's sign-off asks first; confirmed, the server ends the session
            assertEquals(1, app.server.getSessions());
            home.findViewById(AppResources.ViewIds.SETTINGS_BUTTON).performClick();
            Dialog confirm = app.waitForDialog();
            assertTrue(AppDriver.texts(confirm.getWindow().getDecorView()).contains("Are you sure you want to sign off?"));
            ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            assertTrue(app.followNext() instanceof NavigationActivity);
            assertTrue(signOnFormShows(app));
            assertEquals(0, app.server.getSessions());
            timeout.destroy();
        }
    }
}
