/*
 * Saves the host name, pinning flag, access token and user identifier into app-private shared
 * preferences, and reads them back as a SimpleInitializer. Loading maps the saved host name onto a
 * DefaultEnvironment. It wraps the saved token in a token provider that hands the token back
 * unless that same token is the one reported expired. Loading reads the host, pinning and token
 * keys but not the user identifier.
 */
package com.priverio.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.rest.network.DefaultEnvironment;
import com.priverio.tokenprovider.TokenProvider;

/**
 * Keeps what a started SDK needs to be rebuilt after the process was killed: the environment, the
 * pinning flag, the last token and the user.
 */
public final class RestorableInitializer {

    /**
     * Name of the preferences file that holds all four keys below.
     */
    private static final String PREFERENCES = "com.priverio.core.restorable";
    private static final String KEY_HOST = "hostName";
    private static final String KEY_PINNING = "certificatePinning";
    private static final String KEY_TOKEN = "accessToken";
    private static final String KEY_USER = "userIdentifier";

    private RestorableInitializer() {
    }

    /**
     * Writes all four values in one edit. With apply, the commit to disk is asynchronous, but a
     * later read in the same process already sees the new values.
     */
    public static void saveRestorableInitializer(Context context, String hostName, boolean certificatePinningEnabled,
                                                 String accessToken, String userIdentifier) {
        preferences(context).edit()
                .putString(KEY_HOST, hostName)
                .putBoolean(KEY_PINNING, certificatePinningEnabled)
                .putString(KEY_TOKEN, accessToken)
                .putString(KEY_USER, userIdentifier)
                .apply();
    }

    /**
     * The saved initializer, or null when none was saved. Its token provider hands back the saved token.
     */
    public static SimpleInitializer loadRestorableInitializer(Context context) {
        SharedPreferences preferences = preferences(context);
        String hostName = preferences.getString(KEY_HOST, null);
        // A missing host name is the only sign that nothing was saved; the other keys are not
        // checked.
        if (hostName == null) {
            return null;
        }
        // Stays null when the saved host matches no DefaultEnvironment, and the initializer is
        // then built with a null environment. The loop does not break, so if two constants share a
        // host name, the later one wins.
        DefaultEnvironment environment = null;
        for (DefaultEnvironment candidate : DefaultEnvironment.values()) {
            if (hostName.equals(candidate.getHostName())) {
                environment = candidate;
            }
        }
        // Pinning defaults to true when its key is missing. The configuration is a fresh default
        // one and no track listener is set.
        return new SimpleInitializer(context, environment, preferences.getBoolean(KEY_PINNING, true),
                new SavedTokenProvider(preferences.getString(KEY_TOKEN, null)), new FunctionalConfiguration(), null);
    }

    private static SharedPreferences preferences(Context context) {
        // Going through the application context gives the same file whatever kind of context the
        // caller passes.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static final class SavedTokenProvider implements TokenProvider {
        private final String accessToken;

        SavedTokenProvider(String accessToken) {
            this.accessToken = accessToken;
        }

        @Override
        public void provideTokenReplacement(String expiredToken, String userIdentifier, OnTokenProviderListener listener) {
            // Example: with saved token "A" and expired token "B", "A" is handed back. If the
            // expired token is "A" too, or nothing was saved, the listener gets onFailed, so the
            // saved token can replace an expired one at most once.
            if (accessToken != null && !accessToken.equals(expiredToken)) {
                listener.onTokenProvided(accessToken);
            } else {
                listener.onFailed("No saved token to restore the session with");
            }
        }
    }
}
