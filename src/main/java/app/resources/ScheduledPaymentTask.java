/*
 * Loads one page of scheduled payments: the requested Range becomes a DateRangeFilter with start,
 * count and the SCHEDULED type, which goes to PaymentRepository.fetchPayments with this task
 * passed along.
 */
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
    protected CallbackFuture createPage(Range params) {
        // A null Range fails in scheduleTransfer when getStart is called.
        return scheduleTransfer(params);
    }

    protected CallbackFuture<PaymentList> scheduleTransfer(Range range) {

        DateRangeFilter params = new DateRangeFilter();

        params.setStart(range.getStart());
        params.setCount(range.getCount());
        // Only start, count and type are set on the filter here.
        params.setType(ScheduleSettings.ScheduleType.SCHEDULED);

        return service.fetchPayments(params, this);
    }
}
