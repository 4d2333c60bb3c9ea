package app.resources;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows an error in the standard error dialog; its button runs the given action.
 */
public class ErrorDialogHelper {

    public void showError(Exception error, FragmentActivity activity, final Runnable onConfirm) {
        ErrorDialogFragment.create(error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onConfirm.run();
            }
        }).show(activity.getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }
}
