package app.resources;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Shows the dialog of an AlertDialog builder as a fragment, so that it is added and dismissed
 * through the fragment manager.
 */
public class BuilderDialogFragment extends AppCompatDialogFragment {

    protected AlertDialog.Builder builder;

    public static BuilderDialogFragment newInstance(AlertDialog.Builder builder) {
        BuilderDialogFragment fragment = new BuilderDialogFragment();
        fragment.builder = builder;
        return fragment;
    }

    public AlertDialog.Builder getBuilder() {
        return builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Rebuilt by the system from saved state, the fragment has no builder: it goes instead of showing.
        if (getBuilder() == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        return getBuilder().create();
    }
}
