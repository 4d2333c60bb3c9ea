/*
 * Drives the app through AppDriver: it signs on through HomeTest's helper, opens the About row
 * under the More tab, and reads every text in the About fragment. Each label and value is only
 * checked as present somewhere in that list, not as standing next to each other.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import app.resources.AboutFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** About, under More, shows the app's name, version and build, and the server and config versions the stand-in reported. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsNameVersionsAndConfig() throws Exception {
        // try-with-resources closes the driver even when an assertion fails.
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The sign-on helper is given a created SessionTimeoutService, which is destroyed at
            // the end of the test.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // The test waits until the About row is in the More list before tapping it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "About") != null));
            AppDriver.tapRow(more, "About");
            AboutFragment about = AppDriver.fragment(app.followNext(), AboutFragment.class);
            // "Configuration" appearing is taken as the sign that the fragment's content has been
            // filled.
            assertTrue(app.idleUntil(() -> AppDriver.texts(about.getView()).contains("Configuration")));
            List<String> shown = AppDriver.texts(about.getView());
            assertTrue(shown.toString(), shown.contains("ABOUT THIS APP") && shown.contains("Mobile Banking"));
            assertTrue(shown.toString(), shown.contains("Build") && shown.contains("1.0.0.17"));
            assertTrue(shown.toString(), shown.contains("Server Build") && shown.contains("1.0.0"));
            // The configuration version is compared with the value app.server reports, not with a
            // fixed string.
            assertTrue(shown.toString(), shown.contains("Configuration") && shown.contains(app.server.configVersion()));
            timeout.destroy();
        }
    }
}
