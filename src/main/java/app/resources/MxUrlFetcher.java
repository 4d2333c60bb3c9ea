/*
 * Retrofit client for the getMxUrl endpoint, built on OkHttpClientProvider with the MxUrlApi
 * adapter and a DeviceHeaderInterceptor. fetchMxUrl runs the call synchronously and returns the
 * response body, or null after passing an IOException to the error handler. getBaseUrl returns the
 * configured MX URL, ending in a slash, only when the MX flag is on and the URL is valid.
 * getApiBaseUrl skips both checks.
 */
package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Fetches the MX URL.
 */
public class MxUrlFetcher extends OkHttpClientProvider<MxUrlFetcher.MxUrlApi> implements MxUrlSource {

    @Override
    public MxUrlResponse fetchMxUrl(final MxUrlRequest request) {
        Call<MxUrlResponse> mxUrlCall =
                getAdapter().getMxUrl(request.getOrgCode(), request.getLocale());

        MxUrlResponse mxUrlResponse = null;
        try {
            // execute() blocks the calling thread. Retrofit's body() is null for a non-success
            // response, so callers must handle null either way.
            mxUrlResponse = mxUrlCall.execute().body();
        } catch (IOException ioEx) {
            getErrorHandler().handleError(ioEx);
        }

        return mxUrlResponse;
    }

    @Override
    public String getBaseUrl() {
        // Stays null when MX is disabled or the configured URL fails URLUtil.isValidUrl.
        String mxApiUrl = null;

        if(ResourceCache.getInstance().getBoolean("mbank.mx.enabled", false)
                && URLUtil.isValidUrl(ResourceCache.getInstance().getStringOr("mbank.mx.api.url",""))){

            mxApiUrl = ResourceCache.getInstance().getStringOr("mbank.mx.api.url","");

            if (mxApiUrl != null && !mxApiUrl.endsWith("/")) {
                mxApiUrl += "/";
            }
        }

        return mxApiUrl;
    }

    @Override
    public Class<MxUrlApi> getAdapterClass() {
        return MxUrlApi.class;
    }

    /**
     * Unlike getBaseUrl, this ignores the enabled flag and the validity check.
     */
    public String getApiBaseUrl() {
        String mxApiUrl = ResourceCache.getInstance().getStringOr("mbank.mx.api.url","");

        if (mxApiUrl != null && !mxApiUrl.endsWith("/")) {
            mxApiUrl += "/";
        }

        return mxApiUrl;
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new DeviceHeaderInterceptor();
    }

    /**
     * Example: org code abc and locale en request abc/getMxUrl?locale=en relative to the base URL.
     */
    protected interface MxUrlApi {

        @GET("{orgcode}/getMxUrl")
        Call<MxUrlResponse> getMxUrl(@Path("orgcode") final String orgCode,
                                        @Query("locale") final String locale);
    }
}
