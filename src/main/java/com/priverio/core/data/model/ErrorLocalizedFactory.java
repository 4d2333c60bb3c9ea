/*
 * Links each known server error to a numeric code and two string resources: the server-side
 * wording and the text shown to users. It resolves incoming message text by comparing it with
 * strings resolved from the current Resources. The three static lookups walk the constants in
 * declaration order and stop at the first match; they differ in which string they compare and in
 * what they return when nothing matches.
 */
package com.priverio.core.data.model;

import android.content.Context;
import android.content.res.Resources;

import com.priverio.core.R;

import java.util.Arrays;

import app.resources.ErrorLogger;

/**
 * Maps server-side error messages to their equivalent localized strings.
 * <br>
 * <br>
 * A Static method is provided to get the Localized error message for certain server-side messages, and can be
 * used to localized the message for further UI representation.
 */
public enum ErrorLocalizedFactory {

    ERROR_FOLDER_ALREADY_EXIST(9006, R.string.sb__error_server_folder_same_name, R.string.sb__create_folder_already_exists),
    ERROR_DATE_TOO_OLD(9007, R.string.sb__error_server_date_too_old, R.string.sb__error_date_too_old),
    ERROR_DATE_TOO_NEW(9008, R.string.sb__error_server_date_too_new, R.string.sb__error_date_too_new),
    ERROR_EMAIL_ACCOUNT_ALREADY_EXIST(9009, R.string.sb__error_server_account_already_exists, R.string.sb__error_account_already_exist);


    private final long mErrorCode;
    /**
     * These are resource ids, not text; they are resolved through the Context on every lookup, so
     * matching follows the current locale.
     */
    private final int mServerMessage;
    private final int mLocalizedMessage;

    ErrorLocalizedFactory(long errorCode, int serverErrorMessage, int localizedErrorMessage) {
        this.mErrorCode = errorCode;
        this.mServerMessage = serverErrorMessage;
        this.mLocalizedMessage = localizedErrorMessage;
    }

    /**
     * Accepts either the user-facing or the server-side text and returns the first constant that
     * matches either one, or null. For each constant the localized string is tested before the
     * server string.
     */
    public static ErrorLocalizedFactory isVisibleError(Context context, String errorMessage) {
        Resources resources = context.getResources();
        for(ErrorLocalizedFactory errorLocalizedFactory : Arrays.asList(ErrorLocalizedFactory.values())) {
            if (resources.getString(errorLocalizedFactory.mLocalizedMessage).equals(errorMessage)) {
                return errorLocalizedFactory;
            }
            else if (resources.getString(errorLocalizedFactory.mServerMessage).equals(errorMessage)) {
                return errorLocalizedFactory;
            }
        }
        return null;
    }

    public String getLocalizedMessage(final Context context) {
        return context.getString(mLocalizedMessage);
    }

    /**
     * Unlike isVisibleError, this matches only the server-side text; it returns null when no
     * constant matches, including for a null message.
     */
    public static ErrorLocalizedFactory getErrorLocalizedFactoryFrom(Context context, String message) {
        Resources resources = context.getResources();
        String serverError;

        for(ErrorLocalizedFactory errorLocalizedFactory : Arrays.asList(ErrorLocalizedFactory.values())) {
            serverError = resources.getString(errorLocalizedFactory.mServerMessage);
            if (serverError.equals(message)) {
                return errorLocalizedFactory;
            }
        }
        return null;
    }

    /**
     * Returns the user-facing text for a server message, or the message itself when it is already
     * user-facing. Example: the resolved text of sb__error_server_date_too_old yields the text of
     * sb__error_date_too_old. An unmapped message comes back unchanged.
     */
    public static String getLocalizedMessage(Context context, String message) {
        Resources resources = context.getResources();
        // Stays true only when no constant matched, and that case triggers the log entry below.
        boolean showMessage = true;
        String serverError, serverErrorTranslated;
        String localizedMessage = message;

        for(ErrorLocalizedFactory errorLocalizedFactory : Arrays.asList(ErrorLocalizedFactory.values())) {
            serverError = resources.getString(errorLocalizedFactory.mServerMessage);
            serverErrorTranslated = resources.getString(errorLocalizedFactory.mLocalizedMessage);
            if (serverError.equals(message)) {
                localizedMessage = resources.getString(errorLocalizedFactory.mLocalizedMessage);
                showMessage = false;
                break;
            }
            else if (serverErrorTranslated.equals(message)) {
                localizedMessage = message;
                showMessage = false;
                break;
            }
        }
        if (showMessage) {
            ErrorLogger.logMessage("The message " + message + " can not be translated it is not mapped in the "+ErrorLocalizedFactory.class.getCanonicalName());
        }
        return localizedMessage;
    }
}
