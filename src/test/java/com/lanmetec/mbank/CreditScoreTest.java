/*
 * Signs alice on through AppDriver, waits for the home's credit-score label to settle on her score
 * and checks the color span on that text. It then opens Credit Score from the More tab, finds the
 * web view in the landing fragment and fetches the address that view loaded over a real HTTP
 * connection to check the page body. Finally it hands the web view's client a 404 for a
 * subresource and checks that no new dialog appears. The SessionTimeoutService controller is
 * created before sign-on and destroyed at the end, so the service lives only inside the test.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import app.resources.CreditScoreLandingFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * The credit-score header shows the signed-on user's score in its rating color, and "Credit Score" opens
 * the partner page the stand-in hands out for the user. The header plug-in sits in the accounts dashboard's hero header.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditScoreTest {

    @Test
    public void headerShowsTheScoreAndTheLandingThePartnerPage() throws Exception {
        // AppDriver is AutoCloseable, so the try block closes it on every exit, a failed assertion
        // included.
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            // The label may not exist until the dashboard's header is built, so the test waits for
            // the view before reading it; reading first could give null.
            assertTrue(app.idleUntil(() -> home.findViewById(com.lanmetec.mbank.R.id.textViewCSLabel) != null));
            TextView label = home.findViewById(com.lanmetec.mbank.R.id.textViewCSLabel);
            // idleUntil returns whether the condition came true; the label's current text is the
            // failure message, so a timeout shows what was shown instead.
            assertTrue(label.getText() + "", app.idleUntil(() -> "View Credit Score 742".equals(label.getText().toString())));
            // 742 rates in the 661-780 band: green
            ForegroundColorSpan[] spans = ((Spanned) label.getText()).getSpans(0, label.length(), ForegroundColorSpan.class);
            // spans[0] is the first ForegroundColorSpan over the whole label; a label with no span
            // throws on the index rather than failing the assertion.
            assertEquals(ContextCompat.getColor(home, com.lanmetec.mbank.R.color.colorGreen), spans[0].getForegroundColor());

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Credit Score") != null));
            AppDriver.tapRow(more, "Credit Score");
            CreditScoreLandingFragment landing = AppDriver.fragment(app.followNext(), CreditScoreLandingFragment.class);
            // Uses the depth-first search from CredentialManagementTest, which returns the first
            // WebView under the fragment's root view, or null if there is none.
            WebView page = CredentialManagementTest.webView(landing.getView());
            assertTrue("no page loaded", app.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null));
            // Opens the loaded URL with java.net.URL, so the check reads what the server returns
            // for that address, not what the web view rendered.
            try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("alice: 742"));
            }
            // the page's icon is missing (404): the loaded page stays, with no error
            Dialog before = ShadowDialog.getLatestDialog();
            // Calls the app's WebViewClient directly with a hand-built request; isForMainFrame
            // returning false makes this a subresource error, the case that must pass quietly.
            shadowOf(page).getWebViewClient().onReceivedHttpError(page, new WebResourceRequest() {
                // path replaces the loaded URL's whole path with favicon.ico, keeping its scheme,
                // host and port.
                public Uri getUrl() { return Uri.parse(shadowOf(page).getLastLoadedUrl()).buildUpon().path("favicon.ico").build(); }
                public boolean isForMainFrame() { return false; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            }, new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, null));
            // assertSame compares dialog identity, so any dialog that the error handler showed
            // would become the latest one and fail here.
            assertSame(before, ShadowDialog.getLatestDialog());
            timeout.destroy();
        }
    }
}
