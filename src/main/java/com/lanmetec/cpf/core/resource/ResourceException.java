/*
 * Tags runtime errors with the fixed domain "cpf.resource". Code 12 then has the id
 * "cpf.resource.0012", and with no message its text is looked up under
 * "lang.error.cpf.resource.0012".
 */
package com.lanmetec.cpf.core.resource;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class ResourceException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    public ResourceException(int code) {
        super("cpf.resource", code);
    }

    public ResourceException(int code, String message) {
        super("cpf.resource", code, message);
    }

    public ResourceException(int code, Throwable cause) {
        super("cpf.resource", code, cause);
    }

    public ResourceException(int code, String message, Throwable cause) {
        super("cpf.resource", code, message, cause);
    }
}
