package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.AuthNavigator;
import app.resources.ConfigManager;
import app.resources.WalkthroughFeature;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.WalkthroughFragment2;

/**
 * With the walkthrough on, the account list opens the walkthrough of the first new feature the stand-in
 * lists in walkthrough/featureList.json; once its action is taken, it is not offered again for that version.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkthroughTest {

    @Test
    public void showsServedFeatureOncePerVersion() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ConfigManager.getInstance().putBoolean("mbank.common.walkthrough.enabled", true);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            Activity screen = app.followNext();
            WalkthroughFragment2 walkthrough = AppDriver.fragment(screen, WalkthroughFragment2.class);
            assertNotNull("no walkthrough", walkthrough);
            WalkthroughFeature feature = (WalkthroughFeature) AuthNavigator.getData("walkthrough.main");
            // the served list starts with locations, which the signed-on menu lacks: credit score comes next
            assertEquals("com.lanmetec.creditscore", feature.getFeatureId());
            assertEquals(2, feature.getVersion());

            // the action stores the version; "Later" closes the walkthrough
            screen.findViewById(com.lanmetec.mbank.R.id.actionButton).performClick();
            Thread.sleep(600);
            screen.findViewById(com.lanmetec.mbank.R.id.closeButton).performClick();
            Activity back = app.followNext();
            assertTrue(back instanceof HomeActivity);

            // the account list is made again: nothing new to show
            back.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(600);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            timeout.destroy();
        }
    }
}
