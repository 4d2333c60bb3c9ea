/*
 * Drives a signed-on user from the More tab's Open an Account row to the account-opening screen
 * and checks the page its web view loads. AppDriver handles sign-on, the tap and starting the next
 * activity. The loaded URL is read from Robolectric's WebView shadow, which only records it, so
 * the test then fetches that URL from the stub server itself to check the page's content.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.resources.AccountOpeningFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** A signed-on user opens "Open an Account" under More and gets the application page started for them. */
@RunWith(RobolectricTestRunner.class)
public class AccountOpeningTest {

    @Test
    public void signedOnUserGetsTheirApplicationPage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // Built by hand, handed to sign-on and destroyed at the end of the test.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // The More list fills in after the tab opens, so the test waits for the row before
            // tapping it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Open an Account") != null));
            AppDriver.tapRow(more, "Open an Account");

            // followNext starts the activity that the tap asked for, and the web view lives in its
            // opening fragment.
            AccountOpeningFragment screen = AppDriver.fragment(app.followNext(), AccountOpeningFragment.class);
            WebView page = CredentialManagementTest.webView(screen.getView());
            // The URL is set after the screen starts, so the test polls until one is recorded.
            assertTrue("no page loaded", app.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null));
            String url = shadowOf(page).getLastLoadedUrl();
            // the signed-on call (.../acs) started an application for alice; its page says so
            assertTrue(url, url.startsWith(app.server.baseUrl() + "rest/api/accountopening/v1/DEMO/apply?application="));
            // Reads the page over HTTP, which shows the application was made for the signed-on
            // user.
            try (InputStream in = new URL(url).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Application for alice"));
            }
            timeout.destroy();
        }
    }
}
