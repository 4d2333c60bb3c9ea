/*
 * Passes each permission result first to the normal activity handling and then to the shared
 * PermissionHelper. Callbacks registered through that helper, such as WebViewFragment's, then
 * receive the outcome.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

public class PermissionFragment extends BaseActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
    }
}
