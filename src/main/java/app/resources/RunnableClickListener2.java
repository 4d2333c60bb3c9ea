package app.resources;

import android.content.DialogInterface;

class RunnableClickListener2 implements DialogInterface.OnClickListener {
    private final Runnable runnable;

    public RunnableClickListener2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hands the runnable, the dialog and the clicked button to Task.runOnClick.
        Task.runOnClick(runnable, dialog, which);
    }
}
