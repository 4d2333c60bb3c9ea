package com.priverio.core.network;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The SDK's HTTP clients: the private ones talk to the receipts API with the session's token,
 * the public one loads images from elsewhere.
 */
public interface SBOkHttp {

    OkHttpClient getPrivateOkHttpClient(Context context);

    OkHttpClient getPrivateLongPullingOkHttpClient(Context context);

    OkHttpClient getPublicOkHttpClient(Context context);
}
