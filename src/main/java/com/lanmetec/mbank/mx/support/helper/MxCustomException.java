/*
 * Runtime exception that passes each code and message to CPFRuntimeException with the fixed source
 * "mx".
 */
package com.lanmetec.mbank.mx.support.helper;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class MxCustomException extends CPFRuntimeException {

    private static final String source = "mx";

    public MxCustomException(int code, String message) {
        super(source, code, message);
    }
}
