package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.firebase.jobdispatcher.JobParameters;
import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.priverio.core.notifications.ReminderNotificationJobService;

import app.resources.AppLifecycleManager;

/**
 * Job I11: the reminder job posts its notification, and tapping that notification (its content intent) reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {

    @Test
    public void tappingThePostedReminderStartsTheBootstrap() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            Context context = RuntimeEnvironment.getApplication();
            AppLifecycleManager.getInstance().onBackground();
            Bundle extras = new Bundle();
            extras.putString(ReminderNotificationJobService.NOTIFICATION_TEXT_CONTENT, "Warranty ends in 3 days");
            Robolectric.buildService(ReminderNotificationJobService.class).create().get().onStartJob(new JobParameters() {
                @Override
                public String getTag() {
                    return "reminder-1";
                }

                @Override
                public Bundle getExtras() {
                    return extras;
                }
            });
            Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getAllNotifications().get(0);
            assertEquals("Warranty ends in 3 days", shadowOf(posted).getContentText());
            posted.contentIntent.send();
            Intent[] next = new Intent[1];
            driver.idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertNotNull(next[0]);
            assertEquals(MBankBootstrapActivity.class.getName(), next[0].getComponent().getClassName());
        }
    }
}
