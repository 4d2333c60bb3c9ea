/*
 * Drives a signed-on session through the account dashboard and checks the hero header inside it,
 * then checks what the app reports when it is paused. The test switches on the balance-disclaimer
 * flag in ConfigManager before sign-on. It builds the session timeout service that signOnAlice
 * binds, and waits for the dashboard rows before looking for the header. It then pauses the home,
 * advances the main looper and waits for the server's record of the hero view.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

import app.resources.ConfigManager;
import app.resources.HeroHeaderView;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/**
 * The hero header on top of the account dashboard shows the served hero image and the first account's
 * balance; when the app goes to the background it logs the view at the tracking stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HeroHeaderTest {

    @Test
    public void showsImageAndFirstBalanceAndLogsTheView() throws Exception {
        // AppDriver is closed by try-with-resources, even when an assertion fails part way.
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // the bank shows balance notes: the header then shows the first balance
            ConfigManager.getInstance().putBoolean("mbank.account.balance.disclaimer.enabled", true);
            // Created before sign-on because signOnAlice hands its binder to Robolectric for the
            // home's bind call; destroyed at the end of the block.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            View dashboard = home.findViewById(ViewIds.TAB_CONTAINER);
            // The header is searched for only after the account rows have loaded, so that its
            // image and balance are already filled in.
            assertTrue(app.idleUntil(() -> AppDriver.texts(dashboard).contains("Everyday Checking")));

            // A depth-first search, because the header may sit at any depth under the tab
            // container.
            HeroHeaderView header = find(dashboard, HeroHeaderView.class);
            assertNotNull("no hero header", header);
            ImageView image = header.findViewById(R.id.hero_image);
            assertEquals(View.VISIBLE, image.getVisibility());
            // The served bitmap is expected to arrive at a width of 360 pixels.
            assertEquals(360, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            TextView balance = header.findViewById(R.id.hero_disclaimer);
            assertEquals(View.VISIBLE, balance.getVisibility());
            // The balance is read from the hero_disclaimer view, which must hold the formatted
            // first balance.
            assertEquals("$2,348.53", balance.getText().toString());

            // the app goes to the background: the view's date goes to the tracking service
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
            // Advances the main looper's clock by 600 ms, so that delayed work posted on pause
            // gets its turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertTrue(app.idleUntil(() -> app.server.getHeroViews().size() == 1));
            // The record's second field must have this shape: a three-letter day, a comma, a
            // two-digit day of month, a three-letter month, a four-digit year, hh:mm:ss, then zone
            // text.
            assertTrue(app.server.getHeroViews().get(0)[1].matches("\\w{3}, \\d{2} \\w{3} \\d{4} \\d{2}:\\d{2}:\\d{2} .+"));
            timeout.destroy();
        }
    }

    /**
     * Pre-order search: the view itself wins if it matches; otherwise the children are tried in
     * index order and the first hit is returned. Returns null when nothing in the tree matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
