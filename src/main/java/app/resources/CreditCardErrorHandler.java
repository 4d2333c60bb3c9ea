package app.resources;

import androidx.fragment.app.FragmentActivity;

/**
 * Error handling of the credit card screens: serious service errors get the common error dialog,
 * whose OK button runs the given action (or nothing).
 */
public class CreditCardErrorHandler {
    /**
     * @return true when a dialog was shown for the error
     */
    public boolean handle(Exception e, FragmentActivity activity, Runnable onOk) {
        return ErrorHandler.handleErrorWithRetry(e, activity, onOk != null ? onOk : new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
