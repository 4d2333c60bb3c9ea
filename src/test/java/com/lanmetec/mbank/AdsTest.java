/*
 * Checks that an ad slot on the signed-on app loads the ad unit for the "accounts" context and
 * shows the unit's image. The test signs on first and then builds an ExtensionView by hand.
 * ExtensionLoader hands the loaded extension to the slot through setExtension. The test then polls
 * the slot's image view until it becomes visible and checks the bitmap it holds.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.ExtensionLoader;
import app.resources.ExtensionView;
import app.resources.HomeActivity;
import app.resources.LayoutIds;
import app.resources.SessionTimeoutService;

/**
 * An ad slot of the signed-on app loads the ad unit the stand-in's ad/ads.json lists for its context and
 * shows the unit's image.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void slotShowsServedImage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            ExtensionView slot = new ExtensionView(home);
            // The load finishes later, so nothing can be checked right after this call.
            ExtensionLoader.load("accounts", slot::setExtension);
            ImageView image = slot.findViewById(LayoutIds.id.extension_image);
            // Visibility is polled with the main looper running, because the image shows only once
            // the loaded unit reaches the slot.
            assertTrue("no ad shown", app.idleUntil(() -> image.getVisibility() == View.VISIBLE));
            // The cast assumes the slot sets a bitmap drawable; any other drawable fails the test
            // with a ClassCastException.
            assertEquals(300, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            timeout.destroy();
        }
    }
}
