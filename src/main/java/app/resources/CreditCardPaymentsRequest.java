/*
 * Turns each requested page Range into a TransferQuery for credit card payments, using the
 * schedule type fixed at construction, and fetches it through the given api, passing this request
 * along with the settings and filter.
 */
package app.resources;

public class CreditCardPaymentsRequest extends AbstractRequest {

    private final CreditCardApi factory;
    private final ScheduleSettings.ScheduleType type;

    @Override
    protected CallbackFuture createPage(Range args) {
        Range range = (Range) args;
        return buildRequest(range);
    }

    public CreditCardPaymentsRequest(CreditCardApi f, ScheduleSettings.ScheduleType mode) {
        factory = f;
        type = mode;
    }

    protected CallbackFuture<CreditCardPaymentList> buildRequest(Range range) {
        // Start and count come straight from the page range, so start 20 with count 10 asks for
        // ten items from position 20.
        TransferQuery filter = new TransferQuery();
        filter.setStart(range.getStart());
        filter.setCount(range.getCount());
        filter.setType(type);
        filter.setIncludeTransfers(false);
        filter.setCreditCardFlag(true);
        return factory.fetchAccount(RequestSettings.buildGbapiSettings(), filter, this);
    }

    public ScheduleSettings.ScheduleType getType() {
        return type;
    }

}
