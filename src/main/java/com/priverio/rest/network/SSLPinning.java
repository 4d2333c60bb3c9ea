package com.priverio.rest.network;

/**
 * Whether the SDK's client pins the environment's certificates.
 */
public final class SSLPinning {

    private final boolean mEnabled;

    public SSLPinning(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
