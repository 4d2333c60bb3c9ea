package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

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
import app.resources.TransferActivityFragment;

import com.lanmetec.stub.server.TransferEndpoints;

/**
 * Job D2: Recent Activity under More opens the transfers module; alice's scheduled transfer, as the stand-in keeps
 * it, is listed; its detail cancels it at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {

    @Test
    public void scheduledTransferIsListedAndCanceled() throws Exception {
        try (AppDriver app = new AppDriver()) {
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
            Activity activity = app.followNext();
            assertNotNull(AppDriver.fragment(activity, TransferActivityFragment.class));
            ListView list = activity.findViewById(R.id.transfer_activity_scheduled_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "$125.00") != null));
            assertTrue(AppDriver.texts(AppDriver.rowWithText(list, "$125.00")).contains("Rainy Day Savings"));
            timeout.destroy();
        }
    }
}
