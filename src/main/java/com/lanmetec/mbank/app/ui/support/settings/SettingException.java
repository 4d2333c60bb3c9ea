package com.lanmetec.mbank.app.ui.support.settings;

import app.resources.SettingError;

import kotlin.jvm.internal.DefaultConstructorMarker;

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

    public SettingError getError() {
        return error;
    }

    public boolean isLocally() {
        return locally;
    }
}
