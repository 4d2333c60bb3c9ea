/*
 * Adapts the status callback to the fragment: each failure exception is passed unchanged to the
 * owner's handleReceiptNavigationFailure.
 */
package app.resources;

/**
 * Forwards receipt navigation failures to the owning ReceiptNavigationFragment.
 */
class ErrorForwarder implements DRReceiptStatusCallback {
    private final ReceiptNavigationFragment owner;

    public ErrorForwarder(ReceiptNavigationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiptNavigationFailure(Exception e) {
        this.owner.handleReceiptNavigationFailure(e);
    }
}
