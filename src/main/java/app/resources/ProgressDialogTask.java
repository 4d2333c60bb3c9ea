package app.resources;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.concurrent.Future;

/**
 * A base class to support API calls, that might take time to complete. The class emphasizes DRY (Don't Repeat Yourself) by eliminating
 * some boilerplate code for showing and dismissing a progress dialog.
 */
public abstract class ProgressDialogTask<T> implements ApiCallback<T>
{
    private Context context;
    private String message;
    private ProgressDialog progressDialog;


    /**
     * The context is used to create the dialog, so it must be able to show dialogs when show is
     * called.
     */
    public ProgressDialogTask(Context context, String message)
    {
        this.context = context;
        this.message = message;

    }

    public ProgressDialogTask<T> show()
    {
        return showDialog(false);
    }

    public ProgressDialogTask<T> showDialog(boolean cancellable)
    {
        // A dialog that is already showing is reused, so repeated calls do not stack dialogs. The
        // message and the cancellable setting apply only when a new dialog is created.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(context, "", message, true, cancellable);
        }
        return this;
    }

    /**
     * Call this only after show or showDialog, because progressDialog is null before then.
     * Cancelling the dialog cancels the future with interruption.
     */
    public void setCancelFuture(final Future future) {
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                future.cancel(true);
            }
        });
    }


    public void dismissDialog()
    {
        if (progressDialog != null) {
            // A dialog that is not showing is left in the field and is replaced on the next show.
            if (progressDialog.isShowing() && progressDialog.getContext() != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    public void onResult(T result)
    {
        // The dialog is dismissed before the subclass handler runs, so the handler can show
        // another dialog or navigate away.
        dismissDialog();
        handleResult(result);
    }

    @Override
    public void onError(Exception error)
    {
        dismissDialog();
        handleError(error);
    }

    /**
     * Subclasses implement this method to react to a API call's result.
     * @param result data from the API call
     */
    public abstract void handleResult(T result);

    /**
     * If an API call generates an error, subclasses can implement this method to react.
     * @param error from the API call
     */
    public abstract void handleError(Exception error);
}
