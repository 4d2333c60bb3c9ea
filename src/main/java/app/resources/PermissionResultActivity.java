/*
 * Routes the system's runtime-permission results to the shared PermissionHelper after the base
 * activity has handled them, passing the request code, permissions and grant results unchanged.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

public class PermissionResultActivity extends BaseMessageActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
    }
}
