/*
 * Shows statements errors in non-cancelable alert dialogs, either with a single OK button or with
 * Retry and Cancel. Both forms share the title and message built by dialog, so the user must press
 * a button to dismiss them.
 */
package app.resources;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows the statements screens' errors: the error's message, or the service-unavailable one.
 */
public class DocumentErrorHandler {

    public void handleError(Exception e, Activity activity) {
        dialog(e, activity).setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null).show();
    }

    /** The dialog offers to try again; retry runs when the user does. */
    public void handleErrorWithRetry(Exception e, Activity activity, final Runnable retry) {
        // retry is called only when the positive button is tapped; Cancel just closes the dialog.
        dialog(e, activity)
                .setPositiveButton(Lang.getValueOr("lang.common.action.retry", "Retry"), (d, which) -> retry.run())
                .setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null)
                .show();
    }

    private AlertDialog.Builder dialog(Exception e, Activity activity) {
        // The unavailable message is used when the exception or its message is null.
        String message = e != null && e.getMessage() != null ? e.getMessage()
                : Lang.getValueOr(StatementsErrorCodes.UNAVAILABLE_DEFAULT_MESSAGE, StatementsErrorCodes.UNAVAILABLE_MESSAGE);
        return new AlertDialog.Builder(activity)
                .setTitle(Lang.getValueOr(StatementsErrorCodes.LABEL_ERROR, StatementsErrorCodes.LABEL_ERROR_MESSAGE))
                .setMessage(message)
                .setCancelable(false);
    }
}
