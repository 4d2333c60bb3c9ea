package app.resources;

/**
 * Opens the requested realtime feature (chat or call) of the support screen ahead of other queued work.
 */
final class NavigateChatTask implements Runnable {
    private final SupportFragment fragment;
    private final String requester;

    NavigateChatTask(SupportFragment fragment, String requester) {
        this.fragment = fragment;
        this.requester = requester;
    }

    @Override
    public void run() {
        fragment.postToFront(requester);
    }
}
