/*
 * Retrofit-backed client for the transfer REST API. Each repository method builds a call on the
 * parent's adapter, passing the organization code from DeviceInfo as the path segment. It then
 * runs the call synchronously and returns the response body. An IOException goes to the error
 * handler and the method returns null, and a null body also yields null. Only a successful update
 * refreshes the shared cache registry. The base URL comes from configuration, and
 * createRequestInterceptor supplies a BaseInterceptor.
 */
package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class TransferService extends OkHttpClientProvider<TransferService.TransferApi> implements TransferRepository {
    /**
     * Configuration key whose value must be a valid URL; getBaseUrl appends the version path to
     * it.
     */
    private static final String URL_PROPERTY_KEY = "mbank.transfer.api.url";
    private static final String API_VERSION_PATH = "v1/";

    /**
     * Registry obtained once in the constructor; updateTransfer calls refreshAll on it after a
     * successful update.
     */
    private RefreshableRegistry cacheManager;

    public TransferService() {
        cacheManager = RefreshableRegistry.getInstance();
    }

    @Override
    public TransferResult createTransfer(TransferPayload params) {
        // Only the credit card payment from the payload is sent as the body.
        Call<TransferResult> apiCall = getAdapter().createTransfer(DeviceInfo.getOrgCode(), params.getCreditCardPayment());

        TransferResult result = null;
        try {
            // execute runs the request synchronously on the calling thread.
            result = apiCall.execute().body();
        } catch (IOException e) {
            // After the handler runs, result is still null and is returned as is.
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public HistoryResponse updateTransfer(String accountData, TransferUpdatePayload params) {
        // The payment's id fills the transferid path segment, isUpdate goes as a query parameter,
        // and accountData travels in the X-Passthru-Values header.
        Call<HistoryResponse> apiCall = getAdapter().updateTransfer(accountData, DeviceInfo.getOrgCode(),
                params.getCreditCardPayment().getId(), params.isUpdate(), params.getCreditCardPayment());

        HistoryResponse result = null;
        try {
            result = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }
        // The comparison with true unboxes the flag, so every link is null-checked first; a
        // missing header or a false or null success flag skips the refresh, and only true calls
        // refreshAll.
        if (result != null && result.getHeader() != null && result.getHeader().getSuccess() != null && result.getHeader().getSuccess() == true) {
            cacheManager.refreshAll();
        }
        return result;
    }

    @Override
    public TransferDeleteResult deleteTransfer(String accountData, TransferDeletePayload params) {
        // Deletes by the payment's id alone; no body is sent.
        Call<TransferDeleteResult> apiCall = getAdapter().deleteTransfer(accountData,
                DeviceInfo.getOrgCode(), params.getCreditCardPayment().getId());
        TransferDeleteResult result = null;
        try {
            result = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public CreditCardPaymentList getTransfers(String accountData, TransferQuery params) {
        // Every filter field is sent as a query parameter; Retrofit leaves out any query parameter
        // whose value is null, so unset start, count or flags do not appear in the URL.
        Call<CreditCardPaymentList> apiCall = getAdapter().getTransfers(accountData, DeviceInfo.getOrgCode(),
                params.getType(), params.getStartDate(), params.getEndDate(), params.getStart(), params.getCount(), params.getRefreshCache(), params.getCreditCardFlag());

        CreditCardPaymentList result = null;
        try {
            result = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public PaymentResultData getSchedule(ScheduleRequest params) {
        // Unlike the other calls, this one sends no passthru header, only the organization code
        // and the refreshCache flag.
        Call<PaymentResultData> apiCall = getAdapter().getSchedule(DeviceInfo.getOrgCode(), params.getRefreshCache());

        PaymentResultData result = null;
        try {
            result = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }


    /**
     * Endpoint paths are relative and resolve beneath getBaseUrl, so createTransfer targets
     * base/v1/{orgcode}/transfers.
     */
    protected interface TransferApi {
        @POST("{orgcode}/transfers")
        Call<TransferResult> createTransfer(@Path("orgcode") String orgcode, @Body PaymentSchedule paymentScheduleChild);

        @PUT("{orgcode}/transfers/{transferid}")
        Call<HistoryResponse> updateTransfer(@Header("X-Passthru-Values") String accountData, @Path("orgcode") String orgcode,
                                            @Path("transferid") String transferId, @Query("isUpdate") Boolean isUpdate, @Body PaymentSchedule paymentSchedule);

        @DELETE("{orgcode}/transfers/{transferid}")
        @Headers("Content-Type: application/json")
        Call<TransferDeleteResult> deleteTransfer(@Header("X-Passthru-Values") String accountData, @Path("orgcode") String orgcode,
                                                @Path("transferid") String transferId);

        @GET("{orgcode}/transfers")
        Call<CreditCardPaymentList> getTransfers(@Header("X-Passthru-Values") String accountData, @Path("orgcode") String orgcode,
                                                @Query("type") ScheduleSettings.ScheduleType scheduleType, @Query("startDate") String startDate, @Query("endDate") String endDate,
                                                @Query("start") Integer start, @Query("count") Integer count, @Query("refreshCache") Boolean cache, @Query("creditCardOnly") Boolean creditCardOnly);

        @GET("{orgcode}/schedule")
        Call<PaymentResultData> getSchedule(@Path("orgcode") String orgcode, @Query("refreshCache") Boolean refreshCache);
    }

    @Override
    public String getBaseUrl() {
        // The property is read with an empty default, so a missing key fails isValidUrl and throws
        // before any request is built.
        if (!URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr(URL_PROPERTY_KEY, ""))) {
            throw new NullPointerException("You must provide a url for property mbank.transfer.api.url");
        }
        // A configured value base becomes base/v1/; the trailing slash lets Retrofit resolve the
        // relative endpoint paths beneath it.
        return String.format("%s/%s", ConfigManager.getInstance().getStringOr(URL_PROPERTY_KEY, ""), API_VERSION_PATH);
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new BaseInterceptor();
    }


    @Override
    public Class<TransferApi> getAdapterClass() {
        // Tells the parent which interface to build the adapter from.
        return TransferService.TransferApi.class;
    }
}
