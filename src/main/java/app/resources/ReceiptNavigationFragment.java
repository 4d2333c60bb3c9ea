package app.resources;

/**
 * Owner of MessageRunnable and ErrorForwarder, a screen (the transaction detail): shows a message
 * and handles a failed navigation to a receipt.
 */
public abstract class ReceiptNavigationFragment extends BaseFragment {

    abstract void showMessage(String message);

    abstract void handleReceiptNavigationFailure(Exception e);
}
