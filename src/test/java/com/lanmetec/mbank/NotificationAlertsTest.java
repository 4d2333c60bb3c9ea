/*
 * Seeds alice's receipts data before sign-on so that one reminder is due today and one receipt is
 * pending validation, then reaches the receipts landing through More and Digital Receipts. Once
 * opened, the notification holder must list two items in a fixed order, the reminder first. The
 * second item opens an alert list showing only the pending receipt. Back on the landing, the first
 * item leads to the due reminders, where clearing the only one shows the empty text and removes
 * the clear-all menu item.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.notification.SBNotificationAlertListActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * The notification list: the receipts home shows one item per count the receipts service gives (a reminder due
 * today, a receipt waiting for validation); the validation item opens the list of just the receipts to review.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class NotificationAlertsTest {

    @Test
    public void itemsFollowTheDueRemindersAndTheReceiptsToValidate() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ReceiptsUser alice = driver.server.getReceipts().user("alice");
            // Moving the first reminder's date to today makes it due, and the expected "1 reminder
            // is due" assumes none of the others is due today.
            alice.reminders.get(0).date = LocalDate.now();
            // Lighthouse Books is set to pending validation while Harbour Market is left as it
            // was, which is why the review list must show the first and not the second.
            alice.receipts.stream().filter(r -> r.merchant.equals("Lighthouse Books")).findFirst().get().status = "pending_validation";

            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            HomeTest.tapTab(driver, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = driver.followNext();

            // The holder may be absent or hidden until the landing has its counts, so both null
            // and visibility are checked.
            assertTrue(driver.idleUntil(() -> {
                View holder = landing.findViewById(com.priverio.ui.R.id.llNotificationHolder);
                return holder != null && holder.getVisibility() == View.VISIBLE;
            }));
            // Tapping the header opens the holder's item list, which is then awaited.
            landing.findViewById(com.priverio.ui.R.id.rlNotificationHeader).performClick();
            // Looking up rv inside the holder limits the id lookup to this notification list.
            ViewGroup items = landing.findViewById(com.priverio.ui.R.id.llNotificationHolder).findViewById(com.priverio.ui.R.id.rv);
            assertTrue(driver.idleUntil(() -> items.getChildCount() == 2));
            assertEquals(List.of("1 reminder is due", "1 receipt to review"), AppDriver.texts(items));

            // Index 1 is the receipts item, following the order asserted just above.
            items.getChildAt(1).performClick();
            Activity list = driver.followNext();
            assertTrue(list instanceof SBNotificationAlertListActivity);
            View shown = list.getWindow().getDecorView();
            assertTrue(driver.idleUntil(() -> AppDriver.texts(shown).contains("Lighthouse Books")));
            assertFalse(AppDriver.texts(shown).contains("Harbour Market"));

            // the due reminder, cleared, leaves its list empty and nothing to clear
            list.finish();
            // With the alert list finished, back returns to the landing, and the two items must be
            // laid out again before one is tapped.
            driver.back();
            assertTrue(driver.idleUntil(() -> items.getChildCount() == 2));
            items.getChildAt(0).performClick();
            Activity reminders = driver.followNext();
            ViewGroup due = reminders.findViewById(com.priverio.ui.R.id.rv);
            // The list must be shown and hold exactly one row, the reminder made due at the start.
            assertTrue(driver.idleUntil(() -> due.isShown() && due.getChildCount() == 1));
            due.getChildAt(0).findViewById(com.priverio.ui.R.id.btnClearReminder).performClick();
            assertTrue(driver.idleUntil(() -> reminders.findViewById(com.priverio.ui.R.id.tvEmptyReminders).isShown()));
            Toolbar toolbar = reminders.findViewById(com.priverio.ui.R.id.toolbar);
            // Waits for the clear-all item to leave the toolbar menu, which findItem reports by
            // returning null.
            assertTrue(driver.idleUntil(() -> toolbar.getMenu().findItem(com.priverio.ui.R.id.action_clear_all) == null));
            timeout.destroy();
        }
    }
}
