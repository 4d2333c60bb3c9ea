/*
 * Builds an alert for a credit-score failure. Its texts are looked up through CreditScoreLangs,
 * each by key with a default.
 */
package app.resources;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows a credit-score error to the user; closing the message runs the given callback.
 */
public class CreditScoreErrorHandler {

    public void handleErrorWithCallback(Exception e, Activity activity, final Runnable callback) {
        // No dialog is shown for an absent or finishing activity, and in that case the callback
        // never runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The exception's own message is used first. A null exception or a null message falls back
        // to the default error text.
        String message = e != null && e.getMessage() != null ? e.getMessage()
                : CreditScoreLangs.lang(CreditScoreLangs.DEFAULT_ERROR_MESSAGE, "The service is momentarily unavailable. Try again or come back later.");
        // The dialog is not cancelable, so the positive button is the only way out, and that
        // button runs the callback.
        new AlertDialog.Builder(activity)
                .setTitle(CreditScoreLangs.lang(CreditScoreLangs.ERROR_TITLE, "Error"))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(CreditScoreLangs.lang(CreditScoreLangs.OK_MESSAGE, "OK"), (dialog, which) -> callback.run())
                .show();
    }
}
