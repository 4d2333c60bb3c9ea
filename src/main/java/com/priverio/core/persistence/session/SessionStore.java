package com.priverio.core.persistence.session;

/**
 * Everything the SDK keeps between runs: the configuration, the credentials and tokens, and the user's data.
 */
public interface SessionStore extends ConfigurationStore, SBSecureStore, SBUserStore {
}
