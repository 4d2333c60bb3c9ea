/*
 * Retrofit client for the managed account REST API under the service base URL, implementing
 * ManagedAccountGateway with blocking calls. Each method first raises the refresh-accounts flag in
 * ConfigManager and then runs its call on the calling thread. I/O failures are passed to the
 * shared error handler and yield a null result. Adding an account uses a client with the
 * encryption header interceptor; fetching details uses getAdapter().
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class ManagedAccountService extends OkHttpClientProvider<ManagedAccountService.ManagedAccountApi> implements ManagedAccountGateway {

    private static final String BASE_PATH = "rest/api/managedaccount/v1/";

    @Override
    public AddAccountResult addAccount(ExternalAccountHolder body) {
        // external account refreshed
        ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true);

        Retrofit.Builder builder = createAdapterBuilder();
        // Adds the encryption header interceptor on a new client derived from the base client, for
        // this call alone.
        builder.client(createHttpClient().newBuilder().addInterceptor(new EncryptionHeaderInterceptor()).build());
        Call<AddAccountResult> apiCall = buildAdapter(builder).addAccount(DeviceInfo.getOrgCode(), body.getExternalAccount());

        AddAccountResult holder;

        try {
            // execute() blocks. A non-2xx response does not throw here; it yields a null body.
            holder = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            holder = null;
        }

        return holder;
    }

    @Override
    public ExternalAccountResult getAccountDetails(AccountDetailsRequest body) {
        // external account refreshed
        ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true);

        Call<ExternalAccountResult> apiCall = getAdapter().fetchAccountDetails(DeviceInfo.getOrgCode(), body.getAccountId(), body.getCreditCardId());

        ExternalAccountResult holder;
        try {
            holder = apiCall.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            holder = null;
        }

        return holder;
    }

    @Override
    public String getBaseUrl() {
        // Relative paths in ManagedAccountApi resolve against this, so {orgcode}/accounts becomes
        // the service base URL, then rest/api/managedaccount/v1/, then the org code, then
        // /accounts.
        return DeviceInfo.getServiceBaseUrl() + BASE_PATH;
    }

    @Override
    public Class<ManagedAccountApi> getAdapterClass() {
        return ManagedAccountApi.class;
    }

    /**
     * The org code fills the {orgcode} segment of both endpoints. creditCardId is sent as a query
     * parameter, which Retrofit omits when null.
     */
    protected interface ManagedAccountApi {
        @POST("{orgcode}/accounts")
        Call<AddAccountResult> addAccount(@Path("orgcode") String orgCode,
                                              @Body PayeeAccountDetails payeeAccountDetails);


        @GET("{orgcode}/accounts/{accountId}")
        Call<ExternalAccountResult> fetchAccountDetails(@Path("orgcode") String orgCode,
                                                            @Path("accountId") String accountId,
                                                            @Query("creditCardId") String creditCardId);
    }
}
