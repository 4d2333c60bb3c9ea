package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.AppResources;
import app.resources.LoginActivity;
import app.resources.ResourceIds19;
import app.resources.SupportFragment;
import app.resources.WebViewFragment;

/**
 * Job A10: a help topic opens the in-app web page with the stand-in's content; a tel: link on the page dials.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewPageTest {

    @Test
    public void helpTopicShowsItsPageAndTelLinkDials() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView list = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            app.idleUntil(() -> list.isShown() && AppDriver.rowWithText(list, "Contact Us") != null);
            AppDriver.tapRow(list, "Contact Us");
            Activity support = app.followNext();
            ListView topics = AppDriver.fragment(support, SupportFragment.class).getView().findViewById(AppResources.ViewIds.help_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(topics, "Frequently Asked Questions") != null));
            Thread.sleep(600);
            AppDriver.tapRow(topics, "Frequently Asked Questions");

            Activity screen = app.followNext();
            assertTrue(String.valueOf(screen), screen instanceof LoginActivity);
            WebView page = AppDriver.fragment(screen, WebViewFragment.class).getView().findViewById(AppResources.ViewIds.webView);
            assertTrue(shadowOf(page).getLastLoadData().data.contains("How do I reset my password?"));

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:18005550100"));
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, dial.getAction());
            assertEquals("tel:18005550100", dial.getDataString());
        }
    }
}
