package app.resources;

/**
 * Forwards receipt navigation failures to the owning ConfigRefresher.
 */
class ErrorForwarder implements DRReceiptStatusCallback {
    private final ConfigRefresher owner;

    public ErrorForwarder(ConfigRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiptNavigationFailure(Exception e) {
        this.owner.handleReceiptNavigationFailure(e);
    }
}
