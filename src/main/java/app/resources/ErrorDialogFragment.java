package app.resources;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * Dialog fragment that reports an error. Static factories create new instances,
 * since this instance must host its own "lifecycle" and parameters cannot simply
 * be passed through its constructors.
 */
public class ErrorDialogFragment extends BuilderDialogFragment
{
    /**
     * Errors with a LOW level will only have their messages reported.
     * Errors with a higher level will also have their details reported.
     */
    public static enum ErrorLevel
    {
        LOW,
        MEDIUM,
        HIGH
    }

    /**
     * Language keys
     */
    public static final String ERROR_LABEL_KEY = "lang.common.label.error";
    public static final String OK_ACTION_KEY   = "lang.common.action.ok";

    /**
     * Configuration values
     */
    public static final String LEVEL_KEY = "com.lanmetec.cpf.error.level";


    /**
     * This is a helper factory for creating new instances of the dialog user fragment.
     */
    public static ErrorDialogFragment create(Exception cause)
    {
        return create(cause, null);
    }

    /**
     * This is a helper factory for creating new instances of the dialog user fragment.
     */
    public static ErrorDialogFragment create(Exception cause, final DialogInterface.OnClickListener listener)
    {
        ErrorDialogFragment fragment = new ErrorDialogFragment();

        // Only StatusResult causes are kept. Any other exception leaves cause null, and the dialog
        // then shows the bundled generic error message.
        if( cause instanceof StatusResult)
            fragment.setCause((StatusResult) cause);

        if( listener != null)
            fragment.setListener(listener);

        return fragment;
    }

    /**
     * Stores the original cause so that it can be used by the builder.
     */
    private StatusResult cause;

    public ErrorDialogFragment()
    {
        super();
    }

    private void setCause(StatusResult cause)
    {
        this.cause = cause;
    }

    public StatusResult getCause()
    {
        return cause;
    }

    /**
     * Builds the alert dialogs message text.
     *
     * @return  A String to be used as the message body of the error dialog.
     */
    private String buildMessage()
    {
        String message = null;

        if( cause != null )
        {

            if( cause instanceof CPFRuntimeException)
                message = ((CPFRuntimeException) cause).getMessage();
            else
                message = cause.getMessage();

            // If the message is not found then we assume it is an error description keyed by the
            // error code
            if( message == null || message.equals(""))
                message = Lang.getValue("lang.error." + Integer.toHexString(cause.getCode()));
            else if( Lang.hasValue(message))
                message = Lang.getValue(message);

        }

        return message;
    }

    /**
     * The listener for when the dialog is dismissed.
     */
    private OnClickListener listener;

    /**
     * @return the listener
     */
    public OnClickListener getListener()
    {
        return listener;
    }

    /**
     * @param listener the listener to set
     */
    public void setListener(OnClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Retrieves the configured a error level.
     * The errors level defaults to ErrorLevel.LOW
     */
    public static ErrorLevel getConfiguredLevel()
    {
        ErrorLevel level = ErrorLevel.LOW;

        try
        {
            final ConfigManager config = ConfigManager.getInstance();
            String levelStr = config.getString(LEVEL_KEY);
            // The match ignores case. An unknown value prints a stack trace and the level stays
            // LOW.
            if( levelStr != null)
                level = ErrorLevel.valueOf(levelStr.toUpperCase());
        }
        catch( IllegalArgumentException e)
        {
            e.printStackTrace();
        }

        return level;
    }

    @Override
    public AlertDialog.Builder getBuilder()
    {
        // The builder is made once and reused, so changing the listener afterwards does not reach
        // a builder that already exists.
        if(builder == null)
        {
            builder = new AlertDialog.Builder(getActivity());

            // Title and button text prefer the Lang value when the key exists, and fall back to a
            // bundled resource otherwise.
            String title = (Lang.hasValue(ERROR_LABEL_KEY)) ? Lang.getValue(ERROR_LABEL_KEY) : getString(ResourceIds19.SecondaryIds.errorTitleRes);
            builder.setTitle(title);

            StringBuilder sb = new StringBuilder();

            if( buildMessage() != null )
            {
                sb.append(buildMessage());
                // Details are added only for MEDIUM or HIGH. getCause() is non-null here, because
                // a non-null message requires a cause.
                if( getConfiguredLevel().ordinal() > ErrorLevel.LOW.ordinal())
                  sb.append( String.format("\n(%s)",getCause().getDetail()));
            }
            else
                sb.append(getString(ResourceIds19.SecondaryIds.errorMessageRes));



            builder.setMessage(sb.toString());

            String okAction = (Lang.hasValue(OK_ACTION_KEY)) ? Lang.getValue(OK_ACTION_KEY) : getString(android.R.string.ok);
            builder.setPositiveButton(okAction, listener);
        }
        return builder;
    }
}
