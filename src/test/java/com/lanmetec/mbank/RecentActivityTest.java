/*
 * Signs the user on, opens Recent Activity under More and checks the hub's entries in order, then
 * opens Credit Card Payments and checks the payment rows. The payments list is read two ways.
 * amounts walks the adapter's items for status and amount, and the view texts confirm the section
 * titles, the source account and the frequency. The session-timeout service built for sign-on is
 * destroyed at the end.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.ActivityUiR;
import app.resources.CreditCardListFragment;
import app.resources.FeatureResources;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.PaymentSchedule;
import app.resources.SessionTimeoutService;

/**
 * Recent Activity under More lists the activity modules the user has (alice: credit card payments, transfers, deposits);
 * that entry opens her card payments as the stand-in keeps them, the scheduled one first, then the recent ones.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentActivityTest {

    @Test
    public void hubOpensScheduledAndRecentCardPayments() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Recent Activity") != null));
            AppDriver.tapRow(more, "Recent Activity");
            ListView hub = app.followNext().findViewById(ActivityUiR.id.recent_activities_list);
            // The hub fills after it opens, so the test waits for at least one row before
            // comparing its texts.
            assertTrue(app.idleUntil(() -> hub.getChildCount() > 0));
            // The exact list means the hub shows these three entries and no other text.
            assertEquals(Arrays.asList("Credit Card Payments", "Transfers", "Deposits"), AppDriver.texts(hub));

            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            AppDriver.tapRow(hub, "Credit Card Payments");
            Activity payments = app.followNext();
            // The payments screen must host the card list fragment, not merely show a list.
            assertNotNull(AppDriver.fragment(payments, CreditCardListFragment.class));
            ListView list = payments.findViewById(FeatureResources.ActionIds.creditCardListView);
            // A count of three payments means the list has loaded; the scheduled payment comes
            // first.
            assertTrue(app.idleUntil(() -> amounts(list.getAdapter()).size() == 3));
            assertEquals(Arrays.asList("scheduled $200.00", "posted $300.00", "posted $150.00"), amounts(list.getAdapter()));
            List<String> shown = AppDriver.texts(list);
            // containsAll allows other texts as well; only these four must appear somewhere in the
            // list.
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Scheduled", "Recent", "From: Everyday Checking x4821", "One Time")));
            timeout.destroy();
        }
    }

    /** The status and amount of each payment row, in list order. */
    private static List<String> amounts(ListAdapter adapter) {
        // Items that aren't PaymentSchedule are skipped, so three payments give three strings even
        // if the adapter holds more items.
        List<String> out = new ArrayList<>();
        // A null adapter gives an empty list, which keeps the test's wait polling instead of
        // failing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof PaymentSchedule) {
                PaymentSchedule payment = (PaymentSchedule) adapter.getItem(i);
                // Each entry joins status and display amount with one space, for example
                // "scheduled $200.00".
                out.add(payment.getStatus() + " " + payment.getDisplayAmount());
            }
        }
        return out;
    }
}
