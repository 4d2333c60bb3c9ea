/*
 * Collects the SDK start-up settings through chained setters, each of which returns the same
 * builder, and build hands them to a new SimpleInitializer. Context and environment are fixed by
 * the constructor; the other settings are optional.
 */
package com.priverio.core;

import android.content.Context;

import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

public class InitializationBuilder {

    private final Context context;
    private final SBEnvironment environment;
    private TokenProvider tokenProvider;
    /**
     * Starts as a fresh FunctionalConfiguration, so build passes a configuration even when none is
     * set. The token provider and track listener stay null unless they are set.
     */
    private FunctionalConfiguration configuration = new FunctionalConfiguration();
    private OnTrackEventListener onTrackEventListener;

    public InitializationBuilder(Context context, SBEnvironment environment) {
        this.context = context;
        this.environment = environment;
    }

    public InitializationBuilder authTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
        return this;
    }

    public InitializationBuilder configuration(FunctionalConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public InitializationBuilder onTrackEventListener(OnTrackEventListener onTrackEventListener) {
        this.onTrackEventListener = onTrackEventListener;
        return this;
    }

    public Initializer build() {
        // Each call makes a new initializer from the current field values.
        return new SimpleInitializer(context, environment, true, tokenProvider, configuration, onTrackEventListener);
    }
}
