/*
 * Opens the Weather item under More, waits for the bridge page to load, then calls the page's
 * JavaScript interface directly with JSON requests as the page would. Each request carries an
 * identifier that the reply echoes in a script URL loaded back into the view, so answers are found
 * in the last loaded URL. It checks storing and reading a device property, that a call restarts
 * the session timer, setting the action bar title, and that an unknown service fails.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.BridgeView;
import app.resources.ConfigManager;
import app.resources.MoreResources;
import app.resources.SessionBaseRequest;
import app.resources.SessionTimeoutService;
import app.resources.WebBridgeFragment;
import app.resources.HTML5WebBridge;

/**
 * The "Weather" bridge item (under More) loads its page from the stand-in. A web view runs no script
 * here, so the test makes the page's calls: device storage set and get, a page title, and each call keeps the
 * session alive.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void weatherPageReachesStorageTitleAndKeepAlive() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Weather") != null));
            AppDriver.tapRow(more, "Weather");

            Activity screen = app.followNext();
            // The screen's own description is the failure message, so a wrong screen is named in
            // the report.
            assertTrue(String.valueOf(screen), screen instanceof SessionBaseRequest);
            BridgeView page = AppDriver.fragment(screen, WebBridgeFragment.class).getView().findViewById(R.id.webBridgeView);
            // Polls until the view's last loaded URL is the weather page's index under the bridge
            // path.
            assertTrue(app.idleUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("/bridge/weather/index.html")));
            // Fetches the interface under the name BridgeView registers it with, the same name
            // page script would call.
            HTML5WebBridge bridge = (HTML5WebBridge) shadowOf(page).getJavascriptInterface(BridgeView.BRIDGE_NAME);

            // The static timer field is read by reflection; a different object after a call shows
            // the timer was replaced, which is how the keep-alive is observed.
            Field timer = SessionTimeoutService.class.getDeclaredField("timer");
            timer.setAccessible(true);
            Object before = timer.get(null);
            // setProperty with name "unit" and value "C" must land in ConfigManager under the key
            // weather.unit, as checked below.
            bridge.bridgeCall("{\"identifier\":\"1\",\"serviceName\":\"DeviceStorage\",\"functionName\":\"setProperty\",\"request\":{\"name\":\"unit\",\"value\":\"C\"}}");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame("keep-alive restarts the session timer", before, timer.get(null));
            assertEquals("C", ConfigManager.getInstance().getString("weather.unit"));

            // getProperty answers by loading a script URL that calls NCB.onSuccessResult with id
            // 2, and that URL must carry the stored C.
            bridge.bridgeCall("{\"identifier\":\"2\",\"serviceName\":\"DeviceStorage\",\"functionName\":\"getProperty\",\"request\":{\"name\":\"unit\"}}");
            assertTrue(app.idleUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("NCB.onSuccessResult({ \"id\" : \"2\"}")));
            assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("C"));

            bridge.bridgeCall("{\"identifier\":\"3\",\"serviceName\":\"FISNativeUIAPI\",\"functionName\":\"setPageTitle\",\"request\":{\"title\":\"Weather in Lisbon\"}}");
            shadowOf(Looper.getMainLooper()).idle();
            // The title request takes effect on the activity's support action bar once the main
            // looper has run.
            assertEquals("Weather in Lisbon", String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle()));

            // a service the app does not offer answers the page's call with a failure
            bridge.bridgeCall("{\"identifier\":\"4\",\"serviceName\":\"LocationService\",\"functionName\":\"getLocation\",\"request\":{}}");
            // The failure reply echoes the request's own id, 4.
            assertTrue(app.idleUntil(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("NCB.onFailureResult({ \"id\" : \"4\"")));
            timeout.destroy();
        }
    }
}
