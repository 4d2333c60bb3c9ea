/*
 * Fetches the loyalty scorecard and one account's details through a Retrofit adapter that
 * DigitalRestProvider builds from getEndpointUrl and getRestAdapterType. Both fetch overloads take
 * the org code from DeviceInfo.
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * REST implementation of the loyalty service, on the platform at rest/api/loyalty/v1/{orgcode}/: scorecard
 * and accounts/{account}. The session's bearer token goes with each call.
 */
public class RestLoyaltyScorecardProvider extends DigitalRestProvider<RestLoyaltyScorecardProvider.LoyaltyAdapter> implements AccountModel2 {
    private static final String SERVICE_URL = "rest/api/loyalty/v1/";

    @Override
    public String getEndpointUrl() {
        // The two parts are joined directly with no separator, so the service base URL's own
        // trailing slash decides the joined path.
        return DeviceInfo.getServiceBaseUrl() + SERVICE_URL;
    }

    @Override
    public Class<LoyaltyAdapter> getRestAdapterType() {
        return LoyaltyAdapter.class;
    }

    @Override
    public LoyaltyResponse fetch(LoyaltyRequest request) throws IOException {
        // execute() runs on the calling thread; for a status outside 200-299 Retrofit returns a
        // null body instead of throwing.
        return getAdapter().getScorecard(DeviceInfo.getOrgCode()).execute().body();
    }

    @Override
    public AccountInfoResponse fetch(AccountInfoRequest request) throws IOException {
        // Retrofit URL-encodes the account value into its path segment.
        return getAdapter().getAccount(DeviceInfo.getOrgCode(), request.getAccount()).execute().body();
    }

    public interface LoyaltyAdapter {
        @GET("{orgcode}/scorecard")
        Call<LoyaltyResponse> getScorecard(@Path("orgcode") String orgCode);

        @GET("{orgcode}/accounts/{account}")
        Call<AccountInfoResponse> getAccount(@Path("orgcode") String orgCode, @Path("account") String account);
    }
}
