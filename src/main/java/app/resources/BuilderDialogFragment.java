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
        return getBuilder().create();
    }
}
