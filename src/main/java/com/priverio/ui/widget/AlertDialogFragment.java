/*
 * Builds an alert dialog from a serializable settings object and reports which of its three
 * buttons was tapped to a target fragment. newInstance puts the settings into the fragment's
 * arguments, and onCreateDialog reads them back to set the title, message, cancelability and a
 * custom button layout. Each button click sends an Intent through the target fragment's
 * onActivityResult and then dismisses the dialog, and getResult pulls the tapped DialogAction back
 * out of that Intent.
 */
package com.priverio.ui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.priverio.ui.R;

import java.io.Serializable;

import app.resources.StringHelper;

public class AlertDialogFragment extends DialogFragment {

    private static final String DIALOG_SETTINGS_BUNDLE_KEY = "DIALOG_SETTINGS_BUNDLE_KEY";
    private static final String RESULT_ACTION_BUNDLE_KEY = "RESULT_ACTION_BUNDLE_KEY";

    public enum DialogAction {
        POSITIVE, NEUTRAL, NEGATIVE
    }

    /**
     * By default the dialog is cancellable and uses the sb__dialog layout; a button whose text is
     * left null or empty is hidden.
     */
    public static class AlertDialogSettings implements Serializable{
        public String mTitle;
        public CharSequence mMessage;
        public String mPositiveButton;
        public String mNeutralButton;
        public String mNegativeButton;
        public boolean mIsCancellable = true;
        public @LayoutRes int mResourceId = R.layout.sb__dialog;
    }

    public AlertDialogFragment() {
    }

    /**
     * The settings travel in the arguments Bundle, so the dialog can be rebuilt from them when the
     * fragment is recreated.
     */
    public static AlertDialogFragment newInstance(AlertDialogSettings settings) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(DIALOG_SETTINGS_BUNDLE_KEY, settings);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Assumes the fragment was made through newInstance; without those arguments the bundle or
        // the settings is null and this fails.
        AlertDialogSettings settings = (AlertDialogSettings) bundle.getSerializable(DIALOG_SETTINGS_BUNDLE_KEY);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        if(!StringHelper.isEmpty(settings.mTitle)) {
            builder.setTitle(settings.mTitle);
        }
        if(!StringHelper.isEmpty(settings.mMessage)) {
            builder.setMessage(settings.mMessage);
        }

        builder.setCancelable(settings.mIsCancellable);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(settings.mResourceId, null);
        TextView positiveButton = view.findViewById(R.id.sb__positive_button);
        // A layout may omit any button id. A button whose settings text is empty is hidden;
        // otherwise the settings text is applied only when the layout gives the button none, so
        // text set in the layout wins. The click listener is attached in either case.
        if(positiveButton != null) {
            String text = settings.mPositiveButton;
            if(StringHelper.isEmpty(text)) {
                positiveButton.setVisibility(View.GONE);
            } else if(StringHelper.isEmpty(positiveButton.getText())) {
                positiveButton.setText(text);
            }

            setupActionButton(positiveButton, DialogAction.POSITIVE);
        }
        TextView neutralButton = view.findViewById(R.id.sb__neutral_button);
        if(neutralButton != null) {
            String text = settings.mNeutralButton;
            if(StringHelper.isEmpty(text)) {
                neutralButton.setVisibility(View.GONE);
            } else if(StringHelper.isEmpty(neutralButton.getText())) {
                neutralButton.setText(text);
            }

            setupActionButton(neutralButton, DialogAction.NEUTRAL);
        }
        TextView negativeButton = view.findViewById(R.id.sb__negative_button);
        if(negativeButton != null) {
            String text = settings.mNegativeButton;
            if(StringHelper.isEmpty(text)) {
                negativeButton.setVisibility(View.GONE);
            } else if(StringHelper.isEmpty(negativeButton.getText())) {
                negativeButton.setText(text);
            }

            setupActionButton(negativeButton, DialogAction.NEGATIVE);
        }

        builder.setView(view);

        AlertDialog dialog = builder.create();
        return dialog;
    }

    /**
     * A target fragment must be set before any button is clicked, since the listener calls
     * getTargetFragment() directly. The result is always RESULT_OK with the action stored under
     * RESULT_ACTION_BUNDLE_KEY, and cancelling the dialog sends nothing.
     */
    private void setupActionButton(TextView view, final DialogAction dialogAction) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra(getResultAction(), dialogAction);
                getTargetFragment().onActivityResult(getTargetRequestCode(),
                        Activity.RESULT_OK, i);
                dismiss();
            }
        });
    }

    /**
     * Reads back the action written by a button click; an Intent without that extra gives null.
     */
    public static DialogAction getResult(@NonNull Intent intent) {
        return (DialogAction)intent.getSerializableExtra(RESULT_ACTION_BUNDLE_KEY);
    }

    private String getResultAction() {
        return RESULT_ACTION_BUNDLE_KEY;
    }

}
