/*
 * Supplies a Retrofit adapter with two GET calls that fetch account-opening URLs for an
 * organisation code. One call is authenticated and the other is unauthenticated. Both calls run
 * only when configuration enables the feature and gives a valid API URL.
 */
package app.resources;

import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public class RestAccountOpeningProvider extends DigitalRestProvider<RestAccountOpeningProvider.RestAccountOpeningAdapter> implements AccountOpeningProvider {

  public interface RestAccountOpeningAdapter {
    @NonNull
    @GET("{orgcode}/accountopeningurl")
    Call<AccountOpeningUrlResponse> getAuthenticatedUrl(@Path("orgcode") @NonNull String orgcode);

    @NonNull
    @GET("{orgcode}/accountopeningurl/acs")
    Call<AccountOpeningUrlResponse> getUnauthenticatedUrl(@Path("orgcode") @NonNull String orgcode);
  }

  @Nullable
  @Override
  public String getEndpointUrl() {
    // A missing setting becomes an empty string, which URLUtil.isValidUrl rejects, so the method
    // returns null.
    String url = ConfigManager.getInstance().getStringOr("mbank.accountopening.api.url", null);
    if (url == null) {
      url = "";
    }
    boolean enabled = ConfigManager.getInstance().getBoolean("mbank.accountopening.enabled", false) & URLUtil.isValidUrl(url);
    // The trailing slash makes the adapter's relative paths such as "{orgcode}/accountopeningurl"
    // resolve under the configured path instead of replacing its last segment.
    if (enabled && !StringsKt.endsWith(url, "/", false)) {
      url = url + "/";
    }
    return enabled ? url : null;
  }

  @NonNull
  @Override
  public Class<RestAccountOpeningAdapter> getRestAdapterType() {
    return RestAccountOpeningAdapter.class;
  }

  @Nullable
  @Override
  public String getAuthenticatedUrl(@NonNull String orgcode) throws IOException {
    // Runs synchronously on the calling thread, so network failures surface as IOException. An
    // empty response body yields null.
    AccountOpeningUrlResponse response = getAdapter().getAuthenticatedUrl(orgcode).execute().body();
    return response != null ? response.getUrl() : null;
  }

  @Nullable
  @Override
  public String getUnauthenticatedUrl(@NonNull String orgcode) throws IOException {
    AccountOpeningUrlResponse response = getAdapter().getUnauthenticatedUrl(orgcode).execute().body();
    return response != null ? response.getUrl() : null;
  }

  @NonNull
  @Override
  protected Interceptor createRequestInterceptor() {
    return new DeviceHeaderInterceptor();
  }
}
