package com.priverio.core;

import com.priverio.core.configuration.FunctionalConfiguration;

/**
 * Static access to the started SDK's session store, for views that are not injected.
 */
public final class SBSessionLocalStore {

    private SBSessionLocalStore() {
    }

    /** The configuration the app started the SDK with; the SDK must be initialized. */
    public static FunctionalConfiguration getSdkConfiguration() {
        return CoreDaggerWrapper.INSTANCE.getComponent().sessionStore().getSdkConfiguration();
    }
}
