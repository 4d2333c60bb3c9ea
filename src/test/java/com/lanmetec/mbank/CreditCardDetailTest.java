package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import app.resources.AppResources;
import app.resources.SessionTimeoutService;

/** Job C2 on a credit card, whose detail keeps relaying its list out when a scroll sets its buttons again. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardDetailTest {

    /** A card lists its pending and posted charges apart; its summary leads with the payments section. */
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
            timeout.destroy();
        }
    }
}
