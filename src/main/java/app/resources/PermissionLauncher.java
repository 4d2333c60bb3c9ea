/*
 * Asks for one runtime permission from any context. A held permission is reported synchronously;
 * otherwise PermissionActivity2 is started with the permission and a ResultReceiver, whose result
 * code becomes a BridgePermissionCallback call.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import androidx.core.content.ContextCompat;

/**
 * Asks for a runtime permission through PermissionActivity2 and hands its answer to the callback; a
 * permission already held is granted at once.
 */
public class PermissionLauncher {

    public static void launch(String permission, final BridgePermissionCallback callback, Context context) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionGranted();
            return;
        }
        Intent intent = new Intent(context, PermissionActivity2.class);
        // Needed because the context may not be an activity; starting an activity from a
        // non-activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PermissionActivity2.EXTRA_PERMISSION_ID, permission);
        // The receiver posts to the main looper, so the callback runs on the main thread.
        intent.putExtra(PermissionActivity2.EXTRA_RESULT_RECEIVER, new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == PermissionActivity2.RESULT_GRANTED) {
                    callback.onPermissionGranted();
                } else if (resultCode == PermissionActivity2.RESULT_RATIONALE) {
                    // A rationale counts as an ordinary denial, and any other code as permanent
                    // denial.
                    callback.onPermissionDenied(BridgeEvent.PERMISSION_DENIED);
                } else {
                    callback.onPermissionDenied(BridgeEvent.PERMISSION_PERMANENTLY_DENIED);
                }
            }
        });
        context.startActivity(intent);
    }
}
