/*
 * Final runtime exception that passes each error code and optional message to CPFRuntimeException
 * under the fixed source "digitalreceipts".
 */
package com.lanmetec.mbank.sensibill.sdk.support;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import androidx.annotation.Nullable;

public final class SensibillSdkException extends CPFRuntimeException {

    public SensibillSdkException(int code, @Nullable String message) {
        super("digitalreceipts", code, message);
    }
}
