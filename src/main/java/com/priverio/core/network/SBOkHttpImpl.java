/*
 * Creates the SDK's three OkHttp clients lazily and caches each one. The getters are synchronized,
 * so concurrent first calls build a client only once. Each getter delegates to build with its read
 * timeout, interceptor set and pinning choice. The private and long-polling clients use the full
 * interceptor set and may be pinned; the public client uses the reduced set and is never pinned.
 */
package com.priverio.core.network;

import android.content.Context;

import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.network.SSLPinning;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.io.FileSystem;

/**
 * Builds each client once, from the policy's timeouts and the provider's interceptors. With pinning
 * on, the private clients pin the environment's certificates for its host.
 */
public class SBOkHttpImpl implements SBOkHttp {

    private final NetworkPolicy mNetworkPolicy;
    private final InterceptorsProvider mInterceptorsProvider;
    private final SBEnvironment mEnvironment;
    private final SSLPinning mSSLPinning;
    /**
     * Null until first requested, then reused for the life of this object.
     */
    private OkHttpClient mPrivateClient;
    private OkHttpClient mLongPollingClient;
    private OkHttpClient mPublicClient;

    public SBOkHttpImpl(FileSystem fileSystem, NetworkPolicy networkPolicy, InterceptorsProvider interceptorsProvider,
                        SBEnvironment environment, SSLPinning sslPinning) {
        mNetworkPolicy = networkPolicy;
        mInterceptorsProvider = interceptorsProvider;
        mEnvironment = environment;
        mSSLPinning = sslPinning;
    }

    @Override
    public synchronized OkHttpClient getPrivateOkHttpClient(Context context) {
        if (mPrivateClient == null) {
            mPrivateClient = build(false, mNetworkPolicy.getDefaultTimeout(), true);
        }
        return mPrivateClient;
    }

    @Override
    public synchronized OkHttpClient getPrivateLongPullingOkHttpClient(Context context) {
        if (mLongPollingClient == null) {
            // Differs from the private client only in its read timeout, taken from
            // getLongPollingTimeout.
            mLongPollingClient = build(false, mNetworkPolicy.getLongPollingTimeout(), true);
        }
        return mLongPollingClient;
    }

    @Override
    public synchronized OkHttpClient getPublicOkHttpClient(Context context) {
        if (mPublicClient == null) {
            mPublicClient = build(true, mNetworkPolicy.getDefaultTimeout(), false);
        }
        return mPublicClient;
    }

    /**
     * Connect timeout is always the default and write timeout always the long one; only the read
     * timeout varies per client. By OkHttp's rules, application interceptors run once per call,
     * and network interceptors run for each network request, including redirects.
     */
    private OkHttpClient build(boolean lessInterceptors, long timeoutMillis, boolean pinned) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(mNetworkPolicy.getDefaultTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(mNetworkPolicy.getLongTimeout(), TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : mInterceptorsProvider.getApplicationInterceptors(lessInterceptors)) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : mInterceptorsProvider.getNetworkInterceptors(lessInterceptors)) {
            builder.addNetworkInterceptor(interceptor);
        }
        // Pins only when the caller asks for it, SSLPinning is enabled and the environment gives
        // at least one pin. With a null or empty list, the client is built without a pinner.
        if (pinned && mSSLPinning.isEnabled() && mEnvironment.getCertificatePins() != null
                && !mEnvironment.getCertificatePins().isEmpty()) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            // Every pin is bound to the one host name, and a certificate chain matching any of
            // them is accepted.
            for (String pin : mEnvironment.getCertificatePins()) {
                pinner.add(mEnvironment.getHostName(), pin);
            }
            builder.certificatePinner(pinner.build());
        }
        return builder.build();
    }
}
