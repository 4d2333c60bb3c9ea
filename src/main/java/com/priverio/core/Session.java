/*
 * Holds the environment, token provider and user identifier of one started user. SensibillCoreImpl
 * builds a new one on each start or restore and drops it on release. The fields are final, so a
 * change of user needs a new Session.
 */
package com.priverio.core;

import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

/**
 * The environment and token provider of the started user's session.
 */
public class Session {

    private final SBEnvironment environment;
    private final TokenProvider tokenProvider;
    private final String userIdentifier;

    public Session(SBEnvironment environment, TokenProvider tokenProvider, String userIdentifier) {
        this.environment = environment;
        this.tokenProvider = tokenProvider;
        this.userIdentifier = userIdentifier;
    }

    public SBEnvironment getEnvironment() {
        return environment;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
