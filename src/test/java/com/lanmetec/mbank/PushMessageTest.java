package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import app.resources.AuthEventService;
import app.resources.AuthInfoActivity;
import app.resources.PushNotificationService;
import app.resources.SessionTimeoutService;

/** Job A9: a push message received is posted as a notification; its tap shows the message in the app. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messageIsPostedAndItsTapShowsIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);

            // the host's part: Firebase hands the message to the app's messaging service
            RemoteMessage message = new RemoteMessage.Builder("bank@fcm.googleapis.com")
                    .addData("tmsgId", "41").addData("msgId", "m-41").addData("message", "Your statement is ready").build();
            Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(message);
            NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> posted = shadowOf(notifications).getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("Your statement is ready", shadowOf(posted.get(0)).getContentText().toString());

            // the tap: the notification's intent goes to the app's event service, as Android would hand it
            Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
            Robolectric.buildService(AuthEventService.class, tap).create().startCommand(0, 1);
            Activity shown = app.followNext();
            assertTrue(String.valueOf(shown), shown instanceof AuthInfoActivity);
            Dialog dialog = app.waitForDialog();
            TextView text = dialog.findViewById(android.R.id.message);
            assertEquals("Your statement is ready", text.getText().toString());
            timeout.destroy();
        }
    }
}
