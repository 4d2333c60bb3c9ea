/*
 * Fetches the entitlement set for the device's organization code with a Retrofit GET against the
 * device's service base URL plus a user API path. submitRequest ignores its request argument and
 * runs the call synchronously on the calling thread.
 */
package app.resources;

import java.io.IOException;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class UserEntitlementsService extends OkHttpClientProvider<UserEntitlementsService.EntitlementsApi> implements CardToCardServiceApi {

    private final static String USER_PATH = "rest/api/user/v1/";

    public interface EntitlementsApi {
        @GET("{orgcode}/entitlements")
        Call<EntitlementSet> getEntitlements(@Path("orgcode") String orgCode);

    }

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl() + USER_PATH;
    }

    @Override
    public Class<EntitlementsApi> getAdapterClass() {
        return EntitlementsApi.class;
    }

    @Override
    public EntitlementSet submitRequest(DefaultRequest request) {
        Call<EntitlementSet> call = getAdapter().getEntitlements(DeviceInfo.getOrgCode());
        try {
            // body() is null for an unsuccessful HTTP response, so null also comes back then,
            // without the error handler seeing it.
            return call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

}
