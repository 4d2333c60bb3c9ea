/*
 * Supplies one process-wide camera source. The first call reads a class name from the
 * application's manifest meta-data, creates an instance of that class through its no-argument
 * constructor and caches it in a static field. When the key or meta-data is absent, or the class
 * cannot be found, accessed or instantiated, a StubCameraSource is cached instead. Every later
 * call returns that same cached object without reading the meta-data again.
 */
package com.priverio.camera;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.priverio.camera.interfaces.CameraSourceV2;

import androidx.annotation.NonNull;
import app.resources.CameraLogger;

public class CameraProvider {

    /**
     * Once assigned it is never reset, so even a stub chosen on the first call stays for the life
     * of the process.
     */
    private static CameraSourceV2 mCameraSource;
    /**
     * Meta-data key whose string value must be a fully qualified class name.
     */
    private static String CAMERA_PACKAGE_EXTENSION = "com.priverio.camera1";

    public static CameraSourceV2 getCamera(@NonNull Context context) {
        if (mCameraSource == null) {
            String packageOfTheClass = getPackageOfTheClass(context.getApplicationContext());
            if (packageOfTheClass != null) {
                try {
                    // The loaded class must implement CameraSourceV2; otherwise the cast throws
                    // ClassCastException, which these catch blocks do not handle.
                    mCameraSource = (CameraSourceV2) Class.forName(packageOfTheClass).newInstance();
                } catch (InstantiationException e) {
                    CameraLogger.logException(e);
                } catch (IllegalAccessException e) {
                    CameraLogger.logException(e);
                } catch (ClassNotFoundException e) {
                    CameraLogger.logException(e);
                }
            }
        }
        // Null here means the lookup returned null or reflection failed in one of the three caught
        // ways; in every such case the stub takes over, so getCamera never returns null.
        if (mCameraSource == null) {
            mCameraSource = new StubCameraSource();
        }
        return mCameraSource;
    }

    private static String getPackageOfTheClass(@NonNull Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            // metaData is null when the manifest declares no meta-data at all
            if (bundle == null) {
                return null;
            }
            // Returns null when the key is not present in the bundle.
            return bundle.getString(CAMERA_PACKAGE_EXTENSION);
        } catch (PackageManager.NameNotFoundException e) {
            CameraLogger.logMessage("Extension " + CAMERA_PACKAGE_EXTENSION + " not found.");
        }
        return null;
    }
}
