package com.priverio.rest.network;

/**
 * The request a {@link RequestCall} sends.
 */
public interface HttpRequest {

    String getUrl();

    String getMethod();

    String getHeader(String name);
}
