/*
 * Fetches the organization's wallet cards through a Retrofit GET that sends a locale header, with
 * a device-header interceptor added to each request. The base URL comes from configuration and is
 * used only if it is a valid URL.
 */
package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public class WalletCardApi extends OkHttpClientProvider<WalletCardApi.CardsApi> implements WalletServiceApi {

    private static final String API_VERSION_PATH = "v1/";

    protected interface CardsApi {

        @GET("{orgcode}/cards")
        Call<PagedItems> getCards(@Path("orgcode") String orgCode, @Header("locale") String locale);

    }

    @Override
    public PagedItems getCards(OrgSettings request) {
        Call<PagedItems> call = getAdapter().getCards(request.getOrgCode(), request.getLocale());
        try {
            return call.execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    @Override
    public String getBaseUrl() {
        String baseUrl = null;
        if (URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr("mbank.wallet.api.url", ""))) {
            baseUrl = ConfigManager.getInstance().getStringOr("mbank.wallet.api.url", "");
            // A configured URL without a trailing slash gets one, so the version path joins
            // cleanly: ".../wallet" becomes ".../wallet/v1/".
            if (baseUrl != null && !baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
        }
        // A missing or invalid setting gives null rather than a bare version path.
        return baseUrl != null ? baseUrl + API_VERSION_PATH : null;
    }

    @Override
    public Class<CardsApi> getAdapterClass() {
        return CardsApi.class;
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new DeviceHeaderInterceptor();
    }
}
