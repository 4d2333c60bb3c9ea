package app.resources;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

/**
 * OK button of the error dialogs: signs off when forced, otherwise runs the retry action.
 */
public class DialogOkListener implements DialogInterface.OnClickListener {

    private final boolean forceSignOff;

    private final FragmentActivity activity;

    private final Runnable onOk;

    public DialogOkListener(boolean forceSignOff, FragmentActivity activity, Runnable onOk) {
        this.forceSignOff = forceSignOff;
        this.activity = activity;
        this.onOk = onOk;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ErrorHandler.onDialogButtonClicked(forceSignOff, activity, onOk, dialog, which);
    }
}
