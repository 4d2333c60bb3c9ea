/*
 * Supplies pages of recent payments: createPage turns the requested Range into a date-range filter
 * of type RECENT and hands it, with this fetcher, to the repository.
 */
package app.resources;

public class RecentItemsFetcher extends AbstractRequest {

    private PaymentRepository repository;

    @Override
    protected CallbackFuture createPage(Range range) {
        return fetchRecent(range);
    }

    public RecentItemsFetcher(PaymentRepository repository) {
        this.repository = repository;
    }

    /**
     * Start and count are copied unchanged, so the caller's range sets the page offset and size.
     */
    protected CallbackFuture<PaymentList> fetchRecent(Range range) {
        DateRangeFilter filter = new DateRangeFilter();
        filter.setStart(range.getStart());
        filter.setCount(range.getCount());
        filter.setType(ScheduleSettings.ScheduleType.RECENT);
        return repository.fetchPayments(filter, this);
    }
}
