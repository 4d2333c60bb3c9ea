package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Requests runtime permissions and routes the answers to the callback of each request.
 * inTransition is true while the system permission dialog is up, so the application does not
 * count that as leaving and returning to the foreground.
 */
public class PermissionHelper {

    private static PermissionHelper instance;

    public boolean inTransition;

    private final SparseArray<PermissionCallback> callbacks = new SparseArray<>();

    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    public boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Granted permissions are reported at once; a permission the user declined before is reported
     * through onRationale instead of asking again.
     */
    public void requestPermission(Activity activity, int requestCode, PermissionCallback callback, String... permissions) {
        if (hasPermissions(activity, permissions)) {
            callback.onGranted();
            return;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                callback.onRationale(permission);
                return;
            }
        }
        callbacks.put(requestCode, callback);
        inTransition = true;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Asks without a callback; the answer reaches only the activity.
     */
    public void requestPermissions(Activity activity, int requestCode, String[] permissions) {
        inTransition = true;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * True while the system would still ask for any of the permissions, after an earlier decline.
     */
    public boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the user why the permission is needed, once the system no longer asks for it.
     */
    public void showRationale(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null)
                .show();
    }

    /**
     * Called from the activity's onRequestPermissionsResult. Codes this helper did not request are
     * ignored.
     */
    public void handleResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return;
        }
        callbacks.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    /**
     * Opens the system settings page of this app, where a permanently denied permission can be
     * granted.
     */
    public void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
