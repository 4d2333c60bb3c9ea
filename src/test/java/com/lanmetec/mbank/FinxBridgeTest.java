/*
 * Signs alice on with a SessionTimeoutService built by Robolectric, opens Spending Insights from
 * the More tab, and calls the JsBridge registered on the FinxWebView directly through
 * Robolectric's web-view shadow. After each bridge call the main looper is idled for 300 ms of its
 * clock, so the screen's posted reaction runs before it is checked. The checks are, in order, the
 * action-bar title, the error dialog found by its tag, and the return to HomeActivity after close.
 * The timeout service is created before sign-on and destroyed at the end.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

import app.resources.FinxWebFragment;
import app.resources.FinxWebView;
import app.resources.HomeActivity;
import app.resources.JsBridge;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * The extension page's bridge messages reach the app. A web view runs no script here, so the test calls
 * the bridge as the page would, after the screen went to the background and came back: set the title, show an
 * error, close.
 */
@RunWith(RobolectricTestRunner.class)
public class FinxBridgeTest {

    @Test
    public void pageSetsTheTitleShowsAnErrorAndCloses() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Spending Insights") != null));
            AppDriver.tapRow(more, "Spending Insights");
            AppCompatActivity screen = (AppCompatActivity) app.followNext();
            FinxWebFragment extension = AppDriver.fragment(screen, FinxWebFragment.class);
            FinxWebView page = extension.getView().findViewById(R.id.finx_web_view);
            // the screen goes to the background and comes back before the page calls the bridge
            screen.getSupportFragmentManager().beginTransaction().setMaxLifecycle(extension, Lifecycle.State.STARTED).commitNow();
            screen.getSupportFragmentManager().beginTransaction().setMaxLifecycle(extension, Lifecycle.State.RESUMED).commitNow();
            // The shadow records each object passed to addJavascriptInterface. Calling the one
            // registered under BRIDGE_NAME therefore acts as the page's script would.
            JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface(FinxWebView.BRIDGE_NAME);

            bridge.setTitle("March Budget");
            // Idling moves the looper clock forward 300 ms and runs whatever the bridge call
            // posted within that span before the title is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals("March Budget", String.valueOf(screen.getSupportActionBar().getTitle()));

            bridge.showError("Your budget could not be saved.");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // The dialog is looked up by its fragment tag. If no error dialog was shown, the
            // lookup is null and the cast and getDialog below fail.
            DialogFragment error = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("EXTENSION_ERROR_DIALOG");
            TextView message = error.getDialog().findViewById(android.R.id.message);
            assertEquals("Your budget could not be saved.", String.valueOf(message.getText()));
            // The dismiss comes before close, so the close is not checked with the error dialog
            // still up.
            error.dismiss();

            // This is a wall-clock pause of 600 ms, which idling the looper does not give. It
            // separates the dismiss from the close call.
            Thread.sleep(600);
            bridge.close();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Activity back = app.followNext();
            // The screen itself is the failure message, so a wrong screen names itself in the
            // report.
            assertTrue(String.valueOf(back), back instanceof HomeActivity);
            timeout.destroy();
        }
    }
}
