/*
 * Builds the capture camera activity directly from its intent, with BackCamera installed first,
 * and checks that it asks for the camera permission alone. It then feeds a denial back, and
 * asserts that a toast shows the camera-needed string and that the activity is finishing.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.priverio.capture.R;
import com.priverio.capture.activities.BaseCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The camera screen asks for the camera; refused, it says the camera is needed and closes. */
@RunWith(RobolectricTestRunner.class)
public class CapturePermissionDeniedTest {

    @Test
    public void refusedCameraClosesTheScreen() {
        BackCamera.install();
        // setup() runs the activity through create, start and resume, so the permission request
        // read below has already been made by the time get() returns.
        BaseCameraActivity camera = Robolectric.buildActivity(BaseCameraActivity.class, BaseCameraActivity.Companion.newIntent(
                RuntimeEnvironment.getApplication(), "", 1, false, true, "AUTO", false)).setup().get();

        ShadowActivity.PermissionsRequest asked = shadowOf(camera).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, asked.requestedPermissions);
        // The result goes to the activity directly, reusing its own request code and permission
        // array, with one denied entry to match the single permission.
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(camera.getString(R.string.camera_permission_is_needed), ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isFinishing());
    }
}
