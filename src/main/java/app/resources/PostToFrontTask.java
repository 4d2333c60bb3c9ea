package app.resources;

/**
 * Posted to the front of the main queue: starts the requested realtime feature.
 */
final class PostToFrontTask implements Runnable {
    private final SupportFragment fragment;
    private final String requester;

    PostToFrontTask(SupportFragment fragment, String requester) {
        this.fragment = fragment;
        this.requester = requester;
    }

    @Override
    public void run() {
        fragment.resolveFeature(requester);
    }
}
