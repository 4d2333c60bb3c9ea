package app.resources;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    private final Runnable runnable;

    public RetryClickListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hands the runnable, the dialog and the clicked button to Task.runOnClick.
        Task.runOnClick(runnable, dialog, which);
    }
}
