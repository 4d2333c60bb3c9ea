/*
 * Runtime exception for service failures; each constructor hands its code to the base class
 * together with either nothing, a cause, or a message and a status.
 */
package com.lanmetec.cpf.service;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

/**
 * Feedback domain "cpf.service", so code 12 gives the id "cpf.service.0012".
 */
public class ServiceException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    public ServiceException(int code) {
        super("cpf.service", code);
    }

    public ServiceException(int code, Throwable cause) {
        super("cpf.service", code, cause);
    }

    public ServiceException(int code, String message, int status) {
        super("cpf.service", code, message, status);
    }
}
