/*
 * Builds the two OkHttp interceptor lists for an HTTP client. The network list always holds a
 * Stetho inspector and a User-Agent rewriter fed by the NetworkPolicy. The application list holds
 * the locale and bearer-token interceptors unless the caller asks for fewer, and in every case
 * ends with a logging interceptor. The environment, session store and optional token provider are
 * held only to construct those interceptors on each call.
 */
package com.priverio.core.network;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.priverio.core.network.interceptors.BearerInterceptor;
import com.priverio.core.network.interceptors.ExtendedInterceptor;
import com.priverio.core.network.interceptors.LocaleInterceptor;
import com.priverio.core.network.interceptors.LoggingInterceptor;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.resources.ExtendedInterceptorImpl;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class InterceptorsProviderImpl implements InterceptorsProvider{


    /**
     * Replaces the User-Agent header of requests with the SDK's user agent.
     */
    final static class UserAgentInterceptor implements Interceptor{
        private String mUserAgent;

        /**
         * The constructor is private, so only this provider creates the interceptor. The string is
         * read from the policy once, each time the network list is built.
         */
        private UserAgentInterceptor(String userAgent) {
            this.mUserAgent = userAgent;
        }
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {

            Request originalRequest = chain.request();


            // Removing before adding leaves exactly one User-Agent header. This replaces the
            // default one OkHttp sets before network interceptors run.
            return chain.proceed(
                    originalRequest.newBuilder()
                            .removeHeader("User-Agent")
                            .addHeader("User-Agent", mUserAgent)
                            .build()
            );
        }
    }

    private ExtendedInterceptor mExtendedInterceptor;
    private NetworkPolicy mNetworkPolicy;
    private SBEnvironment mEnvironment;
    private SessionStore mSessionStore;
    @Nullable
    private TokenProvider mTokenProvider;

    public InterceptorsProviderImpl(Context context, SBEnvironment environment, SessionStore sessionStore, NetworkPolicy policy, @Nullable TokenProvider tokenProvider) {
        mEnvironment = environment;
        mSessionStore = sessionStore;
        mNetworkPolicy = policy;
        mExtendedInterceptor = new ExtendedInterceptorImpl();
        mTokenProvider = tokenProvider;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors(boolean lessInterceptors) {
        // Each call returns a new list holding new interceptor instances.
        List<Interceptor> interceptors = new ArrayList<>();

        interceptors.add(new StethoInterceptor());
        interceptors.add(new UserAgentInterceptor(mNetworkPolicy.getUserAgent()));

        return interceptors;
    }

    @Override
    public List<Interceptor> getApplicationInterceptors(boolean lessInterceptors) {
        List<Interceptor> interecptors = new ArrayList<>();

        // OkHttp runs application interceptors in list order. The locale parameter is therefore
        // added before the bearer step, and logging, placed last, sees the request with both
        // changes. When lessInterceptors is true, only logging remains.
        if (!lessInterceptors) {
            interecptors.add(new LocaleInterceptor(mEnvironment, mSessionStore));
            interecptors.add(new BearerInterceptor(mEnvironment, mSessionStore, mTokenProvider));
        }
        interecptors.add(new LoggingInterceptor());

        return interecptors;
    }
}
