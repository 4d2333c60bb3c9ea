package app.resources;

class CaptureFailureForwarder implements CaptureFailureCallback {
    private final ActivityHost owner;

    /**
     * Create a new wrapper to forward failure events
     */
    public CaptureFailureForwarder(ActivityHost host) {
        owner = host;
    }

    @Override
    public void onFailure(Exception exception) {
        // Failures go to the static handler together with the host captured at construction.
        ActivityHost.handleFailure(owner, exception);
    }

}
