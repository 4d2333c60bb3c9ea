package com.priverio.core.network.interceptors;

import okhttp3.Interceptor;

/**
 * An interceptor the app may add to the SDK's clients.
 */
public interface ExtendedInterceptor extends Interceptor {
}
