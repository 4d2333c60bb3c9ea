package app.resources;

/**
 * A page list that loads data in an asynchronous fashion.
 *
 * @param <CriteriaT> the type used to define the criteria to start the fetch operation
 * @param <ElementT>  the element type
 * @param <CallbackT> the type used in the callback result for the fetch operation
 */
public abstract class AsyncFetcher<CriteriaT, ElementT, CallbackT> extends PagedList<ElementT>
        implements ApiCallback<CallbackT> {

    /**
     * The current operation, or {@code null}.
     */
    private transient CallbackFuture fetchOperation;

    /**
     * Creates the criteria object used to request the fetch operation.
     *
     * @return a new object to be used as criteria of the fetch operation
     */
    protected abstract CriteriaT createCriteria();

    /**
     * Start the fetch operation in an asynchronous fashion.
     *
     * @param criteria the criteria to be used to start the fetch operation
     * @return the callback future that will be called when the result is available
     */
    protected abstract CallbackFuture<CallbackT> startFetch(final CriteriaT criteria);

    /**
     * Converts the result of the fetch operation into a page.
     *
     * @param callbackResult the result of the fetch method
     * @return the page for the given data
     */
    protected abstract Page<ElementT> convert(final CallbackT callbackResult);

    @Override
    protected synchronized void loadItems() throws Throwable {
        // Keeps the future so cancelFetch can cancel it. The method is synchronized with
        // clearOperation, so a completion callback cannot clear the field while it is being set.
        fetchOperation = startFetch(createCriteria());
    }

    @Override
    public void cancelFetch() {
        // Read once into a local so a concurrent clearOperation between the null check and cancel
        // cannot cause a NullPointerException.
        final CallbackFuture<?> operation = this.fetchOperation;
        if (operation != null) {
            // The true argument asks for the running fetch to be interrupted, not only dropped if
            // it has not started.
            operation.cancel(true);

            // unbind operation to fetcher
            clearOperation();
        }

        super.cancelFetch();
    }

    @Override
    public void onResult(final CallbackT callbackResult) {
        // The page is applied before the operation is unbound, so the future stays reachable while
        // the result is used.
        applyFetchResult(convert(callbackResult));
        clearOperation();
    }

    @Override
    public void onError(final Exception ex) {
        handleError((Throwable) ex);
        clearOperation();
    }

    /**
     * Unbinds operation from fetcher.
     */
    protected synchronized void clearOperation() {
        this.fetchOperation = null;
    }
}
