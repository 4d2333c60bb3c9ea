/*
 * A pass-through activity that requests one runtime permission and reports the outcome to a
 * ResultReceiver passed in its intent. onCreate checks the permission against a fixed list of
 * three. If the permission is already granted it reports at once; otherwise it asks the system and
 * reports from onRequestPermissionsResult. Each report sends one of the RESULT_ codes, then
 * finishes the activity with no transition animation.
 */
package app.resources;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class PermissionActivity2 extends AppCompatActivity {
    public static final String EXTRA_RESULT_RECEIVER = "PERMISSION_RESULT_RECEIVER";
    public static final String EXTRA_PERMISSION_ID = "permissionId";
    public static final int RESULT_GRANTED = 100;
    public static final int RESULT_RATIONALE = 101;
    public static final int RESULT_DENIED = 102;
    public static final int RESULT_INVALID = 103;

    /**
     * Only these permissions are requested; any other id, or a missing id, is answered with
     * RESULT_INVALID.
     */
    private static final String[] SUPPORTED_PERMISSIONS = {Manifest.permission.READ_CONTACTS,
            Manifest.permission.CAMERA,
            Manifest.permission.SEND_SMS};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a receiver, nothing is requested or reported.
        if (getResultReceiver() != null) {
            String permissionId = null;
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.containsKey(EXTRA_PERMISSION_ID)) {
                permissionId = extras.getString(EXTRA_PERMISSION_ID);
            }

            if (permissionId != null && Arrays.asList(SUPPORTED_PERMISSIONS).contains(permissionId)) {
                requestPermission(permissionId);
            } else {
                int resultCode = RESULT_INVALID;
                sendResult(resultCode);
            }
        }
    }

    private void requestPermission(String permissionId) {
        if (ContextCompat.checkSelfPermission(this, permissionId) != PackageManager.PERMISSION_GRANTED) {
            String[] requestPermissionsIds = {permissionId};
            ActivityCompat.requestPermissions(this, requestPermissionsIds, 0);
        } else {
            int resultCode = RESULT_GRANTED;
            sendResult(resultCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int resultCode;
        // Only the first entry is checked, since exactly one permission is requested; an empty
        // result array counts as not granted.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            resultCode = RESULT_GRANTED;
        } else {
            // After a denial, RESULT_RATIONALE means the system advises explaining before asking
            // again. RESULT_DENIED covers the rest, including a denial where the user chose not to
            // be asked again.
            if (permissions.length > 0 && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                resultCode = RESULT_RATIONALE;
            } else {
                resultCode = RESULT_DENIED;
            }
        }
        sendResult(resultCode);
    }

    private void sendResult(int resultCode) {
        getResultReceiver().send(resultCode, null);
        finish();
        // Zero animation resources suppress the exit transition.
        overridePendingTransition(0, 0);
    }

    private ResultReceiver getResultReceiver() {
        return getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER);
    }
}
