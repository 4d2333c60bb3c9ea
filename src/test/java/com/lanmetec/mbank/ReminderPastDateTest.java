/*
 * Creates a reminder dated today through the shared helper and expects the service to answer with
 * an error carrying code 9007. It then moves the main looper two days ahead and checks that
 * nothing was posted.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.priverio.rest.SBError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

/** A reminder for today is kept by the service, but its day has begun, so no notification is scheduled. */
@RunWith(RobolectricTestRunner.class)
public class ReminderPastDateTest {

    @Test
    public void reminderForTodayPostsNothing() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            Object result = ReminderNotificationTest.remind(app, "Anchor Cafe", LocalDate.now());
            // String.valueOf(result) is the failure message, so an unexpected Reminder is printed
            // in full.
            assertTrue(String.valueOf(result), result instanceof SBError);
            assertEquals(9007, ((SBError) result).getCode());

            // Two days of looper time cover any task the app could have scheduled for today.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(2));
            assertTrue(ReminderNotificationTest.notifications().isEmpty());
        }
    }
}
