/*
 * Turns unsuccessful OkHttp responses and failed calls into runtime exceptions. checkResponse
 * throws a CPFRuntimeException built from the response message and HTTP status, plus an error
 * domain and code that fall back to defaults on first read when never set. handleError wraps any
 * throwable in a ServiceException whose code depends on whether it is an IOException.
 */
package app.resources;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;

import okhttp3.Response;

public class BaseServiceErrorHandler implements ApiErrorHandler {

    private String defaultErrorDomain;
    /**
     * Boxed so that null can mean unset; getDefaultErrorCode then stores and returns 10.
     */
    private Integer defaultErrorCode;

    public BaseServiceErrorHandler() {
    }

    public BaseServiceErrorHandler(String defaultErrorDomain, int defaultErrorCode) {
        this();
        setDefaultErrorDomain(defaultErrorDomain);
        setDefaultErrorCode(defaultErrorCode);
    }

    public String getDefaultErrorDomain() {
        if (defaultErrorDomain == null) {
            defaultErrorDomain = "cpf.service";
        }
        return defaultErrorDomain;
    }

    public void setDefaultErrorDomain(String defaultErrorDomain) {
        this.defaultErrorDomain = defaultErrorDomain;
    }

    public int getDefaultErrorCode() {
        if (defaultErrorCode == null) {
            defaultErrorCode = 10;
        }
        return defaultErrorCode;
    }

    public void setDefaultErrorCode(int defaultErrorCode) {
        this.defaultErrorCode = defaultErrorCode;
    }

    @Override
    public void checkResponse(Response response) {
        if (!response.isSuccessful()) {
            throw createException(response.message(), response.code());
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        // I/O failures get code 11 and all other throwables code 12; the method never returns
        // normally.
        if (throwable instanceof IOException) {
            throw new ServiceException(11, throwable);
        }
        throw new ServiceException(12, throwable);
    }

    protected CPFRuntimeException createException(String message, int statusCode) {
        return new CPFRuntimeException(getDefaultErrorDomain(), getDefaultErrorCode(), message, Integer.valueOf(statusCode));
    }
}
