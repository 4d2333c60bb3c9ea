/*
 * Loads scheduled payments one page at a time for a schedule type fixed at construction. For each
 * requested range, createPage builds a date range filter from the range start and count, forces a
 * cache refresh, and fetches through the repository with this request passed as the callback.
 */
package app.resources;

import app.resources.ScheduleSettings.ScheduleType;

public class ScheduledPaymentsRequest extends AbstractRequest<PaymentDetail, PaymentList> {
    private ScheduleType scheduleType;
    private PaymentRepository paymentRepository;

    public ScheduledPaymentsRequest(PaymentRepository paymentRepository, ScheduleType scheduleType) {
        super();
        this.paymentRepository = paymentRepository;
        this.scheduleType = scheduleType;
    }

    @Override
    protected CallbackFuture<PaymentList> createPage(Range range) {
        DateRangeFilter filter = new DateRangeFilter();
        filter.setStart(range.getStart());
        filter.setCount(range.getCount());
        filter.setType(scheduleType);
        filter.setRefreshCache(true);
        return paymentRepository.fetchPayments(filter, this);
    }

    public ScheduleType getScheduleType() {
        return scheduleType;
    }
}
