package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.List;

import app.resources.AppResources;
import app.resources.DashboardBackActivity;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** An account's detail, reached from the dashboard: its activity, its summary, the carousel to the next account. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {

    /** Signs alice on and taps the dashboard row of this account; returns the detail screen. */
    static Activity openDetail(AppDriver app, ServiceController<SessionTimeoutService> timeout, String account) throws Exception {
        HomeActivity home = HomeTest.signOnAlice(app, timeout);
        View tab = home.findViewById(ViewIds.TAB_CONTAINER);
        assertTrue(app.idleUntil(() -> tab.findViewById(android.R.id.list) != null
                && AppDriver.rowWithText(tab.findViewById(android.R.id.list), account) != null));
        AppDriver.tapRow(tab.findViewById(android.R.id.list), account);
        Activity detail = app.followNext();
        assertTrue(detail instanceof DashboardBackActivity);
        return detail;
    }

    static List<String> rows(Activity detail) {
        return AppDriver.texts(detail.findViewById(AppResources.Id.listId));
    }

    @Test
    public void activitySummaryAndCarousel() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = openDetail(app, timeout, "Everyday Checking");

            // the activity tab lists the stand-in's transactions newest first, the pending one marked
            assertTrue(app.idleUntil(() -> rows(detail).contains("Payroll Lanmetec Ltd")));
            List<String> activity = rows(detail);
            int market = activity.indexOf("Harbour Market");
            assertEquals("Pending", activity.get(market + 2));
            assertEquals("-$42.17", activity.get(market + 3));
            assertTrue(activity.indexOf("Payroll Lanmetec Ltd") > market);

            // the summary tab shows the balances the stand-in computes from the transactions
            detail.findViewById(AppResources.Id.summaryTabId).performClick();
            assertTrue(app.idleUntil(() -> rows(detail).contains("Current Balance")));
            List<String> summary = rows(detail);
            assertEquals("$2,390.70", summary.get(summary.indexOf("Current Balance") + 1));
            assertTrue(!summary.contains("Payroll Lanmetec Ltd"));

            // the carousel's next arrow moves to the savings account, whose activity then loads
            detail.findViewById(AppResources.Id.activityTabId).performClick();
            detail.findViewById(AppResources.Id.nextArrowId).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertTrue(app.idleUntil(() -> rows(detail).contains("Interest Paid")));
            assertTrue(rows(detail).contains("Transfer from Everyday Checking"));
            app.screenshot("account_detail");
            timeout.destroy();
        }
    }
}
