package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.AccessErrorDialogActivity;
import app.resources.HomeActivity;
import app.resources.LandingListFragment;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;
import app.resources.SupportFragment;
import app.resources.ViewIds;

/**
 * Job A7: a feature that the server's entitlements mark unavailable gets no tab; listed under More, it does not open
 * and the user is told "You are not authorized to use this feature."; an enabled one opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessGatingTest {

    @Test
    public void anUnavailableFeatureIsRefusedAndAnEnabledOneOpens() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.getUsers().get("alice").features.put("com.lanmetec.transfers", "unavailable");
            app.server.getUsers().get("alice").features.put("com.lanmetec.support", "enabled");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            assertFalse(AppDriver.texts(home.findViewById(ViewIds.TAB_BAR)).contains("Transfers"));
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> rowWithText(more, "Transfers") != null));
            tapRow(more, "Transfers");

            Activity refusal = app.followNext();
            assertTrue(String.valueOf(refusal), refusal instanceof AccessErrorDialogActivity);
            Dialog dialog = app.waitForDialog();
            assertNotNull("no refusal shown", dialog);
            List<String> texts = AppDriver.texts(dialog.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("You are not authorized to use this feature."));
            dialog.findViewById(android.R.id.button1).performClick();
            assertTrue(app.idleUntil(refusal::isFinishing));
            // the feature did not open: the home still shows the More list
            app.current = home;
            assertNotNull(fragment(home, LandingListFragment.class));

            tapRow(more, "Contact Us");
            assertTrue("Contact Us did not open", app.idleUntil(() -> fragment(home, SupportFragment.class) != null));
            timeout.destroy();
        }
    }

    /** Taps the row of a list that shows the text; an entry listed under More opens a moment after the tap. */
    static void tapRow(ListView list, String text) {
        View row = rowWithText(list, text);
        assertNotNull("no " + text + " row", row);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static View rowWithText(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The screen's fragment of the type, or null. */
    static <T extends Fragment> T fragment(Activity screen, Class<T> type) {
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
