package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.resources.BackToLocationActivity;
import app.resources.FeatureResources;
import app.resources.LocationsFragment;
import app.resources.ResourceIds;
import app.resources.ResourceIds19;

/**
 * From the pre-login menu, Locations searches around the device's position (no map can be drawn
 * here, so after the notice the list shows) and lists the stand-in's branches near it, nearest first; a branch
 * opens its detail with address, hours and services, and its phone number starts the dialler.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationsTest {

    @Test
    public void nearbyBranchesNearestFirstAndADetail() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // Portland, Maine, a few blocks from the Congress Square ATM
        here.setLatitude(43.6560);
        here.setLongitude(-70.2610);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);

        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView nav = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(nav, "Locations") != null));
            AppDriver.tapRow(nav, "Locations");
            Activity screen = app.followNext();
            LocationsFragment fragment = AppDriver.fragment(screen, LocationsFragment.class);
            assertNotNull(fragment);

            // the map can't be drawn here: the notice's OK searches around the current position
            AlertDialog notice = (AlertDialog) app.waitForDialog();
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(screen).clickMenuItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
            ListView list = screen.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            assertTrue(app.idleUntil(() -> list.getAdapter().getCount() > 1));
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount() - 1; i++) {
                rows.add(((app.resources.PlaceResult) list.getAdapter().getItem(i)).getName());
            }
            // within 50 miles, nearest first; Boston is too far
            assertEquals(List.of("Congress Square ATM", "Harbour Street Branch", "Westbrook Branch"), rows);

            Thread.sleep(600);
            AppDriver.tapRow(list, "Harbour Street Branch");
            Activity detail = app.followNext();
            assertTrue(String.valueOf(detail), detail instanceof BackToLocationActivity);
            ListView detailList = detail.findViewById(FeatureResources.FeatureViewIds.locationList);
            List<String> texts = AppDriver.texts(detailList);
            assertTrue(texts.toString(), texts.containsAll(List.of("Harbour Street Branch", "12 Harbour Street",
                    "Portland, ME 04101", "2075550101", "Hours: Mon-Fri 9:00-17:00, Sat 9:00-12:00")));
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("ATM, Safe deposit boxes, Notary")));
            // with the call permission held, the phone number starts the dialler
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
            detail.findViewById(FeatureResources.FeatureViewIds.phoneText).performClick();
            Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:2075550101", call.getDataString());
        }
    }
}
