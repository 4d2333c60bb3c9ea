/*
 * Fakes the device position before the app starts: fine location is granted, GPS is off, and the
 * network provider is on with a fix at 43.656, -70.261. After sign-on with the ondot feature
 * enabled for alice, the wallet's Card Controls tile opens a screen holding a FinxWebView. The
 * test marks the launch page finished and sends the fix again, and the screen then evaluates a
 * launch script. A regex pulls the script's URL and identifier, which are fetched from the local
 * server, and the served page must echo the position.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources.AppResources;
import app.resources.FinxWebView;
import app.resources.HomeActivity;
import app.resources.LocationFragment;
import app.resources.SessionTimeoutService;
import app.resources.WalletFragment;

/**
 * Ondot: the wallet's Card Controls tile opens ondot.main, which launches its extension with the device's
 * position in the finx-context once the location update arrives; the served page shows that position.
 */
@RunWith(RobolectricTestRunner.class)
public class OndotTest {

    @Test
    public void cardControlsLaunchWithTheDevicePosition() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(43.656);
        here.setLongitude(-70.261);
        // With GPS off, the position can only come from the network provider, the provider of the
        // simulated fix.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);

        try (AppDriver driver = new AppDriver()) {
            // The feature flag is set on the server's user record before sign-on, so the session
            // sees it from the start.
            driver.server.getUsers().get("alice").features.put("ondot", "enabled");
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            assertTrue(driver.idleUntil(() -> home.findViewById(AppResources.ViewIds.WALLET_BUTTON) != null));
            home.findViewById(AppResources.ViewIds.WALLET_BUTTON).performClick();
            View wallet = AppDriver.fragment(driver.followNext(), WalletFragment.class).getView();
            assertTrue(driver.idleUntil(() -> HomeTest.findText(wallet, "Card Controls") != null));
            Thread.sleep(600);
            HomeTest.findText(wallet, "Card Controls").performClick();

            Activity screen = driver.followNext();
            FinxWebView page = AppDriver.fragment(screen, LocationFragment.class).getView().findViewById(R.id.webView);
            // The view does not load pages here, so onPageFinished is called by hand with the
            // launch page URL to move the screen past its page-load step.
            shadowOf(page).getWebViewClient().onPageFinished(page, FinxWebView.LAUNCH_PAGE_URL);
            // The fix is sent a second time after the page is finished, so the update the screen
            // waits for arrives once its listener can receive it.
            shadowOf(locations).simulateLocation(here);

            assertTrue(driver.idleUntil(() -> shadowOf(page).getLastEvaluatedJavascript() != null));
            // The whole evaluated script must be one launch.launch call; group 1 is its first
            // quoted argument, the extension URL, and group 2 its last, sent as fsid below. For
            // example, launch.launch('u', {...}, 'k'); gives group 1 u and group 2 k.
            Matcher launch = Pattern.compile("launch\\.launch\\('([^']+)', .*, '([^']+)'\\);")
                    .matcher(shadowOf(page).getLastEvaluatedJavascript());
            assertTrue(launch.matches());
            // The double slash before fin is matched exactly as the app builds the URL.
            assertEquals("http://127.0.0.1:" + AppDriver.PORT + "//fin/service/DEMO/en/ondot", launch.group(1));
            try (InputStream in = new URL(launch.group(1) + "?fsid=" + launch.group(2)).openStream()) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The served page prints the coordinates sent in the fix, which shows they
                // travelled in the launch context.
                assertTrue(html, html.contains("<h1>Card Controls of alice</h1><p>{lat: 43.656,lon: -70.261}</p>"));
            }
            timeout.destroy();
        }
    }
}
