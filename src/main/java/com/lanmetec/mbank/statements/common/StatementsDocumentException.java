/*
 * A fixed CPF error for the Statements module; its message is the localised unable-to-load text,
 * or the given English default when Lang has no value.
 */
package com.lanmetec.mbank.statements.common;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * A statement or document could not be shown.
 */
public class StatementsDocumentException extends CPFRuntimeException {
    public StatementsDocumentException() {
        super("Statements", 1000, app.resources.Lang.getValueOr("lang.statements.webview.message.unableToLoadDocument",
                "Unable to load selected document. Please try again later."));
    }
}
