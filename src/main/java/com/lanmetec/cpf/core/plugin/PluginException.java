package com.lanmetec.cpf.core.plugin;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * Feedback domain "cpf.plugin". Codes used by the locator: 1 file missing, 2 file not parsable,
 * 3 entry without a source, 4 class not found, 5 class not instantiable.
 */
public class PluginException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    private boolean handled;

    public PluginException(int code) {
        super("cpf.plugin", code);
    }

    public PluginException(int code, Throwable cause) {
        super("cpf.plugin", code, cause);
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
