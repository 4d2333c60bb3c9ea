/*
 * Puts the device in Boston next to a branch without drive-up and turns on location search. It
 * opens the Locations list, which must hold exactly one place, then opens the filter screen
 * through the Filter button. Choosing Drive-up must return to the same list screen, now empty and
 * showing its no-locations footer. Reopening the filter and choosing Branches must bring the one
 * branch back, so the filter result is computed again on each return.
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
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.resources.ConfigManager;
import app.resources.FeatureResources;
import app.resources.ResourceIds;
import app.resources.ResourceIds19;

/**
 * The Filter button (shown with mbank.withdrawal.location.search.enabled) opens location.filter with
 * the served config/location_filters.json; a filter that no nearby location offers empties the list, which
 * then says no locations were found; another filter lists what offers it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationFilterTest {

    @Test
    public void filterThatLeavesNothingShowsNoLocations() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // Boston, by the Federal Street branch, which has no drive-up
        here.setLatitude(42.3560);
        here.setLongitude(-71.0570);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);

        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            // Set after launch but before Locations opens, so the list screen already sees the
            // flag when it decides whether to show the Filter button.
            ConfigManager.getInstance().putBoolean("mbank.withdrawal.location.search.enabled", true);
            ListView nav = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(nav, "Locations") != null));
            AppDriver.tapRow(nav, "Locations");
            Activity screen = app.followNext();
            ((AlertDialog) app.waitForDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(screen).clickMenuItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
            ListView list = screen.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            // Exactly one PlaceResult row near this fix; the footer is not counted by names.
            assertTrue(app.idleUntil(() -> LocationSearchTest.names(list).size() == 1));

            View filter = screen.findViewById(ResourceIds.FeatureViewIds.FILTER_BUTTON);
            // The button shows up only once the screen has set itself up, so the test polls for
            // it.
            assertTrue(app.idleUntil(filter::isShown));
            Thread.sleep(600);
            filter.performClick();
            Activity filters = app.followNext();
            ListView options = filters.findViewById(FeatureResources.FeatureViewIds.LIST_VIEW);
            List<String> labels = AppDriver.texts(options);
            // Rows with no text are dropped, so that only the filter labels are compared.
            labels.removeIf(String::isEmpty);
            // Order matters: the options must appear in this sequence.
            assertEquals(List.of("ALL", "ATMs", "Branches", "Drive-up"), labels);
            Thread.sleep(600);
            // Drive-up is offered by the filter list even though no nearby branch has one.
            AppDriver.tapRow(options, "Drive-up");
            // Identity check: picking a filter returns to the existing list screen instead of
            // opening a new one.
            assertTrue(app.followNext() == screen);

            // The single nearby branch has no drive-up, so the filtered list drops to zero places.
            assertTrue(app.idleUntil(() -> LocationSearchTest.names(list).isEmpty()));
            // With no places left, the footer row carries the no-locations text and is visible.
            assertEquals(View.VISIBLE, AppDriver.rowWithText(list, "No locations found.").getVisibility());

            // the branch filter finds the branch again
            Thread.sleep(600);
            filter.performClick();
            // A fresh filter screen opens on each press, so its list view is looked up again.
            ListView again = app.followNext().findViewById(FeatureResources.FeatureViewIds.LIST_VIEW);
            Thread.sleep(600);
            AppDriver.tapRow(again, "Branches");
            assertTrue(app.followNext() == screen);
            // Branches matches the Federal Street branch, so it is the one name listed again.
            assertTrue(app.idleUntil(() -> List.of("Boston Downtown Branch").equals(LocationSearchTest.names(list))));
        }
    }
}
