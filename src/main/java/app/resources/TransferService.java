package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import okhttp3.Interceptor;

public class TransferService extends OkHttpClientProvider<TransferService.TransferApi> implements TransferRepository {
    private static final String URL_PROPERTY_KEY = "mbank.transfer.api.url";
    /**
     * The trailing slash makes the interface's relative paths append after the version segment
     * instead of replacing it.
     */
    private static final String API_VERSION_PATH = "v1/";

    /**
     * Shared registry instance; only a confirmed successful update refreshes every cache in it.
     */
    private TaskRegistry cacheManager;

    public TransferService() {
        cacheManager = TaskRegistry.getInstance();
    }

    @Override
    public TransferPayload2 createTransfer(TransferPayload params) {
        aYE<TransferPayload2> apiCall = getAdapter().createTransfer(DeviceInfo.getOrgCode(), params.getCreditCardPayment());

        TransferPayload2 result = null;
        try {
            result = apiCall.ˎ().ᐝ();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public HistoryResponse updateTransfer(String accountData, UpdateSettings params) {
        // The transfer id comes from the payment schedule, which is also the body, so params must
        // carry a non-null schedule.
        aYE<HistoryResponse> apiCall = getAdapter().updateTransfer(accountData, DeviceInfo.getOrgCode(),
                params.getPaymentSchedule().getTransferId(), params.isUpdate(), params.getPaymentSchedule());

        HistoryResponse result = null;
        try {
            result = apiCall.ˎ().ᐝ();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }
        // Success is a boxed Boolean. The null checks come first, so the comparison never unboxes
        // a null, and a missing header skips the refresh.
        if (result != null && result.getHeader() != null && result.getHeader().getSuccess() != null && result.getHeader().getSuccess() == true) {
            cacheManager.refreshAll();
        }
        return result;
    }

    @Override
    public SimpleLaunchRequest deleteTransfer(String accountData, SettingsVariant params) {
        // Nothing here refreshes the caches, even when the delete succeeds.
        aYE<SimpleLaunchRequest> apiCall = getAdapter().deleteTransfer(accountData,
                DeviceInfo.getOrgCode(), params.getPaymentSchedule().getTransferId());
        SimpleLaunchRequest result = null;
        try {
            result = apiCall.ˎ().ᐝ();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public CreditCardPaymentList getTransfers(String accountData, TransactionFilter2 params) {
        // Paging (start, count) and cache refresh are passed straight through as query values.
        aYE<CreditCardPaymentList> apiCall = getAdapter().getTransfers(accountData, DeviceInfo.getOrgCode(),
                params.getType(), params.getStartDate(), params.getEndDate(), params.getStart(), params.getCount(), params.getRefreshCache(), params.getCreditCardFlag());

        CreditCardPaymentList result = null;
        try {
            result = apiCall.ˎ().ᐝ();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }

    @Override
    public PaymentResultData getSchedule(AuthenticationResponseBase params) {
        aYE<PaymentResultData> apiCall = getAdapter().getSchedule(DeviceInfo.getOrgCode(), params.getRefreshCache());

        PaymentResultData result = null;
        try {
            result = apiCall.ˎ().ᐝ();
        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }

        return result;
    }


    /**
     * The paths are relative to the base URL, with the organisation code as the first segment of
     * every call.
     */
    protected interface TransferApi {
        @aZt(ˋ = "{orgcode}/transfers")
        aYE<TransferPayload2> createTransfer(@aZx(ˎ = "orgcode") String orgcode, @aZf PaymentSchedule paymentScheduleChild);

        @aZr(ˋ = "{orgcode}/transfers/{transferid}")
        aYE<HistoryResponse> updateTransfer(@aZn(ˋ = "X-Passthru-Values") String accountData, @aZx(ˎ = "orgcode") String orgcode,
                                            @aZx(ˎ = "transferid") String transferId, @aZv(ॱ = "isUpdate") Boolean isUpdate, @aZf PaymentSchedule paymentSchedule);

        /**
         * The delete sends a JSON content type even though it declares no body.
         */
        @aZb(ॱ = "{orgcode}/transfers/{transferid}")
        @aZp(ॱ = "Content-Type: application/json")
        aYE<SimpleLaunchRequest> deleteTransfer(@aZn(ˋ = "X-Passthru-Values") String accountData, @aZx(ˎ = "orgcode") String orgcode,
                                                @aZx(ˎ = "transferid") String transferId);

        @aZi(ˎ = "{orgcode}/transfers")
        aYE<CreditCardPaymentList> getTransfers(@aZn(ˋ = "X-Passthru-Values") String accountData, @aZx(ˎ = "orgcode") String orgcode,
                                                @aZv(ॱ = "type") ScheduleSettings.ScheduleType scheduleType, @aZv(ॱ = "startDate") String startDate, @aZv(ॱ = "endDate") String endDate,
                                                @aZv(ॱ = "start") Integer start, @aZv(ॱ = "count") Integer count, @aZv(ॱ = "refreshCache") Boolean cache, @aZv(ॱ = "creditCardOnly") Boolean creditCardOnly);

        @aZi(ˎ = "{orgcode}/schedule")
        aYE<PaymentResultData> getSchedule(@aZx(ˎ = "orgcode") String orgcode, @aZv(ॱ = "refreshCache") Boolean refreshCache);
    }

    @Override
    public String getBaseUrl() {
        // A missing or malformed property fails here, as a NullPointerException, before any
        // request is built.
        if (!URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr(URL_PROPERTY_KEY, ""))) {
            throw new NullPointerException("You must provide a url for property mbank.transfer.api.url");
        }
        // Example: "<base>" becomes "<base>/v1/".
        return String.format("%s/%s", ConfigManager.getInstance().getStringOr(URL_PROPERTY_KEY, ""), API_VERSION_PATH);
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new BaseInterceptor();
    }


    @Override
    public Class<TransferApi> getAdapterClass() {
        return TransferService.TransferApi.class;
    }
}
