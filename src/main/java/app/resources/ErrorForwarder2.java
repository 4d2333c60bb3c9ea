package app.resources;

class ErrorForwarder2 implements CaptureFailureCallback {
    private final ActivityHost owner;

    /**
     * Create a new wrapper to forward failure events
     */
    public ErrorForwarder2(ActivityHost host) {
        owner = host;
    }

    @Override
    public void onFailure(Exception exception) {
        // Failures go to the static handler together with the host captured at construction.
        ActivityHost.handleFailure(owner, exception);
    }

}
