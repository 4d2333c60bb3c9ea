/*
 * Turns task completion and error events into ListCallback success and error calls, ignoring start
 * and cancel events.
 */
package app.resources;

/**
 * Implements TaskListener and is an adapter over
 * the ListCallback
 */
public class ListCallbackAdapter implements TaskListener {
    private final ListCallback callback;

    public ListCallbackAdapter(ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFetchStart(PagedList pagedList) {
    }

    @Override
    public void onComplete(PagedList list) {
        // The same PagedList is passed on, and the callback checks its type.
        callback.onSuccess(list);
    }

    @Override
    public void onError(PagedList list, Throwable e) {
        callback.onError(list, e);
    }

    @Override
    public void onCancel(PagedList pagedList) {

    }
}
