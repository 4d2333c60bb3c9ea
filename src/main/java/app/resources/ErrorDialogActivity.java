/*
 * Shows an application error dialog whose message comes from the launching intent, and returns to
 * the root screen registered as "activity.main" when OK is pressed. The builder is wrapped in a
 * dialog fragment, so the fragment manager owns and shows the dialog.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

public class ErrorDialogActivity extends BaseDialogActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra key is read exactly as spelled here; if the intent lacks it, the message is
        // null.
        showErrorDialog(getIntent().getStringExtra("ERROR_MESAGGE"));
    }

    private void showErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(Lang.getValueOr("lang.common.title.applicationError", "Application error")).setMessage(message).setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AuthNavigator.navigateBackToRootId("activity.main", ErrorDialogActivity.this);
            }
        }).setCancelable(false);
        BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
        // The builder flag and the fragment flag are both off, so neither back press nor outside
        // taps dismiss the dialog; only OK leaves it.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "recentErrorDialog");
    }
}
