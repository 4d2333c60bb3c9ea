/*
 * Follows the More tab's Alerts row to the extension screen and checks the script that starts the
 * alerts page. The test tells the web view's client by hand that the launch page has finished. It
 * then waits for the app to evaluate a launch.launch call and parses that call's page address,
 * context and session arguments with a regex. Finally it fetches the address with the session as
 * fsid from the stub server, to see that the page shown belongs to the signed-on user.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.AlertsFragment;
import app.resources.FinxWebView;
import app.resources.MoreResources;
import app.resources.PermissionFragment2;
import app.resources.SessionTimeoutService;

/**
 * "Alerts" under More launches the alerts extension (its SSO target) the way any extension opens, and
 * the launch page is handed the alerts page's address and session.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {

    @Test
    public void opensTheAlertsExtension() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            // The home screen is read through app.current here, because the sign-on call's result
            // is not kept.
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Alerts") != null));
            AppDriver.tapRow(more, "Alerts");

            Activity screen = app.followNext();
            // The screen's string is the failure message, so a wrong screen names its class.
            assertTrue(String.valueOf(screen), screen instanceof PermissionFragment2);
            assertEquals("Alerts", String.valueOf(screen.getTitle()));
            FinxWebView page = AppDriver.fragment(screen, AlertsFragment.class).getView().findViewById(R.id.alerts_web_view);
            assertEquals(FinxWebView.LAUNCH_PAGE_URL, shadowOf(page).getLastLoadedUrl());
            // Robolectric loads no page, so the finish callback is called directly to run the
            // app's step after loading.
            shadowOf(page).getWebViewClient().onPageFinished(page, FinxWebView.LAUNCH_PAGE_URL);

            assertTrue(app.idleUntil(() -> shadowOf(page).getLastEvaluatedJavascript() != null));
            String script = shadowOf(page).getLastEvaluatedJavascript();
            // Group 1 is the page address, group 2 the finx-context markup and group 3 the last
            // quoted argument; the options object in braces is matched but not captured, and
            // matches() requires the whole script to be this one call.
            Matcher launch = Pattern.compile("launch\\.launch\\('([^']+)', '(<finx-context[^']+)', \\{.*\\}, '([^']+)'\\);").matcher(script);
            assertTrue(script, launch.matches());
            // PORT is the stub server's port, so the address must point at that server.
            assertEquals("http://127.0.0.1:" + AppDriver.PORT + "//fin/service/DEMO/en/generic_sso_3", launch.group(1));
            // Appends the third argument as the fsid query parameter and reads the page over HTTP.
            try (InputStream in = new URL(launch.group(1) + "?fsid=" + launch.group(3)).openStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("<h1>Alerts of alice</h1>"));
            }
            timeout.destroy();
        }
    }
}
