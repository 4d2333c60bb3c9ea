/*
 * Signs alice on, opens the payments entry under More and walks the enrolment screens in order:
 * profile, phone picker, back to profile, welcome, then dashboard. Each step waits for the next
 * screen through followNext before touching its views, with short pauses before taps. After
 * enrolment the test reads the server's enrolment record for alice. It also fetches the URL the
 * dashboard's web view loaded, which must be her page.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;

import com.lanmetec.stub.server.P2pEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.resources.AppResources;
import app.resources.DashboardFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ProfileFragment;
import app.resources.SessionTimeoutService;
import app.resources.WelcomeFragment;

/**
 * Alice, not yet enrolled, opens person-to-person payments under More, chooses her second phone
 * number on the profile screen, enrols from the welcome screen and gets the dashboard, which loads the page at the
 * SSO URL the stand-in handed out for her enrolment.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pEnrollmentTest {

    @Test
    public void enrolsTheChosenTokensAndOpensTheDashboard() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // The row text ends in the registered sign U+00AE, so it is matched exactly with the
            // escape.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Send Money with Zelle\u00AE") != null));
            AppDriver.tapRow(more, "Send Money with Zelle\u00AE");

            assertNotNull("no profile screen", AppDriver.fragment(app.followNext(), ProfileFragment.class));
            Thread.sleep(600);
            // The phone field opens a separate picker screen, which is followed next.
            app.current.findViewById(R.id.zelle_profile_phone).performClick();
            app.followNext();
            ListView phones = app.current.findViewById(R.id.pickListView);
            // Waiting for the 0199 row makes sure the list is filled before the radio state of the
            // 0142 row is read.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(phones, "(617) 555 - 0199") != null));
            // the number chosen so far is the one marked
            assertTrue(((RadioButton) AppDriver.rowWithText(phones, "(617) 555 - 0142").findViewById(AppResources.ViewIds.RADIO_BUTTON)).isChecked());
            Thread.sleep(600);
            // Choosing a number returns to the profile, hence the followNext before tapping
            // continue.
            AppDriver.tapRow(phones, "(617) 555 - 0199");
            app.followNext();
            Thread.sleep(600);
            app.current.findViewById(R.id.zelle_profile_continue).performClick();

            assertNotNull("no welcome screen", AppDriver.fragment(app.followNext(), WelcomeFragment.class));
            Thread.sleep(600);
            app.current.findViewById(R.id.getStartedButton).performClick();

            DashboardFragment dashboard = AppDriver.fragment(app.followNext(), DashboardFragment.class);
            assertNotNull("no dashboard", dashboard);
            P2pEndpoints.Enrolment enrolment = app.server.getP2p().getEnrolments().get("alice");
            // The server keeps the number as bare digits: "(617) 555 - 0199" becomes 6175550199.
            assertEquals("6175550199", enrolment.phone);
            // The e-mail was not picked on any screen, yet it is enrolled along with the phone.
            assertEquals("alice@example.com", enrolment.email);
            WebView page = dashboard.getView().findViewById(R.id.webView);
            assertTrue("no page loaded", app.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null));
            // The test opens the dashboard URL against the server itself, because the view does
            // not fetch it, and the page must mention alice's e-mail.
            try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("alice@example.com"));
            }
            timeout.destroy();
        }
    }
}
