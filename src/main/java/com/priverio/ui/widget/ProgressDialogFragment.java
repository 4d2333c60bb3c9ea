/*
 * Shows and dismisses a spinning progress dialog through a FragmentManager, using a tag to find it
 * again. showDialog builds the fragment with start, which puts the optional message in the
 * fragment's arguments, and shows it under the tag. hideDialog looks up that same tag and
 * dismisses whatever it finds. The fragment cannot be cancelled by the user and is kept alive
 * across configuration changes, so it has to be closed with hideDialog.
 */
package com.priverio.ui.widget;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.resources.StringHelper;

/**
 * A {@link DialogFragment} that provides an easy way of showing and hiding a spinning progress dialog with an optional message.
 */

public class ProgressDialogFragment extends DialogFragment {

    private static final String KEY_MESSAGE = "KEY_MESSAGE";
    public static final String TAG_PROGRESS_DIALOG = "TAG_PROGRESS_DIALOG";

    /**
     * A null message leaves the fragment without arguments, and onCreateDialog treats that the
     * same as an empty message.
     */
    public static ProgressDialogFragment start(String msg) {
        ProgressDialogFragment frag = new ProgressDialogFragment();
        if (msg != null) {
            Bundle args = new Bundle();
            args.putString(KEY_MESSAGE, msg);
            frag.setArguments(args);
        }
        return frag;
    }

    public static void showDialog(FragmentManager fm, String msg) {
        showDialog(fm, msg, TAG_PROGRESS_DIALOG);
    }

    public static void showDialog(FragmentManager fm, String msg, String tag) {
        ProgressDialogFragment fragment = start(msg);
        fragment.show(fm, tag);
    }

    public static void hideDialog(FragmentManager fm) {
        hideDialog(fm, TAG_PROGRESS_DIALOG);
    }

    /**
     * If nothing is registered under the tag, for example when no dialog is showing, this does
     * nothing.
     */
    public static void hideDialog(FragmentManager fm, String tag) {
        DialogFragment fragment = (DialogFragment) fm.findFragmentByTag(tag);
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the same fragment, and its message arguments, when the
        // activity is recreated, for example on rotation.
        setRetainInstance(true);
        // not cancellable
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String msg = null;
        if (args != null && args.containsKey(KEY_MESSAGE)) {
            msg = args.getString(KEY_MESSAGE);
        }
        // ProgressDialog.show both builds and displays the dialog. A missing or empty message
        // shows the spinner with no text.
        return StringHelper.isEmpty(msg) ? ProgressDialog.show(getActivity(), null, null) : ProgressDialog.show(getActivity(), null, msg);
    }

    @Override
    public void onDestroyView() {
        // keeps a retained dialog from being dismissed when its view is destroyed
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }
}
