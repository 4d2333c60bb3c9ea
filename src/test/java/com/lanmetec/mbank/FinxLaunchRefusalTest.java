/*
 * After alice signs on, the test server is made to answer /insights/launch with 403, and Spending
 * Insights is opened from the More tab. Robolectric's web view loads nothing, so the test reports
 * that the bundled launch page finished loading by calling the web-view client itself. It then
 * waits for the dialog tagged ERROR_DIALOG_FRAGMENT_TAG, checks its message, and requires that no
 * script was evaluated in the page, meaning the refused launch never reached it.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.FinxWebFragment;
import app.resources.FinxWebView;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * A launch the launch service refuses (403) shows the FinX error instead of the extension.
 */
@RunWith(RobolectricTestRunner.class)
public class FinxLaunchRefusalTest {

    @Test
    public void refusedLaunchShowsTheError() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            // The failure is set after sign-on and before the tap, so the sign-on requests above
            // are answered normally.
            app.server.fail("/insights/launch", 403);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Spending Insights") != null));
            AppDriver.tapRow(more, "Spending Insights");
            AppCompatActivity screen = (AppCompatActivity) app.followNext();
            FinxWebView page = AppDriver.fragment(screen, FinxWebFragment.class).getView().findViewById(R.id.finx_web_view);
            // Calling onPageFinished by hand stands for the launch page finishing its load, after
            // which the app goes on with the launch.
            shadowOf(page).getWebViewClient().onPageFinished(page, FinxWebView.LAUNCH_PAGE_URL);

            // The dialog may appear only after background work, so the test waits for the tag to
            // be present before reading the dialog.
            assertTrue(app.idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_FRAGMENT_TAG") != null));
            DialogFragment error = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_FRAGMENT_TAG");
            TextView message = error.getDialog().findViewById(android.R.id.message);
            assertEquals("Forbidden response from FinX service. Cannot continue.", String.valueOf(message.getText()));
            // Nothing has been evaluated in the page since it was created, so no launch call was
            // handed to it after the refusal.
            assertNull(shadowOf(page).getLastEvaluatedJavascript());
            timeout.destroy();
        }
    }
}
