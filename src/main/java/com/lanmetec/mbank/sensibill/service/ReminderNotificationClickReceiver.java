/*
 * Handles a tap on a reminder notification only when the application reports that it is in
 * hibernation; otherwise nothing happens here. A logged-in user is forwarded through AuthNavigator
 * with "blank" and code 100. A logged-out user gets MBankBootstrapActivity started in a new task.
 */
package com.lanmetec.mbank.sensibill.service;

import android.content.Context;
import android.content.Intent;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.priverio.ui.notification.system.NotificationClickReceiver;
import com.priverio.ui.notification.system.model.Notification;

import app.resources.AccessManager;
import app.resources.AppLifecycleManager;
import app.resources.AuthNavigator;

public class ReminderNotificationClickReceiver extends NotificationClickReceiver {
    /**
     * The application object must implement AppLifecycleManager, or the cast throws
     * ClassCastException. The notification argument is not read.
     */
    @Override
    public void onReceive(Context context, Intent intent, Notification notification) {

        //Start login screen if in hibernate
        if(((AppLifecycleManager)context.getApplicationContext()).isInHibernate()) {
            if(AccessManager.getInstance().isLoggedIn()) {
                AuthNavigator.navigateForwardWithData("blank",context, 100);
            } else {
                Intent loginIntent = new Intent(context, MBankBootstrapActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // application context rather than from an activity.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.getApplicationContext().startActivity(loginIntent);
            }
        }
    }

}
