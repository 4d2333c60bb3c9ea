/*
 * Signs alice on, opens Personal Finance from the More list and checks the web fragment's first
 * page. That page is the widget address on the local test server at AppDriver.PORT, fetched
 * directly to show it belongs to alice. The test then asks the fragment's WebViewClient whether to
 * override a link and checks that the link went out as an ACTION_VIEW intent instead of loading in
 * the view.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.resources.MoreResources;
import app.resources.MxWebFragment;
import app.resources.PayeeBase;
import app.resources.SessionTimeoutService;

/**
 * "Personal Finance" (under More) asks the MX service for the signed-on user's widget address and shows
 * that page; a link the page follows opens in the browser instead.
 */
@RunWith(RobolectricTestRunner.class)
public class MxWidgetTest {

    @Test
    public void showsTheUsersWidgetAndSendsLinksToTheBrowser() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Personal Finance") != null));
            AppDriver.tapRow(more, "Personal Finance");

            Activity screen = app.followNext();
            assertTrue(String.valueOf(screen), screen instanceof PayeeBase);
            WebView page = AppDriver.fragment(screen, MxWebFragment.class).getView().findViewById(R.id.mx_web_view);
            // The address comes back from a server call, so the test waits for any load before
            // reading it.
            assertTrue("no page loaded", app.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null));
            String url = shadowOf(page).getLastLoadedUrl();
            // Only the part up to the widget segment is fixed and checked; the rest of the URL is
            // not.
            assertTrue(url, url.startsWith("http://127.0.0.1:" + AppDriver.PORT + "/rest/api/mx/v1/DEMO/widget/"));
            // The URL is opened from the test against the same local server, because the view here
            // does not fetch pages itself.
            try (InputStream in = new URL(url).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Budgets and spending of alice"));
            }

            // A true result means the view does not load the link, and the started intent checked
            // next shows where it went instead.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.example.org/budgets"));
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://www.example.org/budgets", browser.getDataString());
            timeout.destroy();
        }
    }
}
