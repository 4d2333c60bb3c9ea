package com.lanmetec.mbank.app.ui.support.settings;

import app.resources.SettingError;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * Failure of a setting change (fingerprint or passcode), with its error code and the message to
 * show.
 */
public class SettingException extends Exception {
    private final SettingError error;
    private final boolean locally;

    public SettingException(SettingError error, String message, boolean locally) {
        super(message);
        this.error = error;
        this.locally = locally;
    }

    /**
     * The defaults form of the constructor: bit 4 of mask leaves locally at false.
     */
    public SettingException(SettingError error, String message, boolean locally, int mask, DefaultConstructorMarker marker) {
        this(error, message, (mask & 4) != 0 ? false : locally);
    }

    /**
     * Never null for Kotlin callers: every constructor call passes a message.
     */
    @NotNull
    @Override
    public String getMessage() {
        return super.getMessage();
    }

    public SettingError getError() {
        return error;
    }

    public boolean isLocally() {
        return locally;
    }

    /**
     * The message, for Kotlin callers that destructure the exception as (message).
     */
    public final String component1() {
        return getMessage();
    }
}
