/*
 * Navigation errors share the domain held in DOMAIN, "cpf.nav", so code 3 yields the id
 * "cpf.nav.0003" and the lookup key "lang.error.cpf.nav.0003".
 */
package com.lanmetec.cpf.core.ui.android.navigation;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class NavException extends CPFRuntimeException {
    private static final long serialVersionUID = 1L;

    private static final String DOMAIN = "cpf.nav";

    public NavException(int code) {
        super(DOMAIN, code);
    }

    public NavException(int code, String message) {
        super(DOMAIN, code, message);
    }

    public NavException(int code, Throwable cause) {
        super(DOMAIN, code, cause);
    }

    public NavException(int code, String message, Throwable cause) {
        super(DOMAIN, code, message, cause);
    }
}
