package com.priverio.core.network;

/**
 * Timeouts and user agent of the SDK's HTTP clients.
 */
public interface NetworkPolicy {

    long getDefaultTimeout();

    long getLongTimeout();

    long getLongPollingTimeout();

    long getLongPollingServerTimeout();

    String getUserAgent();
}
