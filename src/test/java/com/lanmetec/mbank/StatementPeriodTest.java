/*
 * Opens a card's account detail and taps its statement row to reach the period picker. It picks
 * the period whose label is built from the date ten days back, then expects to return to the same
 * detail activity. There the row must name that period and the list must show only that period's
 * transactions. AccountDetailTest supplies the detail opening and row texts, and each wait uses
 * idleUntil until the expected texts appear.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.resources.AppResources;
import app.resources.LabelRow;
import app.resources.SessionTimeoutService;

/** A card's statement row opens the statement periods; the picked one comes back to the detail, which lists its charges. */
@RunWith(RobolectricTestRunner.class)
public class StatementPeriodTest {

    @Test
    public void pickStatementPeriod() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Harbour Rewards Visa");
            assertTrue(app.idleUntil(() -> AccountDetailTest.rows(detail).contains("Seaside Hotel")));
            LabelRow row = detail.findViewById(AppResources.Id.mainDetailButtonId);
            // Before a period is picked, the row is labelled for recent transactions.
            assertTrue(row.getLabelText(), row.getLabelText().endsWith("Recent Transactions"));
            Thread.sleep(600);
            row.performClick();
            Activity picker = app.followNext();

            // the stand-in's card closed statements 10, 40 and 70 days ago: the newest period ends 10 days ago
            Calendar closed = Calendar.getInstance();
            // DAY_OF_YEAR subtraction rolls back into the previous month or year when needed.
            closed.add(Calendar.DAY_OF_YEAR, -10);
            // The pattern uses the default locale's month abbreviation and a two-digit day, e.g.
            // the 5th of March formats as Mar 05 followed by the year.
            String label = new SimpleDateFormat("MMM dd, yyyy").format(closed.getTime()) + " Statement Period";
            ListView periods = picker.findViewById(com.lanmetec.mbank.R.id.item_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(periods, label) != null));
            // The empty-list message must be hidden once periods are listed.
            assertFalse(picker.findViewById(com.lanmetec.mbank.R.id.empty_text).isShown());
            Thread.sleep(600);
            AppDriver.tapRow(periods, label);
            // Identity rather than class: the pick returns to the detail activity already open
            // instead of starting a new one.
            assertTrue(app.followNext() == detail);

            // the detail names the period and lists only its charges and payments
            assertTrue(app.idleUntil(() -> row.getLabelText().endsWith(label) && AccountDetailTest.rows(detail).contains("Anchor Cafe")));
            assertTrue(AccountDetailTest.rows(detail).contains("Payment Thank You"));
            // The hotel charge listed before the pick is absent now, so the list was replaced by
            // the period's rows rather than added to.
            assertFalse(AccountDetailTest.rows(detail).contains("Seaside Hotel"));
            timeout.destroy();
        }
    }
}
