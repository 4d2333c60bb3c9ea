/*
 * Shows messages and loading states either by sending local broadcasts for a receiver to display,
 * or by showing dialogs directly through a FragmentManager or Context. The broadcast helpers post
 * their work on a Handler after a fixed delay, and each also sets or clears one shared pending
 * action. That action runs when the OK button of the dialog from showErrorDialog is pressed, then
 * is cleared, so only the latest showMessageThen action survives. The progress dialog is likewise
 * one static instance, made by showProgressDialog and dismissed by hideLoadingIndicator.
 */
package app.resources;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Helpers for showing messages, dialogs and loading indicators.
 */
public class MessageDialogs {
    /**
     * Delay in milliseconds before each posted broadcast is sent.
     */
    public static final int DELAY_MS = 500;
    /**
     * Kept statically so showProgressDialog shows at most one dialog until hideLoadingIndicator
     * clears it.
     */
    private static ProgressDialog progressDialog;
    /**
     * Shared by all callers; each message call overwrites or clears it, so a newer call drops an
     * older action.
     */
    private static Runnable pendingAction;

    /**
     * Shared instance posted by showLoadingIndicator; it sends the show-loading broadcast.
     */
    private static class BackgroundTask implements Runnable {
        static final Runnable INSTANCE = new BackgroundTask();

        @Override
        public void run() {
            MessageDialogs.broadcastShowLoadingIndicator();
        }
    }

    /**
     * Shared instance posted by hideMessage; it sends the hide-loading broadcast.
     */
    private static class DelayedInitRunnable implements Runnable {
        static final Runnable INSTANCE = new DelayedInitRunnable();

        @Override
        public void run() {
            MessageDialogs.broadcastHideLoadingIndicator();
        }
    }

    /**
     * OK-button listener for showErrorDialog; the dialog and button arguments are passed on but
     * not used.
     */
    private static class DialogClickListener implements DialogInterface.OnClickListener {
        static final DialogInterface.OnClickListener INSTANCE = new DialogClickListener();

        @Override
        public void onClick(DialogInterface dialog, int which) {
            MessageDialogs.runPendingAction(dialog, which);
        }
    }

    /**
     * Carries the text for showMessage, which is broadcast under the error dialog message key.
     */
    private static class ShowMessageRunnable implements Runnable {
        private String message;

        ShowMessageRunnable(String message) {
            this.message = message;
        }

        @Override
        public void run() {
            MessageDialogs.broadcastErrorMessage(message);
        }
    }

    /**
     * Carries the text for showMessageThen, which is broadcast under the positive-acknowledgement
     * key.
     */
    private static class StringActionRunnable implements Runnable {
        private String message;

        StringActionRunnable(String message) {
            this.message = message;
        }

        @Override
        public void run() {
            MessageDialogs.broadcastPosAckMessage(message);
        }
    }

    /**
     * Shows a generic message dialog.
     *
     * @param message the message text
     */
    public static void showMessage(String message) {
        pendingAction = null;
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a thread that has one, such as the main thread.
        new Handler().postDelayed(new ShowMessageRunnable(message), DELAY_MS);
    }

    static void broadcastPosAckMessage(String s) {
        Intent intent = new Intent("action_show_message");

        intent.putExtra("arg_posack_message", s);
        // Every broadcast uses the same action and differs only by extra key, so the receiver
        // picks the display from which extra is present.
        LocalBroadcastManager.getInstance(CpfApplication.appContext).sendBroadcast(intent);
    }

    /**
     * Shows a generic message dialog, and runs an action afterwards.
     *
     * @param message the message text
     * @param action that to be executed after the dialog is dismissed
     */
    public static void showMessageThen(String message, Runnable action) {
        // Set before posting, so any later message call made in the meantime replaces or clears
        // this action.
        pendingAction = action;
        new Handler().postDelayed(new StringActionRunnable(message), DELAY_MS);
    }

    static void broadcastErrorMessage(String s) {
        Intent intent = new Intent("action_show_message");

        intent.putExtra("arg_error_dialog_message", s);
        LocalBroadcastManager.getInstance(CpfApplication.appContext).sendBroadcast(intent);
    }

    /**
     * Shows a generic message dialog that executes no action when dismissed.
     *
     * @param message the message text
     */
    public static void showMessageNoAction(String message) {
        // Passing null clears any earlier pending action.
        showMessageThen(message, null);
    }

    /**
     * Hides the loading indicator.
     */
    public static void hideMessage() {
        // Sends the hide-loading broadcast after the delay, not a message dismissal.
        pendingAction = null;
        new Handler().postDelayed(DelayedInitRunnable.INSTANCE, DELAY_MS);
    }

    static void broadcastShowLoadingIndicator() {
        Intent intent = new Intent("action_show_message");

        intent.putExtra("action_show_loading_indicator", true);
        LocalBroadcastManager.getInstance(CpfApplication.appContext).sendBroadcast(intent);
    }

    /**
     * Shows the loading indicator.
     */
    public static void showLoadingIndicator() {
        pendingAction = null;
        new Handler().postDelayed(BackgroundTask.INSTANCE, DELAY_MS);
    }

    static void broadcastHideLoadingIndicator() {
        Intent intent = new Intent("action_show_message");

        intent.putExtra("action_hide_loading_indicator", true);
        LocalBroadcastManager.getInstance(CpfApplication.appContext).sendBroadcast(intent);
    }

    public static void showPosAckMessage(FragmentManager sheet, String message) {
        // Wraps the text in a ServiceError so the same dialog serves plain messages and service
        // errors.
        ServiceError error = new ServiceError();

        error.setMessage(message);
        showPosAckDialog(sheet, error);
    }

    public static void showPosAckDialog(FragmentManager manager, ServiceError serviceError) {
        PosAckDialog dialog = PosAckDialog.newInstance(serviceError);

        dialog.show(manager, "tag_posack_message");
    }

    public static void showErrorDialog(Context context, FragmentManager fragmentManager, String message) {
        AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(context);
        // Title and button text come from Lang, with Error and OK given as fallbacks.
        String title = Lang.getValueOr("lang.common.label.error", "Error");
        String okLabel = Lang.getValueOr("mbank.config.button.ok", "OK");
        BuilderDialogFragment errorDialogFragment;

        errorDialogBuilder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(okLabel, DialogClickListener.INSTANCE);
        errorDialogFragment = BuilderDialogFragment.newInstance(errorDialogBuilder);
        errorDialogFragment.show(fragmentManager, "ERROR_DIALOG_FRAGMENT");
    }

    static private void runPendingAction(DialogInterface dialog, int button) {
        if (pendingAction != null) {
            // Cleared after running so one press runs the action at most once; if run throws, the
            // field stays set.
            pendingAction.run();
            pendingAction = null;
        }
    }

    public static void showProgressDialog(Context context) {
        // Repeated calls do nothing while a dialog exists, even when given a different Context.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            // Not cancelable, so the user cannot dismiss it; only hideLoadingIndicator removes it.
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.setTitle(null);
            progressDialog.setMessage(Lang.getValueOr("lang.common.label.loading", "Loading..."));
            progressDialog.show();
        }
    }

    public static void hideLoadingIndicator() {
        // Does nothing when no dialog exists; nulling the field lets the next showProgressDialog
        // create a fresh one.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
