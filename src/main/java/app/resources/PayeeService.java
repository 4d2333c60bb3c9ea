/*
 * Payee REST client built on OkHttpClientProvider, which uses the adapter class and base URL
 * supplied here. Each ReceiptProvider method builds a Retrofit call with the device's org code and
 * runs it on the calling thread. It then returns the response body. Successful adds and updates
 * also refresh the shared session registry.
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

/**
 * Each method calls one payee endpoint. On IOException the error goes to getErrorHandler() and
 * null is returned, so callers must handle null. Each calls the PayeeRestApi method of the same
 * name.
 */
public class PayeeService extends OkHttpClientProvider<PayeeService.PayeeRestApi> implements ReceiptProvider {
    /**
     * The trailing slash lets the relative paths in PayeeRestApi, such as "{orgcode}/payees",
     * resolve beneath this prefix.
     */
    private static final String PAYEE_PATH = "rest/api/payee/v1/";
    /**
     * Shared singleton; refreshAll is called on it only after an add or update reports success.
     */
    private RefreshableRegistry sessionManager = RefreshableRegistry.getInstance();

    /**
     * Every method takes the org code as its first path segment, filled from
     * DeviceInfo.getOrgCode() by the callers below.
     */
    protected interface PayeeRestApi {
        @PUT("{orgcode}/payees/{payeeid}")
        Call<PayeeSaveResponse> updatePayee(@Path("orgcode") String orgCode, @Path("payeeid") String payeeId, @Body PayeeItem payeeItem);

        @POST("{orgcode}/payees")
        Call<PayeeHolder> addPayee(@Path("orgcode") String orgCode, @Body PayeeItem payeeItem);

        /**
         * Retrofit leaves out query parameters whose value is null, so a request with no start,
         * count or refreshCache sends none of them.
         */
        @GET("{orgcode}/payees")
        Call<PayeePage> listPayees(@Path("orgcode") String orgCode, @Query("start") Integer start, @Query("count") Integer count, @Query("refreshCache") Boolean refreshCache);

        /**
         * confirmed is a primitive, so it is sent as "true" or "false" on every delete.
         */
        @DELETE("{orgcode}/payees/{payeeid}")
        @Headers("Content-Type: application/json")
        Call<DeletePayeeResponse> deletePayee(@Path("orgcode") String orgCode, @Path("payeeid") String payeeId, @Query("confirmed") boolean confirmed);
    }

    @Override // app.resources.OkHttpClientProvider
    public Class<PayeeRestApi> getAdapterClass() {
        return PayeeRestApi.class;
    }

    @Override // app.resources.OkHttpClientProvider
    public String getBaseUrl() {
        // Plain concatenation adds no separator, so the service base URL must already end with '/'
        // for "rest/api/payee/v1/" to join correctly.
        return DeviceInfo.getServiceBaseUrl() + PAYEE_PATH;
    }

    @Override // app.resources.ReceiptProvider
    public PayeePage listPayees(PayeePageRequest request) {
        PayeePage payeePage;
        Call<PayeePage> listPayees = getAdapter().listPayees(DeviceInfo.getOrgCode(), request.getStart(), request.getCount(), request.getRefreshCache());
        try {
            // execute() blocks until the response arrives. Retrofit's body() is null for a non-2xx
            // status, so null can also come back without the error handler being called.
            payeePage = listPayees.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            payeePage = null;
        }
        return payeePage;
    }

    @Override // app.resources.ReceiptProvider
    public PayeeHolder addPayee(AddPayeeRequest addPayeeRequest) {
        PayeeHolder payeeHolder;
        Call<PayeeHolder> call = getAdapter().addPayee(DeviceInfo.getOrgCode(), addPayeeRequest.getPayee());
        try {
            payeeHolder = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            payeeHolder = null;
        }
        // The refresh runs only when the status flag is Boolean TRUE. A null body, status or flag,
        // or a false flag, skips it, and the response is returned unchanged.
        if (payeeHolder != null && payeeHolder.getStatus() != null && payeeHolder.getStatus().isSuccess() != null && payeeHolder.getStatus().isSuccess().booleanValue()) {
            this.sessionManager.refreshAll();
        }
        return payeeHolder;
    }

    @Override // app.resources.ReceiptProvider
    public PayeeSaveResponse updatePayee(TransferModuleBase transferModuleBase) {
        PayeeSaveResponse payeeSaveResponse;
        // The payee's own id becomes the path segment and the whole payee is the body, so
        // getPayee() must be non-null before the call is even built.
        Call<PayeeSaveResponse> updatePayee = getAdapter().updatePayee(DeviceInfo.getOrgCode(), transferModuleBase.getPayee().getId(), transferModuleBase.getPayee());
        try {
            payeeSaveResponse = updatePayee.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            payeeSaveResponse = null;
        }
        if (payeeSaveResponse != null && payeeSaveResponse.getStatus() != null && payeeSaveResponse.getStatus().isSuccess() != null && payeeSaveResponse.getStatus().isSuccess().booleanValue()) {
            this.sessionManager.refreshAll();
        }
        return payeeSaveResponse;
    }

    @Override // app.resources.ReceiptProvider
    public DeletePayeeResponse deletePayee(PayeeConfirmation payeeConfirmation) {
        DeletePayeeResponse deletePayeeResponse;
        Call<DeletePayeeResponse> call = getAdapter().deletePayee(DeviceInfo.getOrgCode(), payeeConfirmation.getPayeeId(), payeeConfirmation.isConfirmed());
        try {
            // Unlike addPayee and updatePayee, no refreshAll follows a delete, whatever the
            // result.
            deletePayeeResponse = call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            deletePayeeResponse = null;
        }
        return deletePayeeResponse;
    }
}
