/*
 * Unchecked counterpart of the checked exception: domain, code, message and an optional status are
 * held in a Feedback object that the StatusResult methods read and write. Several setters write
 * one shared retry flag, and extra getters expose the code, the status and the language key behind
 * a derived message. Subclasses fix the domain and pass only a code, a message and a cause.
 */
package com.lanmetec.cpf.core.exception;

import com.lanmetec.cpf.core.util.Feedback;

import app.resources.StatusResult;

public class CPFRuntimeException extends RuntimeException implements StatusResult {
    private static final long serialVersionUID = 1L;
    /**
     * The field is public, so code outside the class can replace the Feedback that every getter
     * here reads.
     */
    public Feedback feedback;

    private boolean retryable = false;

    public CPFRuntimeException(String domain, int code, String message) {
        super(message);
        initFeedback(domain, code, message);
    }

    /**
     * A null status leaves the Feedback status at -1, and any other value overrides it.
     */
    public CPFRuntimeException(String domain, int code, String message, Integer status) {
        super(message);
        initFeedback(domain, code, message);
        if (status != null) {
            getFeedback().setStatusCode(status);
        }
    }

    /**
     * Passing the cause makes Throwable's own message the cause's text, but getMessage still
     * answers from the Feedback.
     */
    public CPFRuntimeException(String domain, int code, String message, Integer status, Throwable cause) {
        super(cause);
        initFeedback(domain, code, message);
        if (status != null) {
            getFeedback().setStatusCode(status);
        }
    }

    public CPFRuntimeException(String domain, int code, String message, Throwable cause) {
        super(cause);
        initFeedback(domain, code, message);
    }

    /**
     * The cast resolves the overload to the message constructor, so the message stays null and is
     * derived later.
     */
    public CPFRuntimeException(String domain, int code) {
        this(domain, code, (String) null);
    }

    public CPFRuntimeException(String domain, int code, Throwable cause) {
        this(domain, code, null, cause);
    }

    protected void initFeedback(String domain, int code, String message) {
        setFeedback(new Feedback(domain, code, message));
    }

    protected Feedback getFeedback() {
        return feedback;
    }

    protected void setFeedback(Feedback feedback) {
        this.feedback = feedback;
    }

    @Override
    public boolean isRetryable() {
        return retryable;
    }

    @Override
    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    /**
     * Same flag as setRetryable: false stops the bootstrap at this error.
     */
    public void setDismissed(boolean dismissed) {
        this.retryable = dismissed;
    }

    /**
     * This writes the same field as setRetryable and setDismissed, so whichever of the three runs
     * last decides isRetryable.
     */
    public void setRecoverable(boolean recoverable) {
        this.retryable = recoverable;
    }

    /**
     * Same value as getCode, kept as a second accessor.
     */
    public int getErrorCode() {
        return getFeedback().getCode();
    }

    public int getStatusCode() {
        return getFeedback().getStatusCode();
    }

    /**
     * The language key of the derived message, or null when an explicit message was given.
     */
    public String getMessageKey() {
        // Reads the Feedback's raw message field, not getMessage, so a derived message still
        // counts as absent. With domain "cpf.resource", code 12 and no message, this gives
        // "lang.error.cpf.resource.0012".
        return getFeedback().message == null ? "lang.error." + getDetail() : null;
    }

    @Override
    public String getTitle() {
        return getFeedback().getDomain();
    }

    @Override
    public void setTitle(String value) {
        getFeedback().setDomain(value);
    }

    @Override
    public int getCode() {
        return getFeedback().getCode();
    }

    @Override
    public void setCode(int value) {
        getFeedback().setCode(value);
    }

    @Override
    public int getStatus() {
        return getFeedback().getStatusCode();
    }

    @Override
    public void setStatus(int code) {
        getFeedback().setStatusCode(code);
    }

    @Override
    public String getMessage() {
        return getFeedback().getMessage();
    }

    @Override
    public void setMessage(String message) {
        getFeedback().setMessage(message);
    }

    @Override
    public String getDetail() {
        return getFeedback().getId();
    }
}
