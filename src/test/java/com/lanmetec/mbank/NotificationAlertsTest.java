package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.rest.SBError;

import app.resources.SessionTimeoutService;

/**
 * Job I11 (notification list): the list's items come from the receipts service's counts, a reminder due today and a
 * receipt waiting for validation each giving one; nothing due and nothing waiting gives none.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationAlertsTest {

    private static List<String> items(AppDriver app) {
        List<String> items = new ArrayList<>();
        boolean[] done = new boolean[1];
        CoreDaggerWrapper.INSTANCE.getComponent().notificationDataProvider().getNotificationAlertItems(
                new DataProviderCallback<List<NotificationAlertItem>>() {
                    @Override
                    public void onRetrieved(List<NotificationAlertItem> alerts) {
                        alerts.forEach(alert -> items.add(alert.getType() + " " + alert.getCount()));
                        done[0] = true;
                    }

                    @Override
                    public void onFailed(SBError error) {
                        done[0] = true;
                    }
                });
        assertTrue(app.idleUntil(() -> done[0]));
        return items;
    }

    @Test
    public void itemsFollowTheDueRemindersAndTheReceiptsToValidate() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = ReceiptSearchTest.openReceipts(app);
            assertEquals(List.of(), items(app));

            ReceiptsUser alice = app.server.getReceipts().user("alice");
            alice.reminders.get(0).date = LocalDate.now();
            alice.receipts.get(0).status = "pending_validation";
            assertEquals(List.of("TRIGGERED_REMINDERS 1", "PENDING_VALIDATION 1"), items(app));
            timeout.destroy();
        }
    }
}
