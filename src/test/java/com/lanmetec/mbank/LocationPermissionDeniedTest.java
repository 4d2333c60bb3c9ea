/*
 * Opens Locations without granting the fine-location permission, and answers the screen's
 * permission request with a denial by calling its result callback directly. After real time passes
 * and the main looper is idled, the progress layout must be gone and the map-unavailable text
 * visible. The list view must hold nothing but its footer.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.resources.ResourceIds;
import app.resources.ResourceIds19;

/**
 * With the location permission refused, the search the notice's OK starts is asked for the
 * permission, and on denial no search runs: the progress goes, the map-unavailable text stays, the list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionDeniedTest {

    @Test
    public void deniedPermissionRunsNoSearch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView nav = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(nav, "Locations") != null));
            AppDriver.tapRow(nav, "Locations");
            Activity screen = app.followNext();

            // The first dialog is the notice; its OK is what leads to the permission request.
            AlertDialog notice = (AlertDialog) app.waitForDialog();
            notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling runs the work queued by the OK click, which includes the permission request.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
            // The denial is passed straight to the activity callback with the request code
            // Robolectric recorded, just as a refusal in the system dialog would arrive.
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED});
            // A real one-second pause, then a looper idle, gives delayed work after the denial
            // time to finish before the views are checked.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(View.GONE, screen.findViewById(ResourceIds.FeatureViewIds.PROGRESS_LAYOUT).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(ResourceIds.FeatureViewIds.MAP_UNAVAILABLE_VIEW).getVisibility());
            // Switches to the list view so that its adapter can be checked for search results.
            shadowOf(screen).clickMenuItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
            ListView list = screen.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            // only the footer row: nothing was searched
            assertEquals(1, list.getAdapter().getCount());
        }
    }
}
