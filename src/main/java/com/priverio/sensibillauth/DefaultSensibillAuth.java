/*
 * Builds the networking stack for authentication and creates a SensibillAuthImpl from it. That
 * stack is an OkHttp client with optional certificate pinning and TLS 1.2 handling, plus one
 * Retrofit instance that creates the token-expiry, registration and OAuth APIs. Every
 * SensibillAuth method is forwarded unchanged to the delegate field, which is read on each call.
 * Replacing it through setDelegate therefore redirects all later calls.
 */
package com.priverio.sensibillauth;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.priverio.oauthclient.OAuthProvider;
import com.priverio.oauthclient.OAuthProviderImpl;
import com.priverio.oauthclient.OAuthSettings;
import com.priverio.oauthclient.OauthApi;
import com.priverio.registration.RegistrationApi;
import com.priverio.registration.RegistrationProvider;
import com.priverio.registration.RegistrationProviderImpl;
import com.priverio.registration.UserInfo;
import com.priverio.rest.api.TokenExpiryApi;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.retrofit.CallRequestAdapter;
import com.priverio.safetynet.SSLHandler;
import com.priverio.tokenprovider.TokenProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class DefaultSensibillAuth implements SensibillAuth {
    /**
     * Holds the implementation that receives every forwarded call. It is assigned at the end of
     * the constructor and can be replaced later through setDelegate.
     */
    @NotNull
    public SensibillAuth delegate;

    /**
     * Declares Throwable because createDelegate does. A null passwordCheckType is passed to the
     * delegate unchanged.
     */
    public DefaultSensibillAuth(@NotNull Context context, @NotNull SBEnvironment server, @NotNull OAuthSettings clientTokens, @Nullable String passwordCheckType, boolean certificatePinningEnabled) throws Throwable {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The Stetho interceptor is added whether or not pinning is enabled, and as a network
        // interceptor it sees requests as they go over the wire.
        builder.addNetworkInterceptor(new StethoInterceptor());
        if (certificatePinningEnabled) {
            // Pin every configured certificate to the server's host.
            CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
            // All pins are attached to the one host name, so a connection to that host passes if
            // its certificate chain matches any of them. For example, with two pins, a chain
            // matching only the second is still accepted. If the environment supplies no pins, the
            // pinner is built empty.
            for (String pin : server.getCertificatePins()) {
                certificatePinner.add(server.getHostName(), pin);
            }
            builder.certificatePinner(certificatePinner.build());
        }
        // The builder reaches SSLHandler only after pinning is set up, and the client is built
        // from whatever builder it returns.
        OkHttpClient client = SSLHandler.enableTLS_1_2(builder).build();
        // The three APIs below share this single Retrofit instance, so they use the same client,
        // base URL, Gson converter and context-bound CallRequestAdapter.
        Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(server.getBaseUrl()).addCallAdapterFactory(new CallRequestAdapter(context)).addConverterFactory(GsonConverterFactory.create()).build();
        TokenExpiryApi tokenExpiryApi = retrofit.create(TokenExpiryApi.class);
        RegistrationApi registrationApi = retrofit.create(RegistrationApi.class);
        RegistrationProviderImpl registrationProvider = new RegistrationProviderImpl(registrationApi);
        OauthApi oauthApi = retrofit.create(OauthApi.class);
        OAuthProviderImpl oauthProvider = new OAuthProviderImpl(oauthApi);
        // Runs last, after every dependency exists; if construction throws before this point, no
        // delegate is assigned.
        createDelegate(context, clientTokens, passwordCheckType, tokenExpiryApi, oauthProvider, registrationProvider);
    }

    @Override
    public void forgotPassword(@NotNull String email, @NotNull OAuthProvider.ForgetPasswordCallback callback) {
        this.delegate.forgotPassword(email, callback);
    }

    @NotNull
    public final SensibillAuth getDelegate() {
        return this.delegate;
    }

    public final void setDelegate(@NotNull SensibillAuth sensibillAuth) {
        // Swaps the target for every later forwarded call; calls already handed to the previous
        // delegate are unaffected.
        this.delegate = sensibillAuth;
    }

    private final void createDelegate(Context context, OAuthSettings clientTokens, String passwordCheckType, TokenExpiryApi tokenExpiryApi, OAuthProvider oauthProvider, RegistrationProvider registrationProvider) throws Throwable {
        // The providers are built from the Retrofit APIs created in the constructor.
        this.delegate = new SensibillAuthImpl(context, tokenExpiryApi, clientTokens, passwordCheckType, oauthProvider, registrationProvider);
    }

    @Override
    public boolean isSessionCached(@NotNull String accessId) {
        return this.delegate.isSessionCached(accessId);
    }

    @Override
    public void signIn(@NotNull String accessId, @NotNull String password, @NotNull SensibillAuth.SessionListener callback) {
        this.delegate.signIn(accessId, password, callback);
    }

    @Override
    public void registerWithPassword(@NotNull String accessId, @NotNull String password, @NotNull SensibillAuth.RegisterListener callback) {
        this.delegate.registerWithPassword(accessId, password, callback);
    }

    @Override
    public void registerWithUserInfo(@NotNull String accessId, @NotNull UserInfo userInfo, @NotNull SensibillAuth.RegisterListener callback) {
        this.delegate.registerWithUserInfo(accessId, userInfo, callback);
    }

    @Override
    public void checkPasswordStrength(@NotNull String password, @NotNull RegistrationProvider.PasswordStrengthCallback callback) {
        this.delegate.checkPasswordStrength(password, callback);
    }

    @Override
    public void userExists(@NotNull String accessId, @NotNull RegistrationProvider.AvailabilityCallback callback) {
        this.delegate.userExists(accessId, callback);
    }

    @Override
    @Nullable
    public SensibillUser getCachedUser(@NotNull String accessId) {
        return this.delegate.getCachedUser(accessId);
    }

    @Override
    @Nullable
    public String getCurrUserAccessId() {
        return this.delegate.getCurrUserAccessId();
    }

    @Override
    public void resetTemporaryPassword(@NotNull String accessId, @NotNull String temporaryPassword, @NotNull String newPassword, @NotNull SensibillAuth.AuthListener callback) {
        this.delegate.resetTemporaryPassword(accessId, temporaryPassword, newPassword, callback);
    }

    @Override
    public void logout(@NotNull String accessToken, @NotNull String accessId, @Nullable SensibillAuth.AuthListener listener) {
        // The listener may be null and is passed to the delegate as given.
        this.delegate.logout(accessToken, accessId, listener);
    }

    @Override
    @NotNull
    public TokenProvider getTokenProvider() {
        return this.delegate.getTokenProvider();
    }

    @Override
    public void switchUser(@NotNull String accessId) {
        this.delegate.switchUser(accessId);
    }
}
