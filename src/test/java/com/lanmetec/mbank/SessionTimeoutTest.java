package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.ConfigManager;
import app.resources.HomeActivity;
import app.resources.NavigationActivity;
import app.resources.SessionTimeoutService;
import app.resources.SessionWarningActivity;

/**
 * An idle session is warned, and OK keeps it on; left idle again, it is warned again, then signed off.
 * The service's timer is a java.util.Timer on its own thread, so the test waits in real time, with
 * timeouts of seconds set through the app's configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTimeoutTest {

    @Test
    public void idleSessionIsWarnedThenSignedOff() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // the service reads both keys once, when it is first loaded: a warning after 1 s, sign-off after 3 s
            ConfigManager.getInstance().putInt("mbank.authentication.session.timeout.seconds", 3);
            ConfigManager.getInstance().putInt("mbank.authentication.session.timeout.warning.seconds", 2);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            assertEquals(1, app.server.getSessions());

            assertTrue(app.followNext() instanceof SessionWarningActivity);
            Dialog warning = app.waitForDialog();
            assertNotNull(warning);
            assertTrue(AppDriver.texts(warning.getWindow().getDecorView())
                    .contains("Your secure session is about to time out. Would you like to remain signed on?"));
            ((AlertDialog) warning).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(app.idleUntil(() -> app.current.isFinishing()));
            assertEquals(1, app.server.getSessions());
            assertTrue(app.back() instanceof HomeActivity);
            assertTrue(app.followNext() instanceof SessionWarningActivity);

            assertTrue(app.followNext() instanceof NavigationActivity);
            assertTrue(HomeTest.signOnFormShows(app));
            assertEquals(0, app.server.getSessions());
            timeout.destroy();
        }
    }
}
