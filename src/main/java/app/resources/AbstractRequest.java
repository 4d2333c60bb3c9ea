package app.resources;

/**
 * Paged list fetched by index: each fetch asks createPage for the next range (start at the loaded
 * count, one page long) and the answer comes back to this list as the call's callback.
 */
public abstract class AbstractRequest<T, R> extends PagedList<T> implements ApiCallback<R> {
    private CallbackFuture<R> operation;

    protected abstract CallbackFuture<R> createPage(Range range);

    @Override
    protected void loadItems() {
        operation = createPage(new Range(getLoadedCount(), getPageSize()));
    }

    public void fetch(TaskListener listener) throws Throwable {
        fetchWithListener(listener);
    }

    public boolean hasNext() {
        return !isServerPageShort();
    }

    public boolean isDone() {
        return isServerPageShort();
    }

    @Override
    public void cancelFetch() {
        if (operation != null) {
            operation.cancel(true);
        }
        super.cancelFetch();
    }

    /**
     * A page of a MetadataList answer: its items, and the counts of its metadata where the server
     * gave them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResult(R result) {
        java.util.List<T> items = result instanceof MetadataList ? ((MetadataList<T>) result).getItems() : null;
        if (items == null) {
            items = new java.util.ArrayList<>();
        }
        PagingParams metadata = result instanceof MetadataList ? ((MetadataList<T>) result).getMetadata() : null;
        int count = metadata != null && metadata.getCount() != null ? metadata.getCount() : items.size();
        int start = metadata != null && metadata.getStart() != null ? metadata.getStart() : getLoadedCount();
        int total = metadata != null && metadata.getTotalCount() != null ? metadata.getTotalCount() : -1;
        applyFetchResult(new Page<>(items, total, start, count));
    }

    @Override
    public void onError(Exception exc) {
        handleError(exc);
    }
}
