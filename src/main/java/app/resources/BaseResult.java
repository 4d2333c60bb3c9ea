package app.resources;

/**
 * Base of the service responses that wrap one object (an account, a payee, a transfer ...).
 */
public abstract class BaseResult {
    /**
     * The wrapped object.
     */
    public abstract Object getValue();
}
