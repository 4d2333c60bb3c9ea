/*
 * Each fetch builds a Retrofit call on the adapter the base provider creates from getBaseUrl and
 * getAdapterClass, always passing the device org code. It runs the call synchronously through
 * call, which turns a null body or an I/O failure into a fresh empty result object. List arguments
 * are comma-joined into single query values, and absent values are left out so Retrofit sends no
 * parameter for them. getGson extends the base Gson once with a reader that picks the
 * CapabilityData subclass.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Account service over the bank's account API under the service base URL: account lists by token
 * and capability, one account's details, pages of its transactions and the account configuration.
 * Capability data comes typed by its "_type" tag.
 */
public class RestItemProvider extends OkHttpClientProvider<RestItemProvider.AccountApi> implements ItemService {

    /**
     * Built on the first getGson call and reused after that.
     */
    private Gson gson;

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl();
    }

    @Override
    public Class<AccountApi> getAdapterClass() {
        return AccountApi.class;
    }

    @Override
    public Gson getGson() {
        // The check is not synchronized, so two threads calling first at the same moment may each
        // build an instance.
        if (gson == null) {
            // newBuilder keeps every setting of the base Gson and adds this adapter for exactly
            // CapabilityData, not its subclasses.
            gson = super.getGson().newBuilder().registerTypeAdapter(CapabilityData.class, (JsonDeserializer<CapabilityData>) (json, type, context) -> {
                JsonObject data = json.getAsJsonObject();
                // A missing "_type" becomes the empty string and falls through to the default
                // case.
                String tag = data.has("_type") ? data.get("_type").getAsString() : "";
                Class<? extends CapabilityData> cls;
                switch (tag) {
                    case "balanceCapabilityData": cls = BalanceCapability.class; break;
                    case "creditCardCapabilityData": cls = CreditCardCapabilityData.class; break;
                    case "transferCapabilityData": cls = TransferCapabilityData.class; break;
                    case "checkDepositCapabilityData": cls = CheckDepositCapability.class; break;
                    case "billpayCapabilityData": cls = BillpayCapabilityData.class; break;
                    case "cashAccessCapabilityData": cls = CashAccessCard.class; break;
                    // An unknown or missing tag gives a bare CapabilityData with no fields read
                    // from the JSON.
                    default: return new CapabilityData();
                }
                // The subclass has no adapter of its own here, so this call does not come back
                // into this reader; for example {"_type":"balanceCapabilityData",...} becomes a
                // BalanceCapability.
                return context.deserialize(json, cls);
            }).create();
        }
        return gson;
    }

    @Override
    public List<Account> fetchAccounts(CapabilityFilter request) {
        // Returns only the accounts of the page that start and count select.
        return fetchAccountPage(request).getAccounts();
    }

    @Override
    public AccountResponse fetchAccountPage(CapabilityFilter request) {
        // Null or empty lists become null, and Retrofit omits null query values, as it does for a
        // null start, count or refresh.
        return call(getAdapter().getAccounts(DeviceInfo.getOrgCode(), join(request.getFilterTokens()),
                join(request.getIncludeCapabilities()), join(request.getFilterCapabilities()),
                request.getStart(), request.getCount(), request.getForceRefresh()), new AccountResponse());
    }

    @Override
    public AccountHolder fetchAccountDetail(AccountDetailRequest request) {
        return call(getAdapter().getAccount(DeviceInfo.getOrgCode(), request.getAccountToken(),
                join(request.getDetailTypes())), new AccountHolder());
    }

    @Override
    public AccountSummaryResult fetchAccountSummary(TransactionQuery request) {
        // put skips null values, so the query map sends only the criteria that are set.
        Map<String, String> criteria = new HashMap<>();
        put(criteria, "start", request.getStart());
        put(criteria, "count", request.getCount());
        put(criteria, "status", request.getStatus());
        // Search text wins over the label; for example searchText "rent" with label "x" sends
        // q=rent.
        put(criteria, "q", request.getSearchText() != null ? request.getSearchText() : request.getLabel());
        // An explicit start or end date takes precedence over the matching period date.
        put(criteria, "startDate", request.getStartDate() != null ? request.getStartDate() : request.getPeriodStartDate());
        put(criteria, "endDate", request.getEndDate() != null ? request.getEndDate() : request.getPeriodEndDate());
        put(criteria, "lowAmount", request.getLowAmount());
        put(criteria, "highAmount", request.getHighAmount());
        put(criteria, "lowCheckNumber", request.getLowCheckNumber());
        put(criteria, "highCheckNumber", request.getHighCheckNumber());
        put(criteria, "type", request.getTransactionType());
        // The {token} path segment is the page name when present, otherwise the descriptor.
        return call(getAdapter().getTransactions(DeviceInfo.getOrgCode(),
                request.getPageName() != null ? request.getPageName() : request.getDescriptor(), criteria),
                new AccountSummaryResult());
    }

    @Override
    public ConfigInfo fetchConfig() {
        return call(getAdapter().getConfig(DeviceInfo.getOrgCode()), new ConfigInfo());
    }

    /** The body of a successful call; an empty one gives the fallback. */
    private <T> T call(Call<T> call, T fallback) {
        try {
            Response<T> response = call.execute();
            // A non-2xx answer or an empty body leaves body() null in Retrofit, so both yield the
            // fallback instead of an exception.
            return response.body() != null ? response.body() : fallback;
        } catch (IOException ex) {
            // After the handler runs, control falls through to return the fallback.
            getErrorHandler().handleError(ex);
        }
        return fallback;
    }

    private static String join(List<String> values) {
        // For example ["A","B"] becomes "A,B"; a null or empty list gives null.
        return values == null || values.isEmpty() ? null : String.join(",", values);
    }

    private static void put(Map<String, String> criteria, String name, Object value) {
        if (value != null) {
            // Numbers and booleans are sent in their toString form, such as 25 or true.
            criteria.put(name, value.toString());
        }
    }

    /**
     * Paths are relative to the service base URL.
     */
    public interface AccountApi {
        @GET("rest/api/account/v1/{orgcode}/accounts")
        Call<AccountResponse> getAccounts(@Path("orgcode") String orgCode, @Query("tokens") String tokens,
                                          @Query("include") String include, @Query("filter") String filter,
                                          @Query("start") Integer start, @Query("count") Integer count,
                                          @Query("refresh") Boolean refresh);

        @GET("rest/api/account/v1/{orgcode}/accounts/{token}")
        Call<AccountHolder> getAccount(@Path("orgcode") String orgCode, @Path("token") String token,
                                       @Query("include") String include);

        @GET("rest/api/account/v1/{orgcode}/accounts/{token}/transactions")
        Call<AccountSummaryResult> getTransactions(@Path("orgcode") String orgCode, @Path("token") String token,
                                                   @QueryMap Map<String, String> criteria);

        @GET("rest/api/account/v1/{orgcode}/config")
        Call<ConfigInfo> getConfig(@Path("orgcode") String orgCode);
    }
}
