package app.resources;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

/**
 * Proxy activity to notify the {@link PermissionManager} on runtime permission grant results.
 */
public class PermissionResultActivity2
    extends BaseMessageActivity
    implements ActivityCompat.OnRequestPermissionsResultCallback {

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Called after the superclass handles the result. It passes the request code and both arrays
    // unchanged to the PermissionHelper singleton.
    PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
  }

}
