/*
 * Checks that a return reminder created for two days ahead posts a notification only after the
 * main looper's clock is moved forward two days. The static remind helper finds the test user's
 * receipt by merchant on the driver's server, sends a create request through the app's reminder
 * data provider, and waits for its callback. The static notifications helper reads what the
 * shadowed notification manager has posted. The past-date test reuses both helpers.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/** A return reminder set two days ahead posts its "Receipt Manager" notification when its day comes. */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {

    /** Creates a reminder on alice's receipt from the given merchant for the given day; returns the reminder or the error. */
    static Object remind(AppDriver app, String merchant, LocalDate day) {
        // Takes the first receipt whose merchant matches. get() throws NoSuchElementException when
        // the user has no receipt from that merchant, so the merchant must exist in the server's
        // data.
        String receiptId = app.server.getReceipts().user("alice").receipts.stream()
                .filter(receipt -> merchant.equals(receipt.merchant)).findFirst().get().id;
        ReminderBody body = new ReminderBody();
        body.setReceiptID(receiptId);
        body.setType("return");
        DatePeriod period = new DatePeriod();
        // LocalDate.toString gives ISO yyyy-MM-dd text.
        period.setCalculatedDate(day.toString());
        body.setReminderDatePeriod(period);
        // Capacity one, since one callback is expected. Success and failure both land here as the
        // single element, so the caller tells them apart by type.
        BlockingQueue<Object> result = new ArrayBlockingQueue<>(1);
        CoreDaggerWrapper.INSTANCE.getComponent().remainderDataProvider().createReminder(body, new DataProviderCallback<Reminder>() {
            @Override
            public void onRetrieved(Reminder reminder) {
                result.add(reminder);
            }

            @Override
            public void onFailed(SBError error) {
                result.add(error);
            }
        });
        // Runs the app until either callback has fired; the assertion fails the test if idleUntil
        // gives up first. peek rather than poll keeps the element for the return.
        assertTrue(app.idleUntil(() -> result.peek() != null));
        return result.peek();
    }

    static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void reminderPostsItsNotification() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            // The reminder is created before the clock moves and nothing is posted yet, so the
            // notification is tied to its day rather than to its creation.
            assertTrue(remind(app, "Anchor Cafe", LocalDate.now().plusDays(2)) instanceof Reminder);
            assertTrue(notifications().isEmpty());

            // Advances the main looper's clock by two days, running the tasks scheduled up to
            // then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(2));
            assertEquals(1, notifications().size());
            Notification notification = notifications().get(0);
            // The expected text ends with the same two-days-ahead date that was sent in the
            // request.
            assertEquals("The return period for your Anchor Cafe purchase ends on " + LocalDate.now().plusDays(2),
                    notification.extras.getString(Notification.EXTRA_TEXT));
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is looked up through the manager by the id the notification carries, and
            // its name is checked.
            assertEquals("Receipt Manager", manager.getNotificationChannel(notification.getChannelId()).getName());
            // a tap is handed to the app
            assertEquals("com.priverio.ui.notification.system.NOTIFICATION_CLICKED", shadowOf(notification.contentIntent).getSavedIntent().getAction());
        }
    }
}
