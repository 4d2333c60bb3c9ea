/*
 * Checks where a tap on a reminder notification leads while the app is in the background: to the
 * bootstrap activity before sign-on, and to EmptyActivity after it. tapReminder marks the app as
 * backgrounded, broadcasts the click action the notification receiver uses, and idles until an
 * activity start is recorded. The first tap leaves the app marked as backgrounded, so the test
 * calls onForeground before it runs the sign-on flow.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.priverio.ui.notification.system.NotificationClickReceiver;

import app.resources.AppLifecycleManager;
import app.resources.EmptyActivity;
import app.resources.SessionTimeoutService;

/**
 * A tap on the receipts reminder notification while the app is in the background starts the bootstrap when
 * nobody is signed on, and brings the signed-on app back otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTapTest {

    /** Puts the app in the background and taps the reminder notification; returns the activity it starts. */
    private static Intent tapReminder(AppDriver app) {
        Context context = RuntimeEnvironment.getApplication();
        // Marked as backgrounded before the broadcast, so the receiver sees the state the test is
        // about.
        AppLifecycleManager.getInstance().onBackground();
        // setPackage limits the broadcast to this app's receivers. The id and text are passed as
        // the receiver's extras.
        context.sendBroadcast(new Intent(NotificationClickReceiver.ACTION_NOTIFICATION_CLICKED).setPackage(context.getPackageName())
                .putExtra(NotificationClickReceiver.EXTRA_NOTIFICATION_ID, 7).putExtra(NotificationClickReceiver.EXTRA_NOTIFICATION_TEXT, "Receipts to review"));
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda stores it in the
        // array. The idleUntil result is not asserted, so a timeout returns null for the caller's
        // assertNotNull to catch.
        app.idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void tapStartsTheBootstrapOrResumesTheSignedOnApp() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            Intent signOn = tapReminder(app);
            assertNotNull(signOn);
            assertEquals(MBankBootstrapActivity.class.getName(), signOn.getComponent().getClassName());
            // Puts the app back in the foreground before signing on.
            AppLifecycleManager.getInstance().onForeground();

            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            Intent resume = tapReminder(app);
            assertNotNull(resume);
            assertEquals(EmptyActivity.class.getName(), resume.getComponent().getClassName());
            // Destroys the timeout service created above before the driver closes.
            timeout.destroy();
        }
    }
}
