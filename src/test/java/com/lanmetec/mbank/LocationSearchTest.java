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
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.resources.LocationResources;
import app.resources.PlaceResult;
import app.resources.ResourceIds;
import app.resources.ResourceIds19;

/**
 * A typed address is searched through the location.search screen and geocoded; the list then shows the
 * branches near that address. An address the geocoder can't find clears the list, which says no locations were
 * found; the search screen then lists it as a recent search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AddressBookGeocoder.class)
public class LocationSearchTest {

    @Test
    public void typedAddressListsTheBranchesNearIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(43.6560);
        here.setLongitude(-70.2610);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        AddressBookGeocoder.put("1 Federal Street, Boston", "1 Federal Street, Boston, MA 02110", 42.3555, -71.0565);

        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView nav = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(nav, "Locations") != null));
            AppDriver.tapRow(nav, "Locations");
            Activity screen = app.followNext();
            ((AlertDialog) app.waitForDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(screen).clickMenuItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
            ListView list = screen.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            assertTrue(app.idleUntil(() -> names(list).size() == 3));

            // an address the geocoder doesn't know: the list is emptied and says so
            search(app, screen, "Nowhere Lane 99");
            assertTrue(app.idleUntil(() -> names(list).isEmpty()));
            View footer = AppDriver.rowWithText(list, "No locations found.");
            assertEquals(View.VISIBLE, footer.getVisibility());

            // a known address: the branches within 50 miles of it; the search screen offered the last search
            assertTrue(search(app, screen, "1 Federal Street, Boston").contains("Nowhere Lane 99"));
            assertTrue(app.idleUntil(() -> !names(list).isEmpty()));
            assertEquals(List.of("Boston Downtown Branch"), names(list));
            assertTrue(AppDriver.rowWithText(list, "Boston Downtown Branch").isShown());
            TextView field = screen.findViewById(ResourceIds.FeatureViewIds.SEARCH_FIELD);
            assertEquals("1 Federal Street, Boston", field.getText().toString());
        }
    }

    /** Taps the search field, types the address on the search screen and submits it; gives what that screen listed. */
    private static List<String> search(AppDriver app, Activity screen, String address) throws Exception {
        Thread.sleep(600);
        screen.findViewById(ResourceIds.FeatureViewIds.SEARCH_FIELD).performClick();
        Activity search = app.followNext();
        List<String> listed = AppDriver.texts(search.findViewById(LocationResources.FeatureViewIds.LOCATION_LIST));
        SearchView box = find(search.getWindow().getDecorView(), SearchView.class);
        box.setQuery(address, true);
        Thread.sleep(600);
        assertTrue(app.followNext() == screen);
        return listed;
    }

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

    /** The location names the list holds (its last row is the footer). */
    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) instanceof PlaceResult) {
                names.add(((PlaceResult) list.getAdapter().getItem(i)).getName());
            }
        }
        return names;
    }
}
