/*
 * Fetches an authentication token over HTTP with Retrofit. getBaseUrl and getAdapterClass tell the
 * OkHttpClientProvider base where to send requests and which interface to build, and
 * createRequestInterceptor adds a DeviceHeaderInterceptor to them. fetchAuthToken then posts the
 * credential values as a form to {orgCode}/getAuthenticationToken and waits for the reply. An
 * IOException goes to the error handler and leaves the result null. A non-success reply also
 * yields null, because Retrofit's body() is null in that case.
 */
package com.lanmetec.mbank.rest.digitalreceipts.provider;

import android.webkit.URLUtil;

import java.io.IOException;

import app.resources.CredentialConfig;
import app.resources.DeviceHeaderInterceptor;
import app.resources.OkHttpClientProvider;
import app.resources.ReceiptsProvider;
import app.resources.ResourceCache;
import app.resources.TokenModel;

import okhttp3.Interceptor;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public class RestDigitalReceiptsProvider extends OkHttpClientProvider<RestDigitalReceiptsProvider.AuthenticationTokenApi> implements ReceiptsProvider {

    @Override
    public TokenModel fetchAuthToken(final CredentialConfig credentialConfig) {
        // The CredentialConfig values map by position onto AuthenticationTokenApi's parameters: orgCode goes
        // into the path, the other five become form fields of the POST body.
        final Call<TokenModel> response = getAdapter().getAuthenticationToken(credentialConfig.getOrgCode(),
                                                       credentialConfig.getEndpointUrl(),
                                                       credentialConfig.getClientKey(),
                                                       credentialConfig.getClientSecret(),
                                                       credentialConfig.getCredentialType(),
                                                       credentialConfig.getRedirectUri());

        // Stays null unless execute returns a response with a parsed body, so callers must be
        // ready for null.
        TokenModel tokenModel = null;

        try {
            // execute() runs the call synchronously and blocks the calling thread, so this method
            // must not run on Android's main thread.
            tokenModel = response.execute().body();
        } catch (IOException e) {
            // The exception is not rethrown here; if the handler returns, the method goes on to
            // return null.
            getErrorHandler().handle(e);
        }

        return tokenModel;
    }

    @Override
    public String getBaseUrl() {
        // A null result means the feature flag is off or the configured value is not a valid URL.
        String baseUrl = null;

        // URLUtil.isValidUrl returns false for a null or empty string, so a missing setting fails
        // this check rather than throwing.
        if (ResourceCache.getInstance().getBoolean("mbank.digitalreceipts.enabled", false)
                && URLUtil.isValidUrl(ResourceCache.getInstance().getStringOr("mbank.digitalreceipts.api.url", null))) {
            baseUrl = ResourceCache.getInstance().getStringOr("mbank.digitalreceipts.api.url", null);

            // Retrofit rejects a base URL that does not end in '/'. For example, a value ending in
            // /api becomes /api/, so the relative path {orgCode}/getAuthenticationToken resolves
            // beneath it.
            if (baseUrl != null && !baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }
        }

        return baseUrl;
    }

    @Override
    public Class<RestDigitalReceiptsProvider.AuthenticationTokenApi> getAdapterClass() {
        return RestDigitalReceiptsProvider.AuthenticationTokenApi.class;
    }

    @Override
    public Interceptor createRequestInterceptor() {
        return new DeviceHeaderInterceptor();
    }

    /**
     * Retrofit builds an implementation of this interface at runtime. Its one call is a
     * form-encoded POST whose path segment is filled from orgCode.
     */
    protected interface AuthenticationTokenApi {

        @FormUrlEncoded
        @POST(value = "{orgCode}/getAuthenticationToken")
        public Call<TokenModel> getAuthenticationToken(@Path(value="orgCode") final String orgCode,
                                                          @Field(value="endpointUrl") final String endpointUrl,
                                                          @Field(value="clientKey") final String clientKey,
                                                          @Field(value="clientSecret") final String clientSecret,
                                                          @Field(value="credentialType") final String credentialType,
                                                          @Field(value="redirectUri") final String redirectUri);
    }
}
