/*
 * Bundles what SensibillCoreImpl needs to set up. Initialize stores the configuration and
 * registers the track listener only when each is non-null. Start and restore build the Session
 * from the environment and the token provider.
 */
package com.priverio.core;

import android.content.Context;

import com.priverio.core.analytic.OnTrackEventListener;
import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

/**
 * What SensibillSDK#initialize needs; made with an InitializationBuilder.
 */
public interface Initializer {

    Context getContext();

    SBEnvironment getEnvironment();

    boolean isCertificatePinningEnabled();

    TokenProvider getTokenProvider();

    FunctionalConfiguration getConfiguration();

    OnTrackEventListener getOnTrackEventListener();
}
