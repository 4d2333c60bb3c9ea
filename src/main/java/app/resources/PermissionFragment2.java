/*
 * Message screen that passes permission results to the shared PermissionHelper after the
 * superclass handles them; its title override only delegates.
 */
package app.resources;

import androidx.annotation.NonNull;

public class PermissionFragment2 extends BaseMessageActivity {


    @Override
    protected void updateNavigationDescription(CharSequence title) {
        super.updateNavigationDescription(title);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);
    }
}
