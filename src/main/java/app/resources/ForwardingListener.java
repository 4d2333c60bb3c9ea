package app.resources;

/**
 * Receives the call a ForwardingRunnable passes on.
 */
interface ForwardingListener {
    void forward();
}
