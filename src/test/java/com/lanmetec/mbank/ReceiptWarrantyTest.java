/*
 * Sets a warranty period on a receipt through the reminder screens, then checks it on the receipts
 * server and on the reopened summary. After sign-on, the Digital Receipts landing is opened and
 * the test waits for the SDK to start. The cafe receipt's id is read from the server's copy of the
 * user's receipts and used to start the summary directly. On the warranty screen the test enters
 * 30, and its action button leads on to the reminder editor. The server's receipt object then
 * holds the period.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.ui.R;
import com.priverio.ui.reminder.EditReminderActivity;
import com.priverio.ui.reminder.EditWarrantyReturnActivity;
import com.priverio.ui.reminder.ReminderSummaryActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * On a receipt's reminder summary alice sets a 30-day warranty; the receipts service keeps it (sent as the
 * receipt's edit) and the summary shows it when opened again. The summary is opened by its intent once the landing
 * has started the receipts SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptWarrantyTest {

    @Test
    public void warrantyPeriodSetIsShownInTheSummary() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            HomeTest.tapTab(driver, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = driver.followNext();
            assertTrue(driver.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));

            // cafe is the server's own receipt object, so later reads of its warrantyPeriod see
            // what the server stored.
            ReceiptsUser.Receipt cafe = driver.server.getReceipts().user("alice").receipts.stream()
                    .filter(receipt -> "Anchor Cafe".equals(receipt.merchant)).findFirst().get();
            // The landing starts the summary with the receipt id, and followNext returns the
            // activity this opens.
            landing.startActivity(ReminderSummaryActivity.newIntent(landing, cafe.id));
            Activity summary = driver.followNext();
            // The field may appear only after the summary has loaded the receipt, so the test
            // waits for it.
            assertTrue(driver.idleUntil(() -> summary.findViewById(R.id.tvWarrantyDuration) != null));
            TextView warranty = summary.findViewById(R.id.tvWarrantyDuration);
            // Before any edit the receipt has no warranty, which the summary shows as "None set".
            assertEquals("None set", warranty.getText().toString());

            // A pause before the tap, as the receipt tests take before each navigation.
            Thread.sleep(600);
            warranty.performClick();
            Activity period = driver.followNext();
            assertTrue(period instanceof EditWarrantyReturnActivity);
            ((EditText) period.findViewById(R.id.etTimeValue)).setText("30");
            View next = period.findViewById(R.id.tvActionButton);
            // Once a value is typed, the action button must be enabled before it can be tapped.
            assertTrue(next.isEnabled());
            Thread.sleep(600);
            next.performClick();
            // once the service took the period, the reminder before its end is offered
            assertTrue(driver.followNext() instanceof EditReminderActivity);
            // The service stored the typed value with the unit "day".
            assertEquals(30, cafe.warrantyPeriod.duration);
            assertEquals("day", cafe.warrantyPeriod.unit);

            Thread.sleep(600);
            // A fresh summary for the same receipt has to load the period again, so its text is
            // awaited rather than read at once.
            landing.startActivity(ReminderSummaryActivity.newIntent(landing, cafe.id));
            Activity reopened = driver.followNext();
            assertTrue(driver.idleUntil(() -> reopened.findViewById(R.id.tvWarrantyDuration) != null
                    && "30 days".equals(((TextView) reopened.findViewById(R.id.tvWarrantyDuration)).getText().toString())));
            driver.screenshot("receipt_warranty");
            // The session-timeout service built for sign-on is destroyed at the end.
            timeout.destroy();
        }
    }
}
