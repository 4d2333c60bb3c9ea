/*
 * Each loadItems call asks fetchDetails for the next page, starting at the count already loaded.
 * The answer goes to applyFetchResult as a Page, or the error goes to handleError.
 */
package app.resources;

/**
 * The user's deposits, a page at a time, from the deposit service. The first page can bypass the
 * server's cache (after a deposit was made).
 */
public class DepositHistoryTask extends PagedList<TransferDetails> {
    private final ApiRequestService service;
    private boolean refresh;
    private CheckDepositList lastResult;

    public DepositHistoryTask(ApiRequestService service, boolean refresh) {
        this.service = service;
        this.refresh = refresh;
    }

    public CheckDepositList getLastResult() {
        return lastResult;
    }

    @Override
    protected void loadItems() {
        EnrollmentHostFragment request = new EnrollmentHostFragment();
        request.setStart(getLoadedCount());
        request.setCount(getPageSize());
        request.setRefreshCache(refresh);
        // The flag is cleared before the call, so only the first request bypasses the cache, even
        // if that request fails.
        refresh = false;
        service.fetchDetails(request, new ApiCallback<CheckDepositList>() {
            @Override
            public void onResult(CheckDepositList result) {
                lastResult = result;
                // With no total in the metadata, this page's size is used as the total. For
                // example, 20 deposits returned give a total of 20.
                int total = result.getMetadata() != null && result.getMetadata().getTotalCount() != null
                        ? result.getMetadata().getTotalCount() : result.getDeposits().size();
                applyFetchResult(new Page<>(result.getDeposits(), total, request.getStart(), result.getDeposits().size()));
            }

            @Override
            public void onError(Exception e) {
                handleError(e);
            }
        });
    }
}
