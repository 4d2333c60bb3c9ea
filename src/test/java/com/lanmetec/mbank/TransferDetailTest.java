/*
 * Drives the full cancel path for a scheduled transfer. A transfer with a memo is seeded on the
 * server, and the test signs on and navigates through More, Recent Activity and Transfers to its
 * row. It checks the detail's text against the seeded values, then taps Cancel Transfer. Success
 * is read from three places: the server record's status, the confirmation dialog, and the
 * scheduled list that opens afterwards no longer showing the amount.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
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
import app.resources.TransferDetailFragment;

import com.lanmetec.stub.server.TransferEndpoints;

/**
 * A scheduled transfer's detail, opened from the transfers activity, shows it as the stand-in keeps it, and its
 * Cancel Transfer button cancels it at the stand-in: the list comes back without it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferDetailTest {

    @Test
    public void scheduledTransferIsCanceledFromItsDetail() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // 125.00 is listed as "$125.00", the text used to find the row; "Rent" is the memo
            // expected on the detail.
            TransferEndpoints.Transfer scheduled = app.server.getTransfers().schedule("alice", "acc-alice-chk", "acc-alice-sav",
                    new BigDecimal("125.00"), LocalDate.now().plusDays(5), "Rent");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Recent Activity") != null));
            AppDriver.tapRow(more, "Recent Activity");
            ListView hub = app.followNext().findViewById(ActivityUiR.id.recent_activities_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(hub, "Transfers") != null));
            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            AppDriver.tapRow(hub, "Transfers");
            ListView list = app.followNext().findViewById(R.id.transfer_activity_scheduled_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "$125.00") != null));

            Thread.sleep(600);
            AppDriver.tapRow(list, "$125.00");
            Activity detail = app.followNext();
            // Looks the detail fragment up inside the activity the tap started; null means the tap
            // opened some other screen.
            TransferDetailFragment screen = AppDriver.fragment(detail, TransferDetailFragment.class);
            assertNotNull(screen);
            // Joins every text under the fragment with "|" so one contains check covers them all,
            // and the joined text doubles as the failure message.
            String shown = String.join("|", AppDriver.texts(screen.getView()));
            // Rainy Day Savings is the display name of the to account, and the id must appear
            // exactly as the server issued it.
            assertTrue(shown, shown.contains("Rainy Day Savings") && shown.contains("Scheduled") && shown.contains("Rent")
                    && shown.contains(scheduled.id));

            Button cancel = detail.findViewById(R.id.context_button);
            assertEquals("Cancel Transfer", cancel.getText().toString());
            Thread.sleep(600);
            cancel.performClick();
            // A successful cancel leaves the detail for the scheduled list, so that activity is
            // followed before the dialog is awaited.
            ListView after = app.followNext().findViewById(R.id.transfer_activity_scheduled_list);
            assertEquals("canceled", scheduled.status);
            assertTrue(((TextView) app.waitForDialog().findViewById(android.R.id.message)).getText().toString().contains("canceled"));
            // Polls until the refreshed list has no "$125.00" row; false means the canceled
            // transfer is still listed.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(after, "$125.00") == null));
            timeout.destroy();
        }
    }
}
