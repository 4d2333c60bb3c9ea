/*
 * Turns the notification-tap broadcast into a Notification object. The final onReceive drops null
 * intents and every other action. It then reads the id, title and text extras and calls the
 * abstract three-argument onReceive that subclasses implement. A missing id reads as 0, and a
 * missing title or text reads as null.
 */
package com.priverio.ui.notification.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priverio.ui.notification.system.model.Notification;

/**
 * Receives the tap on a receipts notification (the broadcast ACTION_NOTIFICATION_CLICKED with the notification's
 * id, title and text) and hands the app the tapped notification.
 */
public abstract class NotificationClickReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION_CLICKED = "com.priverio.ui.notification.system.NOTIFICATION_CLICKED";
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";
    public static final String EXTRA_NOTIFICATION_TITLE = "notification_title";
    public static final String EXTRA_NOTIFICATION_TEXT = "notification_text";

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Because this method is final, subclasses cannot skip the action check.
        if (intent != null && ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
            onReceive(context, intent, new Notification(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0),
                    intent.getStringExtra(EXTRA_NOTIFICATION_TITLE), intent.getStringExtra(EXTRA_NOTIFICATION_TEXT)));
        }
    }

    public abstract void onReceive(Context context, Intent intent, Notification notification);
}
