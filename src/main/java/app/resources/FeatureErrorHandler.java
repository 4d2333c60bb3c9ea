package app.resources;

import android.content.DialogInterface;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.core.util.Feedback;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract error handler class that may be used to provide basic error handling, throughout the application. During
 * an error event, the handlers will check various scenarios, in which to report or handle the error.
 */
public abstract class FeatureErrorHandler {

    /**
     * Failures while reading feedback are logged here rather than thrown, so the error path never
     * gains a second exception.
     */
    private static final Logger log = LoggerFactory.getLogger(FeatureErrorHandler.class);

    private Set<Integer> ignoredCodes;

    /**
     * Get feature identifier, used to look up feature specific error messages.
     *
     * @return String feature identifier.
     */
    protected abstract String getFeatureId();

    /**
     * Return error feedback message from CPFRuntimeException using reflection.
     *
     * @param exception Exception to get feedback message from.
     * @return String feedback message.
     */
    private String getFeedbackMessage(Exception exception) {
        // Stays null when the exception is not a CPFRuntimeException, when either reflected field
        // is missing or inaccessible, or when it holds no Feedback. Callers read null as "no
        // feedback".
        String message = null;

        if (exception instanceof CPFRuntimeException) {
            CPFRuntimeException cpfrt = (CPFRuntimeException) exception;

            try {
                // A field name that does not match raises NoSuchFieldException, which is logged
                // and ends with null.
                Field fb = CPFRuntimeException.class.getDeclaredField("\u02ca");
                if (fb != null) {
                    // setAccessible(true) lets get read the field even when it is not public.
                    // Without it get can throw IllegalAccessException.
                    fb.setAccessible(true);
                    Feedback f = (Feedback) fb.get(cpfrt);

                    Field mf = Feedback.class.getDeclaredField("message");
                    if (mf != null && f != null) {
                        mf.setAccessible(true);
                        message = (String) mf.get(f);
                    }
                }
            } catch (NoSuchFieldException e) {
                log.error(SanitizeUtilsKt.sanitize(e));

            } catch (IllegalAccessException e) {
                log.error(SanitizeUtilsKt.sanitize(e));
            }
        }

        return message;
    }

    /**
     * Abstract implementation of error handler. This will process the exception object and display an alert message
     * using unified principles.
     *
     * @param exception The exception object. This may be null, in which case the error is not handled.
     * @param activity  The activity context to display dialogs. This may be null, and will result with log output.
     * @return boolean, whether the error was handled.
     */
    public boolean handleError(Exception exception, FragmentActivity activity) {
        return handleErrorWithCallback(exception, activity, null);
    }

    /**
     * Handler error with callback to execute after alert was dismissed.
     *
     * @param exception The exception object. This may be null, in which case the error is not handled.
     * @param activity  The activity context to display dialogs. This may be null, and will result with log output.
     * @param callback  Runnable method to be called after alert was dismissed.
     * @return boolean, whether the error was handled.
     */
    public boolean handleErrorWithCallback(Exception exception, FragmentActivity activity, Runnable callback) {

        // check feature identifier.

        if (getFeatureId() == null) {
            // This check runs before anything else, so a subclass returning null fails every call,
            // even one with a null exception.
            throw new IllegalArgumentException("feature identifier must not be null.");
        }

        // check if we're dealing with a status exception.

        StatusResult status = null;
        // Only StatusResult exceptions are handled. Anything else, including null, leaves status
        // null and returns false.
        boolean handled = true;

        // set initial exception title and message.

        String title = "Error";
        String message = "Error";

        if (exception != null) {
            message = exception.getMessage();

            if (exception instanceof StatusResult) {
                status = ((StatusResult) exception);
            }
        }

        // show alert dialog based on status codes, otherwise
        // report the error as not handled.

        if (status != null) {
            int code = status.getCode();
            boolean ignore = false;

            // if ignored codes available, check if this code is ignored, in which case no feedback message is used.

            if (!getIgnoredCodes().isEmpty() && getIgnoredCodes().contains(code)) {
                ignore = true;
            }

            // check if language lookup service exists, applying messages accordingly.

            LanguageLookup languageLookup = ServiceLocator.getInstance().getInstance(LanguageLookup.class);
            // Title and message are localized only when a LanguageLookup service is registered.
            // Otherwise the title stays "Error" and the message is the exception's own.
            if (languageLookup != null) {
                title = Lang.getValueOr("lang.common.label.error", "Error");

                // prefer a feature specific error message for the code, falling
                // back on the generic network error message.

                String feature = String.format("lang.%s.error.%d", getFeatureId(), code);

                message = Lang.getValueOr("lang.common.label.networkError",
                        "The data network is busy or unavailable. Please try again or come back later.");

                if (Lang.hasValue(feature)) {
                    message = Lang.getValue(feature);
                }
            }

            // check for feedback messages.

            String feedback = getFeedbackMessage(exception);
            // Non-blank feedback only triggers this branch. The text shown comes from
            // status.getMessage(), which is then used as a language key when lookup exists.
            if (!ignore && feedback != null && feedback.trim().length() > 0) {
                message = status.getMessage();

                // check for language property.

                if (languageLookup != null) {
                    message = Lang.getValue(message);
                }

            }
            // With no activity the message is only logged, yet the method still returns true.
            if (activity == null) {
                log.info(title + " ; " + message);

            } else if (activity instanceof ContextThemeWrapper) {

                // use an AlertDialogFragment which knows how
                // to handle FragmentManager.

                AlertDialog.Builder b = new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
                        .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The callback is optional. When it is null, OK only
                                        // dismisses the dialog.
                                        if (callback != null) {
                                            callback.run();
                                        }
                                    }
                                });
                // The dialog is wrapped in a fragment and shown under the tag "error.dialog" so
                // the FragmentManager owns it.
                BuilderDialogFragment.newInstance(b).show(activity.getSupportFragmentManager(), "error.dialog");
            }

        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Add ignored codes so when the error handler is encountered with that code, the exception's feedback message is
     * not used for the alert.
     *
     * @param codes integer codes to ignore.
     */
    public void addIgnoredCodes(Integer... codes) {
        // A null varargs array throws NullPointerException here. Null elements are stored as
        // given.
        for (Integer code : codes) {
            getIgnoredCodes().add(code);
        }
    }

    /**
     * Single integer version of ignored code addition. See addIgnoredCodes(Integer...)
     *
     * @param code Integer code to include in ignored codes.
     */
    public void addIgnoredCode(Integer code) {
        getIgnoredCodes().add(code);
    }

    /**
     * Return ignored codes as a set of integers.
     *
     * @return Set of integer codes.
     */
    public Set<Integer> getIgnoredCodes() {
        if (ignoredCodes == null) {
            // The set is created on first access, so the add methods and callers never see null.
            ignoredCodes = new HashSet<Integer>();
        }
        return ignoredCodes;
    }
}
