package app.resources;

import android.webkit.URLUtil;

import java.io.IOException;

import kotlin.Metadata;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u000eB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\bH\u0016J\n\u0010\n\u001a\u0004\u0018\u00010\bH\u0016J\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00020\fH\u0016J\u0012\u0010\r\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\bH\u0016\u00a8\u0006\u000f"},
   d2 = {"Lcom/lanmetec/mbank/credentialmanagement/rest/provider/RestCredentialManagementProvider;", "Lcom/lanmetec/cpas/digital/provider/DigitalRestProvider;", "Lcom/lanmetec/mbank/credentialmanagement/rest/provider/RestCredentialManagementProvider$RestCredentialManagementAdapter;", "Lcom/lanmetec/mbank/credentialmanagement/provider/CredentialManagementProvider;", "()V", "createRequestInterceptor", "Lokhttp3/Interceptor;", "getAuthenticatedUrl", "", "orgcode", "getEndpointUrl", "getRestAdapterType", "Ljava/lang/Class;", "getUnauthenticatedUrl", "RestCredentialManagementAdapter", "mbank-credentialmanagement-rest-provider_release"}
)
public class RestCredentialManagementProvider extends DigitalRestProvider<RestCredentialManagementProvider.RestCredentialManagementAdapter> implements CredentialManagementProvider {
   @Override
   @Nullable
   public String getEndpointUrl() {
      String configuredUrl = ConfigManager.getInstance().getStringOr("mbank.credentialmanagement.api.url", (String)null);
      if (configuredUrl == null) {
         configuredUrl = "";
      }

      String validUrlString = configuredUrl;
      return ConfigManager.getInstance().getBoolean("mbank.credentialmanagement.enabled", false) & URLUtil.isValidUrl(validUrlString) ? (StringsKt.endsWith(validUrlString, "/", false) ? validUrlString : validUrlString + "/") : null;
   }

   @Override
   @NotNull
   public Class<RestCredentialManagementProvider.RestCredentialManagementAdapter> getRestAdapterType() {
      return RestCredentialManagementProvider.RestCredentialManagementAdapter.class;
   }

   @Override
   @Nullable
   public String getAuthenticatedUrl(@NotNull String orgcode) throws IOException {
      CredentialManagementUrlResponse response = (CredentialManagementUrlResponse)((RestCredentialManagementProvider.RestCredentialManagementAdapter)this.getAdapter()).getUnauthenticatedUrl(orgcode).execute().body();
      return response != null ? response.getUrl() : null;
   }

   @Override
   @Nullable
   public String getUnauthenticatedUrl(@NotNull String orgcode) throws IOException {
      CredentialManagementUrlResponse response = (CredentialManagementUrlResponse)((RestCredentialManagementProvider.RestCredentialManagementAdapter)this.getAdapter()).getAuthenticatedUrl(orgcode).execute().body();
      return response != null ? response.getUrl() : null;
   }

   @Override
   @NotNull
   protected Interceptor createRequestInterceptor() {
      return (Interceptor)(new BaseInterceptor());
   }

   @Metadata(
      mv = {1, 1, 15},
      bv = {1, 0, 3},
      k = 1,
      d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J\u0018\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'\u00a8\u0006\b"},
      d2 = {"Lcom/lanmetec/mbank/credentialmanagement/rest/provider/RestCredentialManagementProvider$RestCredentialManagementAdapter;", "", "getAuthenticatedUrl", "Lretrofit2/Call;", "Lcom/lanmetec/mbank/credentialmanagement/model/CredentialManagementUrlResponse;", "orgcode", "", "getUnauthenticatedUrl", "mbank-credentialmanagement-rest-provider_release"}
   )
   public interface RestCredentialManagementAdapter {
      @GET("{orgcode}/credentialmanagementurl")
      @NotNull
      Call<CredentialManagementUrlResponse> getUnauthenticatedUrl(@Path("orgcode") @NotNull String orgcode);

      @GET("{orgcode}/credentialmanagementurl/acs")
      @NotNull
      Call<CredentialManagementUrlResponse> getAuthenticatedUrl(@Path("orgcode") @NotNull String orgcode);
   }
}
