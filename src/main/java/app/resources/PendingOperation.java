/*
 * Mutable holder for an operation to resume later, made of a ContinueState, the ApiCallback to
 * notify, an arbitrary payload, an integer code and a string tag. The no-argument constructor
 * leaves the references null and the code 0 until the setters fill them. The full constructor sets
 * all five fields at once.
 */
package app.resources;

import app.resources.RetryFragment.ContinueState;

public class PendingOperation {
    private ContinueState operation;
    private ApiCallback callback;

    private Object payload;
    private int code;
    private String tag;

    public PendingOperation() {
    }

    /**
     * requestCodeLauncherActivity is stored as code and requestId is stored as tag.
     */
    public PendingOperation(final ContinueState operation, final ApiCallback callback, final Object payload, final int requestCodeLauncherActivity, final String requestId) {
        this.operation = operation;
        this.callback = callback;
        this.payload = payload;
        this.code = requestCodeLauncherActivity;
        this.tag = requestId;
    }

    public ContinueState getOperation() {
        return operation;
    }

    public void setOperation(final ContinueState operation) {
        this.operation = operation;
    }

    public ApiCallback getCallback() {
        return callback;
    }

    public void setCallback(final ApiCallback callback) {
        this.callback = callback;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(final Object payload) {
        this.payload = payload;
    }

    public int getCode() {
        return code;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }
}
