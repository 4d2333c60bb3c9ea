/*
 * Four Robolectric tests. One sets per-user feature flags on app.server, signs on and walks the
 * More list. The other three use menu item classes directly: parcel round trips, copying a nav
 * element, and the registry's enable and remove calls.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.AccessCheckedLanding;
import app.resources.AccessErrorDialogActivity;
import app.resources.ActivityActionProvider;
import app.resources.ActivityLaunchAction;
import app.resources.HomeActivity;
import app.resources.ItemRegistry;
import app.resources.LandingListFragment;
import app.resources.MoreResources;
import app.resources.ParcelableActivityTask;
import app.resources.ReceiptLauncher;
import app.resources.SessionTimeoutService;
import app.resources.SimpleNavElement;
import app.resources.SupportFragment;
import app.resources.ViewIds;

/**
 * A feature that the server's entitlements mark unavailable gets no tab; listed under More, it does not open
 * and the user is told "You are not authorized to use this feature."; an enabled one opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessGatingTest {

    @Test
    public void anUnavailableFeatureIsRefusedAndAnEnabledOneOpens() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The flags are set before sign-on, so the session starts with them.
            app.server.getUsers().get("alice").features.put("com.lanmetec.transfers", "unavailable");
            app.server.getUsers().get("alice").features.put("com.lanmetec.support", "enabled");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            // An unavailable feature gets no tab but still gets a row under More, which is the row
            // tapped next.
            assertFalse(AppDriver.texts(home.findViewById(ViewIds.TAB_BAR)).contains("Transfers"));
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Transfers") != null));
            AppDriver.tapRow(more, "Transfers");

            // followNext gives the activity the tap started; it must be the refusal dialog
            // activity and not the feature.
            Activity refusal = app.followNext();
            assertTrue(String.valueOf(refusal), refusal instanceof AccessErrorDialogActivity);
            Dialog dialog = app.waitForDialog();
            assertNotNull("no refusal shown", dialog);
            List<String> texts = AppDriver.texts(dialog.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.contains("You are not authorized to use this feature."));
            // leaving and coming back keeps the one refusal
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(refusal);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(refusal);
            // Idling the main looper lets any fragment work queued by the resume run before the
            // fragments are counted.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ((FragmentActivity) refusal).getSupportFragmentManager().getFragments().stream()
                    .filter(f -> "showAccessErrorDialog".equals(f.getTag())).count());
            // button1 is the dialog's positive button; pressing it must finish the refusal
            // activity.
            dialog.findViewById(android.R.id.button1).performClick();
            assertTrue(app.idleUntil(refusal::isFinishing));
            // the feature did not open: the home still shows the More list
            app.current = home;
            assertNotNull(AppDriver.fragment(home, LandingListFragment.class));

            // The enabled feature opens in the same home activity, shown by a SupportFragment.
            AppDriver.tapRow(more, "Contact Us");
            assertTrue("Contact Us did not open", app.idleUntil(() -> AppDriver.fragment(home, SupportFragment.class) != null));
            timeout.destroy();
        }
    }

    @Test
    public void menuItemsComeBackFromAParcelAsThemselves() {
        // writeParcelable stores each item's class name, and the item is read back with its own
        // class loader. Only the class is checked, not the field values.
        for (Parcelable item : new Parcelable[] {new AccessCheckedLanding(), new ReceiptLauncher(),
                new ActivityLaunchAction(), new ParcelableActivityTask(), new ActivityActionProvider()}) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(item, 0);
            // Rewinding to 0 is needed to read back what was just written.
            parcel.setDataPosition(0);
            assertTrue(item.getClass().isInstance(parcel.readParcelable(item.getClass().getClassLoader())));
            parcel.recycle();
        }
    }

    @Test
    public void changingACopiedNavElementLeavesTheOriginal() {
        SimpleNavElement original = new SimpleNavElement();
        // Changing the copy's type must leave the original's index at DEFAULT_ORDER.
        original.copy().setType(1);
        assertEquals(SimpleNavElement.DEFAULT_ORDER, original.getIndex());
    }

    @Test
    public void askingForAMenuItemLeavesItAsItWasAndRemovingItTakesItOut() {
        ItemRegistry menu = new ItemRegistry();
        SimpleNavElement item = new SimpleNavElement();
        item.setLabel("transfers");
        menu.addItem(item);
        // Disabling keeps the item in the registry: containsItem stays true while isItemEnabled
        // turns false, and only removeItemsByIds makes hasItem false.
        menu.setItemEnabled("transfers", false);
        assertTrue(menu.containsItem("transfers"));
        assertFalse(menu.isItemEnabled("transfers"));
        menu.removeItemsByIds(Collections.singletonList("transfers"));
        assertFalse(menu.hasItem("transfers"));
    }
}
