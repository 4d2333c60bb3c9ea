package com.lanmetec.mbank.sensibill.sdk.support;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import app.resources.Nullable2;

public final class SensibillSdkException extends CPFRuntimeException {

    /**
     * Source is always "digitalreceipts"; message may be null.
     */
    public SensibillSdkException(int code, @Nullable2 String message) {
        super("digitalreceipts", code, message);
    }
}
