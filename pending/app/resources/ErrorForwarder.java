package app.resources;

/**
 * Forwards receipt navigation failures to the owning ConfigRefresher through its static accessor.
 */
class ErrorForwarder implements ReceiptStatusCallback {
    private final ConfigRefresher owner;

    public ErrorForwarder(ConfigRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiptNavigationFailure(Exception e) {
        ConfigRefresher.access$7100(this.owner, e);
    }
}
