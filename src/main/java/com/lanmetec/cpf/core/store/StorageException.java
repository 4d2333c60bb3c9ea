/*
 * Fixes the domain at "cpf.storage" for storage errors. A code such as 5 becomes the id
 * "cpf.storage.0005", which also keys the derived message when none is given.
 */
package com.lanmetec.cpf.core.store;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class StorageException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    public StorageException(int code) {
        super("cpf.storage", code);
    }

    public StorageException(int code, String message) {
        super("cpf.storage", code, message);
    }

    public StorageException(int code, Throwable cause) {
        super("cpf.storage", code, cause);
    }

    public StorageException(int code, String message, Throwable cause) {
        super("cpf.storage", code, message, cause);
    }
}
