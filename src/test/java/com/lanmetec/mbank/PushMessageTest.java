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
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.List;

import app.resources.AppResources;
import app.resources.AuthEventService;
import app.resources.AuthInfoActivity;
import app.resources.ConfigManager;
import app.resources.PushNotificationService;
import app.resources.SessionTimeoutService;
import app.resources.WebViewFragment;

/** A push message received is posted as a notification; its tap shows the message in the app;
 * a URL push routes by its event code to the in-app web view. */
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

            // a URL push (event code WVS) without the message dialog opens its page in the in-app web view
            ConfigManager.getInstance().putBoolean("mbank.common.push.message.dialog", false);
            String page = app.server.baseUrl() + "help/rates.html";
            RemoteMessage urlPush = new RemoteMessage.Builder("bank@fcm.googleapis.com")
                    .addData("tmsgId", "42").addData("notifId", "WVS").addData("parm", page).addData("message", page).build();
            Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(urlPush);
            Notification posted2 = shadowOf(notifications).getNotification(42);
            Robolectric.buildService(AuthEventService.class, shadowOf(posted2.contentIntent).getSavedIntent()).create().startCommand(0, 1);
            // the app routes it after a short delay
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            WebViewFragment web = AppDriver.fragment(app.followNext(), WebViewFragment.class);
            WebView view = web.getView().findViewById(AppResources.ViewIds.webView);
            assertEquals(page, shadowOf(view).getLastLoadedUrl());

            // a message without a message id is still posted
            RemoteMessage noId = new RemoteMessage.Builder("bank@fcm.googleapis.com").addData("message", "Branch hours changed").build();
            Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(noId);
            assertEquals(3, shadowOf(notifications).getAllNotifications().size());
            timeout.destroy();
        }
    }
}
