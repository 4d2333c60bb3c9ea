/*
 * Marks the test user on the server as needing an enrolment update, signs on, taps the payment row
 * in the More tab and continues from the profile screen. Afterwards the server's needs-update set
 * is empty and its stored enrolment holds the expected phone, which shows that the update request
 * reached it.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.DashboardFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ProfileFragment;
import app.resources.SessionTimeoutService;

/**
 * Person-to-person enrolment's update branch: the service answers alice's enrolment status with 1200 (her enrolment must be updated),
 * so the app fetches her tokens, and the profile screen updates the enrolment instead of enrolling, then opens the
 * dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pUpdateTest {

    @Test
    public void enrolmentNeedingAnUpdateIsUpdatedFromTheProfile() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.getP2p().getNeedsUpdate().add("alice");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Send Money with Zelle\u00AE") != null));
            AppDriver.tapRow(more, "Send Money with Zelle\u00AE");

            // The row tap leads to the profile screen first, not straight to the dashboard.
            assertNotNull("no profile screen", AppDriver.fragment(app.followNext(), ProfileFragment.class));
            // Waits past the navigator's minimum gap between steps (500 ms, as the other tests'
            // comments give it); a click sooner would not be taken.
            Thread.sleep(600);
            app.current.findViewById(R.id.zelle_profile_continue).performClick();

            assertNotNull("no dashboard", AppDriver.fragment(app.followNext(), DashboardFragment.class));
            assertTrue(app.server.getP2p().getNeedsUpdate().isEmpty());
            assertEquals("6175550142", app.server.getP2p().getEnrolments().get("alice").phone);
            timeout.destroy();
        }
    }
}
