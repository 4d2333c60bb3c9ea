/*
 * Activity that lets the superclass process each runtime permission result first. It then passes
 * the request code, permissions and grant results to the shared PermissionHelper instance.
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class PermissionActivity extends BaseActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		PermissionHelper.getInstance().handleResult(requestCode, permissions, grantResults);

	}

}
