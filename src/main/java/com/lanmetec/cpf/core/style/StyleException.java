/*
 * Runtime exception of the "cpf.style" domain carrying a numeric code and message.
 */
package com.lanmetec.cpf.core.style;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class StyleException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    public StyleException(int code, String message) {
        super("cpf.style", code, message);
    }
}
