package com.priverio.rest.network;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * The environments the SDK can be started against.
 */
public enum DefaultEnvironment implements SBEnvironment {

    LOCAL("http://127.0.0.1:8189/");

    private final String mBaseUrl;
    private final List<String> mCertificatePins;

    DefaultEnvironment(String baseUrl, String... certificatePins) {
        mBaseUrl = baseUrl;
        mCertificatePins = Collections.unmodifiableList(Arrays.asList(certificatePins));
    }

    @Override
    public String getBaseUrl() {
        return mBaseUrl;
    }

    @Override
    public String getHostName() {
        return HttpUrl.get(mBaseUrl).host();
    }

    @Override
    public List<String> getCertificatePins() {
        return mCertificatePins;
    }
}
