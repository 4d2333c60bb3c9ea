/*
 * Checked exception whose domain, code, message and status live in a Feedback object, so every
 * StatusResult getter and setter reads or writes that object. The title is the domain and the
 * detail is the Feedback id. The message is either the explicit text or one derived from domain
 * and code. The retry flag is kept apart from the Feedback.
 */
package com.lanmetec.cpf.core.exception;

import com.lanmetec.cpf.core.util.Feedback;

import app.resources.StatusResult;

public class CPFCheckedException extends Exception implements StatusResult {
    private static final long serialVersionUID = 1L;
    private boolean retryable = false;
    private Feedback feedback;

    public CPFCheckedException(String domain, int code, String message) {
        super(message);
        initFeedback(domain, code, message);
    }

    /**
     * Throwable's own message becomes the cause's text here, but getMessage is overridden, so
     * callers see the Feedback message instead.
     */
    public CPFCheckedException(String domain, int code, String message, Throwable cause) {
        super(cause);
        initFeedback(domain, code, message);
    }

    /**
     * The String cast picks the three-argument message constructor rather than the Throwable one
     * when passing null.
     */
    public CPFCheckedException(String domain, int code) {
        this(domain, code, (String) null);
    }

    public CPFCheckedException(String domain, int code, Throwable cause) {
        this(domain, code, null, cause);
    }

    /**
     * Every constructor calls this, so a subclass override runs before the subclass's own fields
     * are initialized.
     */
    protected void initFeedback(String domain, int code, String message) {
        setFeedback(new Feedback(domain, code, message));
    }

    protected Feedback getFeedback() {
        return feedback;
    }

    protected void setFeedback(Feedback feedback) {
        this.feedback = feedback;
    }

    /**
     * Backed by the retryable field, which starts false.
     */
    @Override
    public boolean isRetryable() {
        return retryable;
    }

    @Override
    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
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

    /**
     * No constructor here sets a status, so this returns Feedback's default of -1 until setStatus
     * is called.
     */
    @Override
    public int getStatus() {
        return getFeedback().getStatusCode();
    }

    @Override
    public void setStatus(int code) {
        getFeedback().setStatusCode(code);
    }

    /**
     * With no explicit message, Feedback looks up "lang.error." plus the id, for example
     * "lang.error.cpf.nav.0003" for domain "cpf.nav" and code 3, and falls back to a generic text.
     */
    @Override
    public String getMessage() {
        return getFeedback().getMessage();
    }

    @Override
    public void setMessage(String message) {
        getFeedback().setMessage(message);
    }

    /**
     * The id joins the domain and the code padded to four digits, for example "cpf.storage.0042".
     */
    @Override
    public String getDetail() {
        return getFeedback().getId();
    }
}
