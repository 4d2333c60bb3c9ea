/*
 * Turns on the debug property, signs on, and goes from the home's dev drawer entry through the dev
 * config screen to the property list, then edits one property's value and checks the result in two
 * places. ConfigManager.getInstance() is the shared state here: the test writes the debug flag
 * into it and later reads the edited key back from it. The list row must show the new value too,
 * which the test waits for.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.ConfigManager;
import app.resources.CpfApplication;
import app.resources.DevConfigFragment;
import app.resources.DevHomeFragment;
import app.resources.HomeActivity;
import app.resources.DevConfigResources;
import app.resources.PropertyListFragment;
import app.resources.SessionTimeoutService;

/** In debug mode the dev entry opens the config list; an edited property takes effect. */
@RunWith(RobolectricTestRunner.class)
public class DevConfigTest {

    @Test
    public void editedPropertyIsWhatTheAppReads() throws Exception {
        // The property being edited; before the edit its row is expected to show mbank-app.
        String key = "mbank.creditscore.authId";
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The flag is set before sign-on; the dev drawer entry is then looked up on the home
            // that sign-on returns.
            ConfigManager.getInstance().put(CpfApplication.DEBUG_PROPERTY, true);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            Thread.sleep(600);
            home.findViewById(DevConfigResources.id.dev_drawer_entry).performClick();
            Activity dev = app.followNext();
            assertNotNull(AppDriver.fragment(dev, DevConfigFragment.class));
            Thread.sleep(600);
            dev.findViewById(DevConfigResources.id.view_properties_button).performClick();
            Activity list = app.followNext();
            assertNotNull(AppDriver.fragment(list, PropertyListFragment.class));
            ListView rows = list.findViewById(DevConfigResources.id.property_list);
            assertTrue(AppDriver.texts(AppDriver.rowWithText(rows, key)).contains("mbank-app"));

            // Tapping the row picks this property; the edit screen opened by the menu action then
            // shows its value, checked below.
            AppDriver.tapRow(rows, key);
            Thread.sleep(600);
            CardToCardTest.tapMenu(list, DevConfigResources.id.action_edit_property);
            Activity edit = app.followNext();
            assertNotNull(AppDriver.fragment(edit, DevHomeFragment.class));
            EditText value = edit.findViewById(DevConfigResources.IdIds.VALUE_EDIT_TEXT);
            assertEquals("mbank-app", value.getText().toString());
            value.setText("mbank-dev");
            Thread.sleep(600);
            CardToCardTest.tapMenu(edit, DevConfigResources.IdIds.ACTION_DONE);
            // Done leads back to the very same property list activity, compared by identity.
            assertTrue(app.followNext() == list);

            assertEquals("mbank-dev", ConfigManager.getInstance().getStringOr(key, null));
            // ConfigManager already holds the new value at this point, but the row text updates
            // later, so the test waits for it.
            assertTrue(app.idleUntil(() -> AppDriver.texts(AppDriver.rowWithText(rows, key)).contains("mbank-dev")));
        }
    }
}
