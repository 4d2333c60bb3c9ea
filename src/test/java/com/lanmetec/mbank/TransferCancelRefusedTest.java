/*
 * Checks that canceling a scheduled transfer whose status changed on the server after its detail
 * opened is refused. The test seeds the transfer, signs on, and walks through More, Recent
 * Activity and Transfers to the transfer's detail. It then marks the server record canceled and
 * taps the context button. It expects the error dialog's text and the detail still open.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;
import java.time.LocalDate;

import app.resources.ActivityUiR;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

import com.lanmetec.stub.server.TransferEndpoints;

/**
 * A scheduled transfer that was canceled elsewhere while its detail was open cannot be canceled again: the
 * stand-in refuses, the detail shows the refusal and stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferCancelRefusedTest {

    @Test
    public void refusedCancelIsShown() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Keeps the returned server record, whose status field the test changes once the
            // detail is showing; 80.00 is found in the list as "$80.00".
            TransferEndpoints.Transfer scheduled = app.server.getTransfers().schedule("alice", "acc-alice-chk", "acc-alice-sav",
                    new BigDecimal("80.00"), LocalDate.now().plusDays(3), null);
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Recent Activity") != null));
            AppDriver.tapRow(more, "Recent Activity");
            ListView hub = app.followNext().findViewById(ActivityUiR.id.recent_activities_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(hub, "Transfers") != null));
            // 600 ms clears that half-second window with 100 ms to spare; each later sleep before
            // a tap or click serves the same purpose.
            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            AppDriver.tapRow(hub, "Transfers");
            ListView list = app.followNext().findViewById(R.id.transfer_activity_scheduled_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "$80.00") != null));
            Thread.sleep(600);
            AppDriver.tapRow(list, "$80.00");
            Activity detail = app.followNext();

            // Changed only after the detail has loaded, so the screen still offers the cancel
            // while the server already holds the transfer as canceled.
            scheduled.status = "canceled"; // canceled in another session meanwhile
            Thread.sleep(600);
            detail.findViewById(R.id.context_button).performClick();
            // The refusal arrives as a dialog; its text sits in the platform's standard message
            // view.
            TextView message = app.waitForDialog().findViewById(android.R.id.message);
            assertEquals("Only a scheduled transfer can be canceled.", message.getText().toString());
            // Unlike a successful cancel, which moves on to the transfers list, the refusal must
            // leave the detail in place.
            assertTrue(!detail.isFinishing());
            timeout.destroy();
        }
    }
}
