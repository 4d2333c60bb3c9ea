/*
 * Without signing on, the test opens the navigation menu, goes to Contact Us and the FAQ topic,
 * and checks that the web view fragment loaded page data containing a known question. It then
 * calls the page's web clients directly. A tel: link, with the call permission granted, starts a
 * dial intent. A file chooser request starts a chooser, and the fragment hands its result to the
 * page's callback. A tel: link with no activity to receive it is still consumed. Last, it checks
 * that back raises no signOff event when signOffAfterWebViewExit is false.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ListView;

import com.lanmetec.cpf.core.event.EventManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.resources.AppResources;
import app.resources.ConfigManager;
import app.resources.EventListener;
import app.resources.LoginActivity;
import app.resources.ResourceIds19;
import app.resources.SupportFragment;
import app.resources.WebViewFragment;

/**
 * A help topic opens the in-app web page with the stand-in's content; a tel: link on the page dials and a file
 * input gets the file the user picks.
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
            // The activity's description is the failure message if the topic opens anywhere but
            // LoginActivity.
            assertTrue(String.valueOf(screen), screen instanceof LoginActivity);
            WebView page = AppDriver.fragment(screen, WebViewFragment.class).getView().findViewById(AppResources.ViewIds.webView);
            // getLastLoadData holds the HTML passed to loadData, so the content is checked without
            // a page load.
            assertTrue(shadowOf(page).getLastLoadData().data.contains("How do I reset my password?"));

            // Grants CALL_PHONE before the link is followed; what is checked is an ACTION_DIAL
            // intent carrying the same tel: URI.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            // True means the client took the URL itself instead of letting the web view load it.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:18005550100"));
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:18005550100", dial.getDataString());

            // a file input opens the chooser; the picked file goes back to the page
            Uri[][] picked = new Uri[1][];
            // The one-element array lets the lambda hand the picked Uri array out to the test;
            // true means the client took the file request.
            assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> picked[0] = uris, null));
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
            // Feeds the chooser result back by hand with request code 1000 and RESULT_OK, and the
            // data Uri must reach the callback as its first element.
            AppDriver.fragment(screen, WebViewFragment.class).onActivityResult(1000, Activity.RESULT_OK,
                    new Intent().setData(Uri.parse("content://media/external/images/media/7")));
            assertEquals("content://media/external/images/media/7", picked[0][0].toString());

            // on a device with no dialler a tel: link is taken and nothing opens
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            // With checkActivities on, starting an intent nothing can handle fails, yet the client
            // must still report the link as taken.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:18005550100"));

            // with sign-off after the web view set to false, back does not sign off
            ConfigManager.getInstance().putBoolean("signOffAfterWebViewExit", false);
            // Records each signOff event raised while back is handled, and the listener is removed
            // before the count so later events cannot add to it.
            List<Object> signOffs = new ArrayList<>();
            EventListener<Object> listener = signOffs::add;
            EventManager.getInstance().addListener(listener, "signOff");
            AppDriver.fragment(screen, WebViewFragment.class).onBack();
            EventManager.getInstance().removeListener(listener);
            assertEquals(0, signOffs.size());
        }
    }
}
