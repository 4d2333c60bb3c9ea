/*
 * Shows the inherited date-picker dialog with its title cleared. The factory attaches the dismiss
 * listener before it returns, so callers need no separate setter call.
 */
package app.resources;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class InfoDialogFragment extends DatePickerFragment {

    public static InfoDialogFragment newInstance(DismissListener dismissListener) {
        InfoDialogFragment infoDialogFragment = new InfoDialogFragment();
        infoDialogFragment.setDismissListener(dismissListener);
        return infoDialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog mDialog = super.onCreateDialog(savedInstanceState);
        mDialog.setTitle(null);
        return mDialog;
    }

}
