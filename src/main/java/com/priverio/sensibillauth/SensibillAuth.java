package com.priverio.sensibillauth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.oauthclient.OAuthProvider;
import com.priverio.registration.RegistrationProvider;
import com.priverio.registration.UserInfo;
import com.priverio.tokenprovider.TokenProvider;

/**
 * Signs users in and up with the receipts server and keeps their sessions, so the SDK can be
 * handed a {@link TokenProvider}.
 */
public interface SensibillAuth {

    interface SessionListener {
        void onSessionStarted(@NonNull SensibillUser user);

        void onFailure(@Nullable String message);
    }

    interface RegisterListener {
        void onRegistered(@NonNull SensibillUser user);

        void onFailure(@Nullable String message);
    }

    interface AuthListener {
        void onSuccess();

        void onFailure(@Nullable String message);
    }

    void forgotPassword(@NonNull String email, @NonNull OAuthProvider.ForgetPasswordCallback callback);

    /** True when a session of the user is kept, so the user can be switched to without signing in. */
    boolean isSessionCached(@NonNull String accessId);

    void signIn(@NonNull String accessId, @NonNull String password, @NonNull SessionListener callback);

    void registerWithPassword(@NonNull String accessId, @NonNull String password, @NonNull RegisterListener callback);

    void registerWithUserInfo(@NonNull String accessId, @NonNull UserInfo userInfo, @NonNull RegisterListener callback);

    void checkPasswordStrength(@NonNull String password, @NonNull RegistrationProvider.PasswordStrengthCallback callback);

    /** Reports whether the access id is still free (true) or taken (false). */
    void userExists(@NonNull String accessId, @NonNull RegistrationProvider.AvailabilityCallback callback);

    @Nullable
    SensibillUser getCachedUser(@NonNull String accessId);

    @Nullable
    String getCurrUserAccessId();

    void resetTemporaryPassword(@NonNull String accessId, @NonNull String temporaryPassword, @NonNull String newPassword, @NonNull AuthListener callback);

    void logout(@NonNull String accessToken, @NonNull String accessId, @Nullable AuthListener listener);

    /** Tokens of the kept sessions: the current one, or a refreshed one when it expired. */
    @NonNull
    TokenProvider getTokenProvider();

    void switchUser(@NonNull String accessId);
}
