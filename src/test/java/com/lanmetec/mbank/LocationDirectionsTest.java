/*
 * Gives the device a GPS fix and opens Locations from the navigation list, then accepts the first
 * dialog and switches to list view. It taps a branch and presses Get Directions on its detail
 * screen. No activity may start until the leave-the-app warning is confirmed. After Yes, the
 * started activity must be a chooser wrapping a VIEW intent with a driving-directions URL. That
 * URL's origin is the simulated fix, and its destination is the branch's coordinates.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.FeatureResources;
import app.resources.ResourceIds;
import app.resources.ResourceIds19;

/**
 * Get Directions on a location's detail first warns that the user is leaving the app; Yes opens the
 * driving directions from the device's position to the location (no maps app here, so through the chooser).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationDirectionsTest {

    @Test
    public void directionsWarnThenOpenTheRoute() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The permission is granted up front, so the screen can read the position without a
        // request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(43.656);
        here.setLongitude(-70.261);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // This fix (43.656, -70.261) reappears as the origin in the route URL checked at the end.
        shadowOf(locations).simulateLocation(here);

        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView nav = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            // The nav list fills asynchronously, so the test polls until the Locations row exists
            // before tapping it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(nav, "Locations") != null));
            AppDriver.tapRow(nav, "Locations");
            Activity screen = app.followNext();
            ((AlertDialog) app.waitForDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The screen opens on its map; this menu item switches it to the list of locations.
            shadowOf(screen).clickMenuItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
            ListView list = screen.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "Westbrook Branch") != null));
            // Thread.sleep passes real wall-clock time, which idling the Robolectric looper does
            // not do.
            Thread.sleep(600);
            AppDriver.tapRow(list, "Westbrook Branch");
            Activity detail = app.followNext();

            detail.findViewById(FeatureResources.FeatureViewIds.directionsButton).performClick();
            AlertDialog warning = (AlertDialog) app.waitForDialog();
            assertEquals("You are about to leave mobile banking. Would you like to proceed?",
                    ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
            // Before the warning is answered, nothing may have been started.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
            warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The route opens asynchronously after Yes, so the test polls for the started
            // activity.
            assertTrue(app.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));

            // getNextStartedActivity removes the intent from the queue, unlike the peek calls
            // above.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A chooser, because no app here handles the maps URL directly.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent route = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_VIEW, route.getAction());
            // Origin is the simulated fix with its trailing zeros dropped; destination is the
            // Westbrook Branch position.
            assertEquals("https://www.google.com/maps/dir/?api=1&travelmode=driving&origin=43.656,-70.261"
                    + "&destination=43.677,-70.3712", route.getDataString());
        }
    }
}
