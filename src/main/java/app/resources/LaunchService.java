/*
 * Calls an app launch endpoint through Retrofit. execute posts the extension's context as a UTF-8
 * XML body to {orgcode}/en/{extensionId}/launch, with the muid as a query parameter, and returns
 * the parsed SessionIds. The overrides below supply the base URL, adapter interface and Gson for
 * OkHttpClientProvider.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class LaunchService extends OkHttpClientProvider<LaunchService.LaunchApi> implements ServiceConfig2 {

    /**
     * Appended to the service base URL; the trailing slash matters because Retrofit requires a
     * base URL ending in "/".
     */
    private static final String SERVICE_PATH = "fin/service/";

    public interface LaunchApi {
        @Headers("Content-Type: application/xml; charset=UTF-8")
        @POST("{orgcode}/en/{extensionId}/launch")
        Call<SessionIds> launch(
                @Path("orgcode") String orgcode,
                @Path("extensionId") String extensionId,
                @Query("muid") String mfd,
                @Body RequestBody requestBody
        );
    }

    @Override
    public SessionIds execute(ExtensionSettings launchInput) {
        SessionIds sessionIds = null;
        Call<SessionIds> call;

        // Construct App Launch API request body (i.e., context)
        RequestBody serviceXmlRequest = RequestBody.create(
                MediaType.parse("application/xml; charset=UTF-8"),
                launchInput.getFinxContext().getBytes(Charset.forName("UTF-8"))
        );

        // Make App Launch API call with constructed context
        call = getAdapter().launch(
                DeviceInfo.getOrgCode(),
                launchInput.getExtensionId(),
                launchInput.getMuid(),
                serviceXmlRequest
        );
        try {
            // execute() blocks the calling thread. A non-2xx response yields a null body, returned
            // without reaching the error handler. An IOException goes to the error handler, and
            // null is returned.
            sessionIds = call.execute().body();

        } catch (IOException e) {
            getErrorHandler().handleError(e);
        }
        return sessionIds;
    }

    @Override public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl() + SERVICE_PATH;
    }

    @Override public Class<LaunchApi> getAdapterClass() {
        return LaunchApi.class;
    }

    /**
     * Builds a new Gson on each call, with HTML escaping off so characters such as < and & stay
     * literal.
     */
    @Override public Gson getGson() {
        return new GsonBuilder()
                .disableHtmlEscaping()
                .create();
    }
}
