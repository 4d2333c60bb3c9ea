/*
 * Sends an ActivityRequest as JSON to the logActivities endpoint through the adapter that the base
 * provider builds from getAdapterClass and getBaseUrl. It returns the parsed LaunchResult. The
 * interceptor stamps session headers onto each outgoing call.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public class ActivityTrackingClient extends OkHttpClientProvider<ActivityTrackingClient.ActivityTrackingService> implements ContentViewFactory {
	private static final String URL_PROPERTY_KEY = "mbank.accounts.heroimage.activitytracking.url";
	private static final String BASE_URL = "https://203.0.113.10:8000/rest/api/hero-image/v1/heroImages/";

	public ActivityTrackingClient() { }
	
	@Override
	public LaunchResult createContentView(ActivityRequest request) {
		LaunchResult retVal = null;
		ActivityTrackingService imageService = getAdapter();
		Call<LaunchResult> imageRequest = imageService.logActivities(request);
		
		// Call.execute is synchronous and blocks the caller. An IOException goes to the error
		// handler and null is returned. Retrofit also yields a null body for a non-2xx response.
		try {
			retrofit2.Response<LaunchResult> imageResponse = imageRequest.execute();
			retVal = imageResponse.body();
		} catch (IOException e) { getErrorHandler().handle(e);
		}
		
		return retVal;
	}
	
	@Override
	public String getBaseUrl() {
		// Reads the URL from configuration under URL_PROPERTY_KEY, with BASE_URL passed as the
		// fallback.
		String baseUrl = ConfigManager.getInstance().getStringOr(URL_PROPERTY_KEY, BASE_URL);
		
		// Append "/" if necessary
		if (null != baseUrl && !baseUrl.endsWith("/"))
			baseUrl = baseUrl + "/";
		
		return baseUrl;
	}

	@Override
	public Class<ActivityTrackingClient.ActivityTrackingService> getAdapterClass() {
		return ActivityTrackingService.class;
	}

	@Override
	protected Interceptor createRequestInterceptor() {
		return new Interceptor() {
			@Override
			public Response intercept(Chain chain) throws IOException {
				Request request = chain.request();
				Request.Builder ongoing = request.newBuilder();
				// SessionInfo is read on every request, so a changed token applies without
				// rebuilding the client. A null value leaves its header off rather than sending it
				// empty.
				SessionInfo sessionInfo = SessionInfo.getInstance();
				
				String xsrf = sessionInfo.getXsrfToken();
				String installId = sessionInfo.getDeviceInstallId();
								
				if (null != xsrf) {
					ongoing.header("X-XSRF-TOKEN", xsrf);
				}
				
				if (null != installId) {
					ongoing.header("X-DeviceInstall", installId);
				}
				
				return chain.proceed(ongoing.build());
			}
		};
	}

	protected interface ActivityTrackingService {	
		@Headers(value = "Content-Type: application/json")
		@POST(value = "logActivities")
		Call<LaunchResult> logActivities(@Body ActivityRequest request);
	}
}
