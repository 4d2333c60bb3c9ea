/*
 * Implements Initializer as an immutable holder of the values given to its package-private
 * constructor. RestorableInitializer builds one from saved preferences. Any field may be null: the
 * loader passes a null track listener and, when the saved host is unknown, a null environment.
 */
package com.priverio.core;

import android.content.Context;

import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.rest.network.DefaultEnvironment;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

/**
 * Every getter hands back the constructor argument as given, with no defaults filled in.
 */
public class SimpleInitializer implements Initializer {

    private final Context context;
    private final SBEnvironment environment;
    private final boolean certificatePinningEnabled;
    private final TokenProvider tokenProvider;
    private final FunctionalConfiguration configuration;
    private final OnTrackEventListener onTrackEventListener;

    /**
     * Package-private, so code outside com.priverio.core cannot build one directly.
     */
    SimpleInitializer(Context context, SBEnvironment environment, boolean certificatePinningEnabled, TokenProvider tokenProvider,
                      FunctionalConfiguration configuration, OnTrackEventListener onTrackEventListener) {
        this.context = context;
        this.environment = environment;
        this.certificatePinningEnabled = certificatePinningEnabled;
        this.tokenProvider = tokenProvider;
        this.configuration = configuration;
        this.onTrackEventListener = onTrackEventListener;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public SBEnvironment getEnvironment() {
        return environment;
    }

    /**
     * The environment when it is one of the SDK's own, else null.
     */
    public DefaultEnvironment getDefaultEnvironment() {
        // Example: an environment that is a DefaultEnvironment comes back cast. A custom
        // SBEnvironment gives null, and so does null, since instanceof is false for null.
        return environment instanceof DefaultEnvironment ? (DefaultEnvironment) environment : null;
    }

    @Override
    public boolean isCertificatePinningEnabled() {
        return certificatePinningEnabled;
    }

    @Override
    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    @Override
    public FunctionalConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public OnTrackEventListener getOnTrackEventListener() {
        return onTrackEventListener;
    }
}
