/*
 * ErrorDialog holds a title, a message, one button label with its action, and a consumed flag that
 * is read and set only through its accessors. ExceptionErrorDialog holds the failure together with
 * retry and dismiss actions for the screen to use.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog requests a view model leaves for its screen: an error message with one button, and a
 * service exception whose dialog can retry.
 */
public class ErrorDialogs {

    public static class ErrorDialog {
        private final String title;
        private final String message;
        private final String buttonLabel;
        private final Function0<Unit> onConfirm;
        /**
         * Starts false, and only setConsumed changes it.
         */
        private boolean consumed;

        /** The last four arguments (second button, its action, mask, marker) are not used. */
        public ErrorDialog(String title, String message, String buttonLabel, Function0<Unit> onConfirm,
                           String negativeLabel, Function0<Unit> onNegative, int mask, Object marker) {
            this.title = title;
            this.message = message;
            this.buttonLabel = buttonLabel;
            this.onConfirm = onConfirm;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getButtonLabel() {
            return buttonLabel;
        }

        /**
         * With a null action, confirming does nothing.
         */
        public void onConfirm() {
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        }

        public boolean getConsumed() {
            return consumed;
        }

        public void setConsumed(boolean consumed) {
            this.consumed = consumed;
        }
    }

    public static class ExceptionErrorDialog {
        private final Exception exception;
        private final Function0<Unit> retry;
        private final Function0<Unit> onDismiss;

        /**
         * None of the three values is checked for null, unlike in ErrorDialog.onConfirm, so code
         * that invokes getRetry or getOnDismiss must handle null itself.
         */
        public ExceptionErrorDialog(Exception exception, Function0<Unit> retry, Function0<Unit> onDismiss) {
            this.exception = exception;
            this.retry = retry;
            this.onDismiss = onDismiss;
        }

        public Exception getException() {
            return exception;
        }

        public Function0<Unit> getRetry() {
            return retry;
        }

        public Function0<Unit> getOnDismiss() {
            return onDismiss;
        }
    }
}
