package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.AppResources;
import app.resources.SessionTimeoutService;

/** A credit card's detail keeps relaying its list out when a scroll sets its buttons again. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardDetailTest {

    /** A card lists its pending and posted charges apart; its summary leads with the payments section, labels its fields and opens the credit details. */
    @Test
    public void creditCardSections() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Harbour Rewards Visa");
            assertTrue(app.idleUntil(() -> AccountDetailTest.rows(detail).contains("Seaside Hotel")));
            List<String> activity = AccountDetailTest.rows(detail);
            assertEquals("Pending", activity.get(activity.indexOf("Lighthouse Books") + 2));
            assertTrue(activity.indexOf("Seaside Hotel") > activity.indexOf("Lighthouse Books"));

            // on a card the tabs swap places: the first tab is the summary
            detail.findViewById(AppResources.Id.activityTabId).performClick();
            assertTrue(app.idleUntil(() -> AccountDetailTest.rows(detail).contains("PAYMENTS")));
            List<String> summary = AccountDetailTest.rows(detail);
            assertTrue(summary.toString(), summary.contains("$25.00") && summary.contains("ACCOUNT DETAILS"));
            // each field shows under its label, not its name (rows below the screen too)
            ListView list = detail.findViewById(AppResources.Id.listId);
            summary = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                summary.addAll(AppDriver.texts(list.getAdapter().getView(i, null, list)));
            }
            assertTrue(summary.toString(), summary.containsAll(List.of("Minimum Payment", "Payment Due Date", "Last Payment",
                    "Received On", "Pending Balance", "Account Status", "Statement Balance")));
            assertTrue(summary.toString(), Collections.disjoint(summary, List.of("displayMinimumPayment", "displayPaymentDueDate",
                    "lastPaymentAmount", "lastPaymentReceived", "currentBalance", "pendingBalance", "accountStatus", "statementBalance")));

            // Credit Details lists the card's credit limit rows
            AppDriver.tapRow(list, "Credit Details");
            Activity credit = app.followNext();
            List<String> limits = AppDriver.texts(credit.findViewById(android.R.id.list));
            assertEquals(limits.toString(), List.of("Available Credit", "$4,774.11", "Credit Limit", "$5,000.00"), limits.subList(0, 4));
            timeout.destroy();
        }
    }
}
