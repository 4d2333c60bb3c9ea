package app.resources;

import java.io.IOException;

/**
 * Client for the payment REST endpoints. Every call passes the org code as the first path segment.
 * Each fetch method returns null when the call throws IOException, after that error has gone to
 * the error handler. It also returns null when the response carries no body.
 */
public class PaymentService extends OkHttpClientProvider<PaymentService.PaymentEndpoints> implements FinanceDataSource {

    private static final String PAYMENT_PATH = "rest/api/payment/v1/";

    private TaskRegistry cache = TaskRegistry.getInstance();


    @Override
    public PaymentList fetchStatus(DateRangeFilter req) {
        ApiCall<PaymentList> call = getEndpoints().listPayments(DeviceInfo.getOrgCode(), req.getType(),
                req.getStartDate(), req.getEndDate(), req.getStart(), req.getCount(), req.getRefreshCache());
        PaymentList body = null;

        try {
            // On IOException the body stays null, so callers must handle a null PaymentList.
            body = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return body;
    }

    @Override
    public StatusMessageBase fetchSummary(PaymentHolder request) {
        ApiCall<StatusMessageBase> call = getEndpoints().postPayment(DeviceInfo.getOrgCode(),
                request.getPayment());
        StatusMessageBase body = null;
        try {
            body = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        // The flag is a nullable Boolean, so it is null-checked before unboxing. Caches are
        // refreshed only when it is TRUE.
        if(body != null && body.getStatus() != null && body.getStatus().isRefreshRequired() != null
                && body.getStatus().isRefreshRequired()) {
            cache.refreshAll();
        }

        return body;
    }

    @Override
    public CancelPaymentResponse fetchAccount(CancelPaymentRequest request) {
        ApiCall<CancelPaymentResponse> call = getEndpoints().getPaymentById(DeviceInfo.getOrgCode(),
                request.getPaymentId());

        CancelPaymentResponse body = null;
        try {
            body = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return body;
    }

    @Override
    public DigitalReceiptsDefaults fetchHistory(TransferModuleExtension request) {
        // The path id is taken from the payment being sent, so the URL and the body always name
        // the same payment.
        ApiCall<DigitalReceiptsDefaults> call = getEndpoints().putPayment(DeviceInfo.getOrgCode(),
                request.getPayment().getPaymentId(), request.getPayment());

        DigitalReceiptsDefaults body = null;
        try {
            body = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        // This is the same guarded refresh as after a post. A null body or null flag never
        // triggers refreshAll.
        if(body != null && body.getStatus() != null && body.getStatus().isRefreshRequired() != null
                && body.getStatus().isRefreshRequired()) {
            cache.refreshAll();
        }

        return body;
    }

    @Override
    public DetailsResult fetchDetails(PaymentData req) {
        ApiCall<DetailsResult> call = getEndpoints().getPaymentStatus(DeviceInfo.getOrgCode(), req.getPaymentId(),
                req.getRefreshCache());

        DetailsResult result = null;
        try {
            result = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public ScheduleHolder fetchPayment(PaymentRecordBase request) {
        ApiCall<ScheduleHolder> call = getEndpoints().getSchedule(
                DeviceInfo.getOrgCode(), request.getRefreshCache());

        ScheduleHolder body = null;

        try {
            body = call.execute().getBody();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return body;
    }

    @Override
    public String getBaseUrl() {
        // Endpoint paths are relative, so the base must end with a slash. A base ending in "/"
        // yields ".../rest/api/payment/v1/{orgcode}/payments".
        return DeviceInfo.getServiceBaseUrl() + PAYMENT_PATH;
    }

    @Override
    public Class<PaymentEndpoints> getAdapterClass() {
        return PaymentEndpoints.class;
    }

    protected interface PaymentEndpoints {

        @PostRequest("{orgcode}/payments")
        ApiCall<StatusMessageBase> postPayment(@PathValue("orgcode") String orgCode,
                                               @BodyValue PaymentDetail request);

        @PutRequest("{orgcode}/payments/{paymentid}")
        ApiCall<DigitalReceiptsDefaults> putPayment(@PathValue("orgcode") String orgCode,
                                                    @PathValue("paymentid") String paymentId,
                                                    @BodyValue PaymentDetail request);

        /**
         * The DELETE carries no body, but the JSON content type is still sent as a header.
         */
        @DeleteRequest("{orgcode}/payments/{paymentid}")
        @RequestHeaders("Content-Type: application/json")
        ApiCall<CancelPaymentResponse> getPaymentById(@PathValue("orgcode") String orgCode,
                                                      @PathValue("paymentid") String paymentId);

        @GetRequest("{orgcode}/payments")
        ApiCall<PaymentList> listPayments(@PathValue("orgcode") String orgCode,
                                          @QueryValue("type") ScheduleSettings.ScheduleType type,
                                          @QueryValue("startDate") String startDate, @QueryValue("endDate") String endDate,
                                          @QueryValue("start") Integer start, @QueryValue("count") Integer count,
                                          @QueryValue("refreshCache") Boolean refreshCache);

        @GetRequest("{orgcode}/schedule")
        ApiCall<ScheduleHolder> getSchedule(@PathValue("orgcode") String orgCode,
                                            @QueryValue("refreshCache") Boolean refreshCache);

        @GetRequest("{orgcode}/payments/{paymentid}")
        ApiCall<DetailsResult> getPaymentStatus(@PathValue("orgcode") String orgCode,
                                                @PathValue("paymentid") String paymentId,
                                                @QueryValue("refreshCache") Boolean refreshCache);
    }

}
