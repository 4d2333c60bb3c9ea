/*
 * Declares no members; pairs PermissionFragment2 with OnRequestPermissionsResultCallback.
 */
package app.resources;

import androidx.core.app.ActivityCompat;

public class PermissionResultActivity3 extends PermissionFragment2
    implements ActivityCompat.OnRequestPermissionsResultCallback {
}
