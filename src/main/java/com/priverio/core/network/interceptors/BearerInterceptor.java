/*
 * Adds a bearer Authorization header to API requests. The token comes from the session store and
 * is refreshed through a TokenProvider when none is stored or the server answers 401. Requests
 * that already carry an Authorization header are passed on untouched. Refreshes are serialized on
 * the provider and the store, so concurrent requests holding the same expired token cause one
 * provider call, and the others reuse the token it stored. A built-in stub stands in when no
 * provider is supplied.
 */
package com.priverio.core.network.interceptors;

import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import app.resources.Logger;
import app.resources.StringHelper;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class BearerInterceptor extends SBInterceptor {

    private static String AUTHORIZATION_HEADER = "Authorization";
    private static String AUTHORIZATION_BEARER = "Bearer ";
    @NonNull private final SessionStore mSessionStore;
    @NonNull private final TokenProvider mTokenProvider;
    private final Logger.TaggedLogger logger = Logger.forTag("BearerInterceptor");

    static class StubTokenProvider implements TokenProvider {

        private StubTokenProvider() {}

        @Override
        public void provideTokenReplacement(@Nullable String expiredToken, @NonNull String userIdentifier, @NonNull OnTokenProviderListener listener) {
            listener.onTokenProvided("this is a new token");
        }
    }

    public BearerInterceptor(@NonNull SBEnvironment environment, @NonNull SessionStore sessionStore, @Nullable TokenProvider tokenProvider){
        super(environment);
        mSessionStore = sessionStore;
        if (tokenProvider == null){
            mTokenProvider = new StubTokenProvider();
        }else{
            mTokenProvider = tokenProvider;
        }
    }

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Requests for which isApiRequest is false skip all token handling.
        if (!isApiRequest(originalRequest)){
            return chain.proceed(originalRequest);
        }

        try{
            return interceptApiRequest(chain, originalRequest);
        } catch (Throwable t){
            Logger.log(t);
            throw t;
        }
    }

    private Response interceptApiRequest(@NonNull Interceptor.Chain chain, @NonNull Request originalRequest) throws IOException  {

        if(originalRequest.header(AUTHORIZATION_HEADER) != null){
            logger.log("request already has auth header ignoring");
            return chain.proceed(originalRequest);
        }

        String sessionToken = mSessionStore.getAccessToken();
        String userIdentifier = mSessionStore.getUserIdentifier();
        // With no stored token, the first attempt refreshes with no expired token. If that yields
        // nothing, a local 401 with a plain-text body is returned and nothing reaches the network.
        if (StringHelper.isEmpty(sessionToken)){
            logger.log("No stored token found to use on first attempt");
            sessionToken = tryRefresh(null, userIdentifier);
            if (StringHelper.isEmpty(sessionToken)){
                logger.log("Unable to refresh first attempt");
                return new Response.Builder()
                        .code(HTTP_UNAUTHORIZED)
                        .request(originalRequest)
                        .protocol(Protocol.HTTP_1_0)
                        .message("No Auth token")
                        .body(ResponseBody.create(MediaType.parse("text/plain"), "No Auth token"))
                        .build();
            }
        }

        Response response = chain.proceed(addSessionToken(originalRequest, sessionToken));

        // The request is sent at most twice. Example: "Bearer abc" gets 401, the refresh yields
        // def, the retry carries "Bearer def", and a second 401 is returned to the caller as is.
        if (response.code() == HTTP_UNAUTHORIZED) {
            logger.log("Got HTTP_UNAUTHORIZED on request %s", response.request().url());
            sessionToken = tryRefresh(sessionToken, userIdentifier);
            if (StringHelper.isEmpty(sessionToken)) {
                logger.log("Failed to refresh token");
                // Closing releases the connection held by the discarded 401 before the synthetic
                // response replaces it.
                response.close();
                return new Response.Builder()
                        .code(HTTP_UNAUTHORIZED)
                        .request(originalRequest)
                        .protocol(Protocol.HTTP_1_0)
                        .message("Failed to refresh token")
                        .body(ResponseBody.create(MediaType.parse("text/plain"), "Failed to refresh token"))
                        .build();
            }

            // OkHttp refuses a second proceed in an application interceptor while the earlier
            // response is still open, so the 401 is closed first.
            response.close();
            logger.log("Got new token retrying request");
            response = chain.proceed(addSessionToken(originalRequest, sessionToken));
            if (response.code() == HTTP_UNAUTHORIZED) {
                logger.log("Got HTTP_UNAUTHORIZED for the new token");
            }
        }
        return response;
    }

    private Request addSessionToken(Request request, String sessionToken) {
        Request.Builder builder = request.newBuilder();
        // The builder works on a copy. Remove-then-add leaves a single Authorization header, and
        // the original request keeps its headers.
        builder.removeHeader(AUTHORIZATION_HEADER);
        builder.addHeader(AUTHORIZATION_HEADER, AUTHORIZATION_BEARER + sessionToken);
        return builder.build();
    }

    /**
     * Returns the token to use next, or null or empty when none could be obtained.
     */
    private String tryRefresh(String currentValue, String userIdentifier) {
        logger.log("Attempting refresh");
        // Every caller takes the provider lock first and then the store lock, always in that
        // order.
        synchronized (mTokenProvider) {
            logger.log("locked mTokenProvider");
            synchronized (mSessionStore) {
                logger.log("locked mSessionStore");
                CountDownLatch latch = new CountDownLatch(1);
                String token = mSessionStore.getAccessToken();
                // Example: two threads both get 401 with abc. The first refreshes and stores def.
                // The second then sees def differs from abc and returns it without calling the
                // provider. When currentValue is null, any stored non-null token is returned.
                if (token != null && !token.equals(currentValue)) {
                    logger.log("Already refreshed on some other thread");
                    return token;
                }

                logger.log("calling mToknProvider.provideTokenReplacement");
                // The provider may answer on this thread or another; the latch makes this method
                // wait in either case. Failure stores null, so the value read after the wait is
                // null.
                mTokenProvider.provideTokenReplacement(currentValue, userIdentifier, new TokenProvider.OnTokenProviderListener() {
                    @Override
                    public void onTokenProvided(@NonNull String token) {
                        logger.log("provideTokenReplacement produced a new token");
                        mSessionStore.setAccessToken(token);
                        latch.countDown();
                    }

                    @Override
                    public void onFailed(@NonNull String reason) {
                        logger.log("provideTokenReplacement produced no token");
                        mSessionStore.setAccessToken(null);
                        latch.countDown();
                    }
                });

                try {
                    // An interrupt ends the wait early, keeps the interrupt status and returns no
                    // token.
                    latch.await();
                } catch (InterruptedException e) {
                    Logger.log(e);
                    Thread.currentThread().interrupt();
                    return null;
                }
                // The result is read back from the store rather than taken from the callback
                // argument.
                return mSessionStore.getAccessToken();
            }
        }
    }
}
