/*
 * Signals a failed bootstrap under domain "cpf.bootstrap" with code 1, which gives the id
 * "cpf.bootstrap.0001", and gathers the underlying throwables into one list.
 */
package com.lanmetec.cpf.bootstrap;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class BootstrapException extends CPFRuntimeException {
    private List<Throwable> exceptions;

    public BootstrapException(List<Throwable> exceptions) {
        super("cpf.bootstrap", 1);
        this.exceptions = exceptions;
    }

    /**
     * Creates an empty list when the constructor got null. Otherwise it returns the caller's own
     * list, so additions change that list.
     */
    public List<Throwable> getExceptions() {
        if (exceptions == null) {
            exceptions = new ArrayList<>();
        }
        return exceptions;
    }

    public void addException(Throwable t) {
        getExceptions().add(t);
    }
}
