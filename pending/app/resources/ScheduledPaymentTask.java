package app.resources;

/**
 * Loads the scheduled payments.
 */

public class ScheduledPaymentTask extends AbstractRequest {

    private PaymentRepository service;

    public ScheduledPaymentTask(PaymentRepository service) {
        super();
        this.service = service;
    }

    @Override
    protected CallbackFuture createTask(Object params) {
        // params must be a Range, otherwise the cast throws. A null Range fails in
        // scheduleTransfer when getStart is called.
        return scheduleTransfer((Range) params);
    }

    protected CallbackFuture<PaymentList> scheduleTransfer(Range range) {

        DateRangeFilter params = new DateRangeFilter();

        // The range's start is used as the filter's end date.
        params.setEndDate(range.getStart());
        params.setCount(range.getCount());
        params.setType(ScheduleSettings.ScheduleType.SCHEDULED);

        return service.fetchAccount(params, this);
    }
}
