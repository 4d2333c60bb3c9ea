/*
 * Supplies the application and network interceptor lists for HTTP clients, each list chosen by the
 * lessInterceptors flag.
 */
package com.priverio.core.network;

import java.util.List;

import okhttp3.Interceptor;

public interface InterceptorsProvider {

    List<Interceptor> getNetworkInterceptors(boolean lessInterceptors);

    List<Interceptor> getApplicationInterceptors(boolean lessInterceptors);
}
