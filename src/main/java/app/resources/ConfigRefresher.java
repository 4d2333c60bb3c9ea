package app.resources;

/**
 * Owner of MessageRunnable and ErrorForwarder: shows a message and handles a failed navigation to
 * a receipt.
 */
public abstract class ConfigRefresher {

    abstract void showMessage(String message);

    abstract void handleReceiptNavigationFailure(Exception e);
}
