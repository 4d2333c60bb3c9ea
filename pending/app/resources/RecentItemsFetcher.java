package app.resources;

public class RecentItemsFetcher extends AbstractRequest {

    private PaymentRepository repository;

    @Override
    protected CallbackFuture buildRequest(Object range) {
        // A non-Range argument throws ClassCastException here.
        return fetchRecent((Range)range);
    }

    public RecentItemsFetcher(PaymentRepository repository) {
        this.repository = repository;
    }

    protected CallbackFuture<PaymentList> fetchRecent(Range range) {
        DateRangeFilter filter = new DateRangeFilter();
        // The range start becomes the filter's end date, so results end where the range begins.
        filter.setEndDate(range.getStart());
        filter.setCount(range.getCount());
        filter.setType(ScheduleSettings.ScheduleType.RECENT);
        return repository.fetchAccount(filter, this);
    }
}
