/*
 * Payment data source built on Retrofit: each public method builds a call through the
 * PaymentEndpoints adapter, with the device's organization code as the first path segment, and
 * runs it synchronously. A network IOException goes to the inherited error handler and the method
 * then returns null. Retrofit's body() is also null for unsuccessful HTTP responses, so callers
 * must handle null. The create (POST) and update (PUT) calls refresh every registered cache when
 * the server's status asks for it. Method names do not match the endpoints they call; the adapter
 * call in each method shows the actual request.
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class PaymentService extends OkHttpClientProvider<PaymentService.PaymentEndpoints> implements FinanceDataSource {

    private static final String PAYMENT_PATH = "rest/api/payment/v1/";

    /**
     * Registry singleton captured when the service is constructed and used to refresh all caches
     * after writes.
     */
    private RefreshableRegistry cache = RefreshableRegistry.getInstance();


    @Override
    public PaymentList fetchStatus(DateRangeFilter req) {
        Call<PaymentList> call = getAdapter().listPayments(DeviceInfo.getOrgCode(), req.getType(),
                req.getStartDate(), req.getEndDate(), req.getStart(), req.getCount(), req.getRefreshCache());
        PaymentList body = null;

        try {
            // Runs on the calling thread, so this must not be called on the Android main thread.
            body = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        return body;
    }

    @Override
    public StatusMessageBase fetchSummary(PaymentHolder request) {
        Call<StatusMessageBase> call = getAdapter().postPayment(DeviceInfo.getOrgCode(),
                request.getPayment());
        StatusMessageBase body = null;
        try {
            body = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        // The null check on the Boolean comes before the unboxing test; a missing flag means no
        // refresh instead of a NullPointerException.
        if(body != null && body.getStatus() != null && body.getStatus().isRefreshRequired() != null
                && body.getStatus().isRefreshRequired()) {
            cache.refreshAll();
        }

        return body;
    }

    @Override
    public CancelPaymentResponse fetchAccount(CancelPaymentRequest request) {
        Call<CancelPaymentResponse> call = getAdapter().cancelPayment(DeviceInfo.getOrgCode(),
                request.getPaymentId());

        CancelPaymentResponse body = null;
        try {
            body = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        return body;
    }

    @Override
    public DigitalReceiptsDefaults fetchHistory(TransferModuleExtension request) {
        Call<DigitalReceiptsDefaults> call = getAdapter().putPayment(DeviceInfo.getOrgCode(),
                request.getPayment().getPaymentId(), request.getPayment());

        DigitalReceiptsDefaults body = null;
        try {
            body = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        if(body != null && body.getStatus() != null && body.getStatus().isRefreshRequired() != null
                && body.getStatus().isRefreshRequired()) {
            cache.refreshAll();
        }

        return body;
    }

    @Override
    public DetailsResult fetchDetails(PaymentData req) {
        Call<DetailsResult> call = getAdapter().getPaymentStatus(DeviceInfo.getOrgCode(), req.getPaymentId(),
                req.getRefreshCache());

        DetailsResult result = null;
        try {
            result = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        return result;
    }

    @Override
    public ScheduleHolder fetchPayment(PaymentRecordBase request) {
        Call<ScheduleHolder> call = getAdapter().getSchedule(
                DeviceInfo.getOrgCode(), request.getRefreshCache());

        ScheduleHolder body = null;

        try {
            body = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
        }

        return body;
    }

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl() + PAYMENT_PATH;
    }

    @Override
    public Class<PaymentEndpoints> getAdapterClass() {
        return PaymentEndpoints.class;
    }

    protected interface PaymentEndpoints {

        @POST("{orgcode}/payments")
        Call<StatusMessageBase> postPayment(@Path("orgcode") String orgCode,
                                               @Body PaymentDetail request);

        @PUT("{orgcode}/payments/{paymentid}")
        Call<DigitalReceiptsDefaults> putPayment(@Path("orgcode") String orgCode,
                                                    @Path("paymentid") String paymentId,
                                                    @Body PaymentDetail request);

        @DELETE("{orgcode}/payments/{paymentid}")
        @Headers("Content-Type: application/json")
        Call<CancelPaymentResponse> cancelPayment(@Path("orgcode") String orgCode,
                                                      @Path("paymentid") String paymentId);

        @GET("{orgcode}/payments")
        Call<PaymentList> listPayments(@Path("orgcode") String orgCode,
                                          @Query("type") ScheduleSettings.ScheduleType type,
                                          @Query("startDate") String startDate, @Query("endDate") String endDate,
                                          @Query("start") Integer start, @Query("count") Integer count,
                                          @Query("refreshCache") Boolean refreshCache);

        @GET("{orgcode}/schedule")
        Call<ScheduleHolder> getSchedule(@Path("orgcode") String orgCode,
                                            @Query("refreshCache") Boolean refreshCache);

        @GET("{orgcode}/payments/{paymentid}")
        Call<DetailsResult> getPaymentStatus(@Path("orgcode") String orgCode,
                                                @Path("paymentid") String paymentId,
                                                @Query("refreshCache") Boolean refreshCache);
    }

}
