package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.FinxWebFragment;
import app.resources.FinxWebView;
import app.resources.MoreResources;
import app.resources.PermissionFragment2;
import app.resources.SessionTimeoutService;

/**
 * A finx:// item under More launches its extension: the context reaches the launch service, and the
 * bundled launch page is handed the extension's address and the session that came back. A web view runs no
 * script here, so the test reports the launch page loaded and opens the handed address itself.
 */
@RunWith(RobolectricTestRunner.class)
public class FinxExtensionTest {

    @Test
    public void launchesTheExtensionWithItsSession() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Spending Insights") != null));
            AppDriver.tapRow(more, "Spending Insights");

            Activity screen = app.followNext();
            assertTrue(String.valueOf(screen), screen instanceof PermissionFragment2);
            assertEquals("Spending Insights", String.valueOf(screen.getTitle()));
            FinxWebView page = AppDriver.fragment(screen, FinxWebFragment.class).getView().findViewById(R.id.finx_web_view);
            assertEquals(FinxWebView.LAUNCH_PAGE_URL, shadowOf(page).getLastLoadedUrl());
            shadowOf(page).getWebViewClient().onPageFinished(page, FinxWebView.LAUNCH_PAGE_URL);

            assertTrue(app.idleUntil(() -> shadowOf(page).getLastEvaluatedJavascript() != null));
            String script = shadowOf(page).getLastEvaluatedJavascript();
            Matcher launch = Pattern.compile("launch\\.launch\\('([^']+)', '(<finx-context[^']+)', \\{.*\\}, '([^']+)'\\);").matcher(script);
            assertTrue(script, launch.matches());
            assertEquals("http://127.0.0.1:" + AppDriver.PORT + "//fin/service/DEMO/en/insights", launch.group(1));
            try (InputStream in = new URL(launch.group(1) + "?fsid=" + launch.group(3)).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Spending Insights of alice</h1>"));
            }
            // a link to an outside site opens in the browser, the extension's own pages load in the view
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/news");
            assertEquals(FinxWebView.LAUNCH_PAGE_URL, shadowOf(page).getLastLoadedUrl());
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://example.org/news", browser.getDataString());
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, launch.group(1));
            assertEquals(launch.group(1), shadowOf(page).getLastLoadedUrl());
            // a phone link opens the dialler with the number; the person places the call
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:5551234");
            assertEquals(Intent.ACTION_DIAL, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
            // on a device with no dialler the link is taken and nothing opens
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:5551234"));
            timeout.destroy();
        }
    }
}
