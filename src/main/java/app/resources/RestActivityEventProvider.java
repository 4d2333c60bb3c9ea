/*
 * The base provider builds the Retrofit adapter from getBaseUrl and getAdapterClass.
 * acknowledgeAll posts the whole list in one synchronous call under the device's org code.
 */
package app.resources;

import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Sends activity events to the bank's activity service under the service base URL, as one
 * ClientActivityHolder.
 */
public class RestActivityEventProvider extends OkHttpClientProvider<RestActivityEventProvider.ActivityApi> implements ActivityEventProvider {

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl();
    }

    @Override
    public Class<ActivityApi> getAdapterClass() {
        return ActivityApi.class;
    }

    @Override
    public Void acknowledgeAll(List<ActivityEvent> activities) {
        try {
            // execute() blocks until the answer arrives, so this must run off the main thread.
            Response<Void> response = getAdapter().postActivities(DeviceInfo.getOrgCode(), new ClientActivityHolder(activities)).execute();
            if (!response.isSuccessful()) {
                // A non-2xx answer becomes a ServiceException with the HTTP message and code; it
                // is not an IOException, so it leaves this method instead of reaching the error
                // handler.
                throw new ServiceException(12, response.message(), response.code());
            }
        } catch (IOException ex) {
            // Network failures go to the error handler, and the method then returns normally.
            getErrorHandler().handleError(ex);
        }
        return null;
    }

    public interface ActivityApi {
        @POST("rest/api/activity/v1/{orgcode}/activities")
        Call<Void> postActivities(@Path("orgcode") String orgCode, @Body ClientActivityHolder activities);
    }
}
