package app.resources;

import android.content.DialogInterface;

/**
 * Hands dialog button clicks, together with a {@link Runnable}, to {@link DialogActions}.
 */
class RunnableClickListener implements DialogInterface.OnClickListener {
    private final Runnable action;

    public RunnableClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every button, whatever the value of which, goes to the same callback with the action,
        // dialog and button id.
        WalletFragment.runDismissCallback(action, dialog, which);
    }
}
