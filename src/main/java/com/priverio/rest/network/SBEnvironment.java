package com.priverio.rest.network;

import java.util.List;

/**
 * A receipts server the SDK talks to: its base URL, host name and certificate pins.
 */
public interface SBEnvironment {

    String getBaseUrl();

    String getHostName();

    List<String> getCertificatePins();
}
