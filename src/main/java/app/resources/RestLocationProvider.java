/*
 * Runs location searches through the Retrofit adapter built by DigitalRestProvider. getEndpointUrl
 * and getRestAdapterType tell the base class where to send calls and which interface to build.
 * getLocations fills in the device's org code and the request's position and filters. Each request
 * passes through a DeviceHeaderInterceptor.
 */
package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST implementation of the location service: the locations near a position, with the keyword
 * filter, from {@code mbank.location.api.url}.
 */
public class RestLocationProvider extends DigitalRestProvider<RestLocationProvider.RestLocationAdapter> implements LocationProvider {

    @Override
    public String getEndpointUrl() {
        String url = ConfigManager.getInstance().getStringOr("mbank.location.api.url", null);
        // Returns null when the key is unset or URLUtil rejects the value.
        if (url == null || !URLUtil.isValidUrl(url)) {
            return null;
        }
        // Retrofit rejects a base URL that does not end in a slash, so a value ending in "api"
        // becomes "api/".
        return url.endsWith("/") ? url : url + "/";
    }

    @Override
    public Class<RestLocationAdapter> getRestAdapterType() {
        return RestLocationAdapter.class;
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new DeviceHeaderInterceptor();
    }

    @Override
    public LocationsData getLocations(LocatorSearchRequest request) throws IOException {
        // The request's isCCASearchLocator value is sent as the withdrawal query flag.
        Response<LocationsData> response = getAdapter().getLocations(DeviceInfo.getOrgCode(), request.getLatitude(),
                request.getLongitude(), request.getKeywords(), request.isCCASearchLocator()).execute();
        // A status outside 200-299 becomes an IOException with the code, so an error is not
        // returned as a null body.
        if (!response.isSuccessful()) {
            throw new IOException("Location search failed: " + response.code());
        }
        return response.body();
    }

    public interface RestLocationAdapter {
        /**
         * Retrofit leaves out a query whose value is null, but the boolean withdrawal flag is
         * always sent.
         */
        @GET("{orgcode}/locations")
        Call<LocationsData> getLocations(@Path("orgcode") String orgcode, @Query("latitude") String latitude,
                                         @Query("longitude") String longitude, @Query("keywords") String keywords,
                                         @Query("withdrawal") boolean withdrawal);
    }
}
