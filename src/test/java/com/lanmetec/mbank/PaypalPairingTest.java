/*
 * Checks the wallet pairing flow. A wallet tile launches an embedded web extension that receives a
 * pairing id, and a later request from the page to open a link in a browser tab fails with an
 * error. The test sets a feature flag for the user on the server, signs on, opens the wallet and
 * taps the tile. It fires the web view's page-finished callback by hand, parses the launch script
 * the app evaluates, and fetches that page from the test server to see the id. It then calls the
 * JavaScript bridge directly. It checks the error dialog's text and that the server still counts
 * one session.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.AppResources;
import app.resources.FinxWebView;
import app.resources.HomeActivity;
import app.resources.JsBridge;
import app.resources.PairingWebFragment;
import app.resources.SessionTimeoutService;
import app.resources.WalletFragment;

/**
 * PayPal pairing: the wallet's PayPal tile launches the pairing extension with a pairing id in its
 * context; the page's request to link in a browser tab, with no such browser on the device, shows the code's
 * error and the user stays signed on.
 */
@RunWith(RobolectricTestRunner.class)
public class PaypalPairingTest {

    @Test
    public void pairingLaunchesWithItsIdAndWantsABrowserTab() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            // The flag is set on the server before the app signs on, so the signed-on user has it.
            driver.server.getUsers().get("alice").features.put("generic_sso_2", "enabled");
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            assertTrue(driver.idleUntil(() -> home.findViewById(AppResources.ViewIds.WALLET_BUTTON) != null));
            home.findViewById(AppResources.ViewIds.WALLET_BUTTON).performClick();
            View wallet = AppDriver.fragment(driver.followNext(), WalletFragment.class).getView();
            assertTrue(driver.idleUntil(() -> HomeTest.findText(wallet, "PayPal") != null));
            // The pause separates the wallet navigation from the tile's, so the navigator takes
            // the tile tap.
            Thread.sleep(600);
            HomeTest.findText(wallet, "PayPal").performClick();

            AppCompatActivity screen = (AppCompatActivity) driver.followNext();
            FinxWebView page = AppDriver.fragment(screen, PairingWebFragment.class).getView().findViewById(R.id.finx_web_view);
            // Robolectric does not finish loading pages on its own, so the callback is invoked by
            // hand to make the app run its launch script.
            shadowOf(page).getWebViewClient().onPageFinished(page, FinxWebView.LAUNCH_PAGE_URL);
            assertTrue(driver.idleUntil(() -> shadowOf(page).getLastEvaluatedJavascript() != null));
            // The pattern captures the first and last single-quoted arguments. For a script like
            // launch.launch('u', x, 'i'); group 1 is u, the page address, and group 2 is i, which
            // goes into the fsid query parameter.
            Matcher launch = Pattern.compile("launch\\.launch\\('([^']+)', .*, '([^']+)'\\);")
                    .matcher(shadowOf(page).getLastEvaluatedJavascript());
            assertTrue(launch.matches());
            try (InputStream in = new URL(launch.group(1) + "?fsid=" + launch.group(2)).openStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The server renders the extension page with the pairing id it received, so the
                // check proves the id travelled through the launch.
                assertTrue(html, html.contains("<h1>PayPal of alice</h1><p>pairingId:paypal.id.DEMO="));
            }

            JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface(FinxWebView.BRIDGE_NAME);
            // The page's link request goes straight to the bridge, pointing at a path on the local
            // test server's port.
            bridge.openURL("{url :viewcontroller://http://127.0.0.1:" + AppDriver.PORT + "/paypal/link}");
            // Advancing the main looper by 600 ms lets the app's delayed handling of the request
            // run and show its dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            DialogFragment error = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("EXTENSION_ERROR_DIALOG");
            TextView message = error.getDialog().findViewById(android.R.id.message);
            assertEquals("Please Install Chrome 45 or later to link your account to PayPal.", String.valueOf(message.getText()));
            // After the error, time passes and the looper runs dry; the server must still count
            // exactly one session, so the failure did not end or repeat the sign-on.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, driver.server.getSessions());
            timeout.destroy();
        }
    }
}
