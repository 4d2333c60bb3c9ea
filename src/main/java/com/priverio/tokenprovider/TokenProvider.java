package com.priverio.tokenprovider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Supplies the SDK with an access token for a user, and a new one when the current one expired.
 */
public interface TokenProvider {

    void provideTokenReplacement(@Nullable String expiredToken, @NonNull String userIdentifier,
                                 @NonNull OnTokenProviderListener listener);

    interface OnTokenProviderListener {

        void onTokenProvided(@NonNull String token);

        void onFailed(@NonNull String reason);
    }
}
