package com.priverio.sensibillauth;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.priverio.oauthclient.AccessToken;
import com.priverio.oauthclient.AuthHeaderHelper;
import com.priverio.oauthclient.OAuthProvider;
import com.priverio.oauthclient.OAuthSettings;
import com.priverio.registration.RegistrationProvider;
import com.priverio.registration.ResetTempPasswordBody;
import com.priverio.registration.UserInfo;
import com.priverio.rest.SBError;
import com.priverio.rest.api.TokenExpiryApi;
import com.priverio.rest.model.SessionTokenExpiry;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.HttpResponse;
import com.priverio.tokenprovider.TokenProvider;

/**
 * Keeps each signed-in user's session in the app's preferences. A user signs in with the code
 * grant (credentials for a code, the code for tokens); an expired token is replaced through the
 * refresh grant; registration and availability checks run with a client token (client
 * credentials grant).
 */
class SensibillAuthImpl implements SensibillAuth {

    private static final String PREFERENCES = "com.priverio.sensibillauth";
    private static final String KEY_USER_PREFIX = "user.";
    private static final String KEY_CURRENT_USER = "currentUser";

    private final SharedPreferences mPreferences;
    private final TokenExpiryApi mTokenExpiryApi;
    private final OAuthSettings mClientTokens;
    private final String mPasswordCheckType;
    private final OAuthProvider mOAuthProvider;
    private final RegistrationProvider mRegistrationProvider;
    private final Gson mGson = new Gson();
    private final TokenProvider mTokenProvider = new SessionTokenProvider();

    SensibillAuthImpl(Context context, TokenExpiryApi tokenExpiryApi, OAuthSettings clientTokens, String passwordCheckType,
                      OAuthProvider oauthProvider, RegistrationProvider registrationProvider) {
        mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        mTokenExpiryApi = tokenExpiryApi;
        mClientTokens = clientTokens;
        mPasswordCheckType = passwordCheckType;
        mOAuthProvider = oauthProvider;
        mRegistrationProvider = registrationProvider;
    }

    @Override
    public void forgotPassword(@NonNull String email, @NonNull OAuthProvider.ForgetPasswordCallback callback) {
        mOAuthProvider.forgotPassword(mClientTokens, email, callback);
    }

    @Override
    public boolean isSessionCached(@NonNull String accessId) {
        SensibillUser user = getCachedUser(accessId);
        return user != null && user.getRefreshToken() != null;
    }

    @Override
    public void signIn(@NonNull final String accessId, @NonNull String password, @NonNull final SessionListener callback) {
        mOAuthProvider.authorize(mClientTokens, accessId, password, new OAuthProvider.AuthorizationCallback() {
            @Override
            public void onCodeReceived(String code) {
                mOAuthProvider.exchangeCode(mClientTokens, code, new OAuthProvider.TokenCallback() {
                    @Override
                    public void onTokenReceived(AccessToken token) {
                        SensibillUser user = saveSession(accessId, token);
                        mPreferences.edit().putString(KEY_CURRENT_USER, accessId).apply();
                        callback.onSessionStarted(user);
                    }

                    @Override
                    public void onFailure(String message) {
                        callback.onFailure(message);
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    @Override
    public void registerWithPassword(@NonNull String accessId, @NonNull String password, @NonNull RegisterListener callback) {
        registerWithUserInfo(accessId, new UserInfo(null, null, null, password, null), callback);
    }

    @Override
    public void registerWithUserInfo(@NonNull final String accessId, @NonNull final UserInfo userInfo, @NonNull final RegisterListener callback) {
        mOAuthProvider.getClientToken(mClientTokens, new OAuthProvider.TokenCallback() {
            @Override
            public void onTokenReceived(AccessToken token) {
                mRegistrationProvider.registerUser(token.getAccessToken(), mPasswordCheckType, userInfo, accessId,
                        new RegistrationProvider.UserCreationCallback() {
                            @Override
                            public void onCreated(String userId) {
                                signIn(accessId, userInfo.getPassword(), new SessionListener() {
                                    @Override
                                    public void onSessionStarted(@NonNull SensibillUser user) {
                                        callback.onRegistered(user);
                                    }

                                    @Override
                                    public void onFailure(@Nullable String message) {
                                        callback.onFailure(message);
                                    }
                                });
                            }

                            @Override
                            public void hasFailed(String error) {
                                callback.onFailure(error);
                            }
                        });
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    @Override
    public void checkPasswordStrength(@NonNull String password, @NonNull RegistrationProvider.PasswordStrengthCallback callback) {
        mRegistrationProvider.checkPasswordStrength(password, mPasswordCheckType, callback);
    }

    @Override
    public void userExists(@NonNull final String accessId, @NonNull final RegistrationProvider.AvailabilityCallback callback) {
        mOAuthProvider.getClientToken(mClientTokens, new OAuthProvider.TokenCallback() {
            @Override
            public void onTokenReceived(AccessToken token) {
                mRegistrationProvider.checkUsernameAvailability(token.getAccessToken(), accessId, mPasswordCheckType, callback);
            }

            @Override
            public void onFailure(String message) {
                callback.onError();
            }
        });
    }

    @Override
    @Nullable
    public SensibillUser getCachedUser(@NonNull String accessId) {
        String json = mPreferences.getString(KEY_USER_PREFIX + accessId, null);
        return json == null ? null : mGson.fromJson(json, SensibillUser.class);
    }

    @Override
    @Nullable
    public String getCurrUserAccessId() {
        return mPreferences.getString(KEY_CURRENT_USER, null);
    }

    @Override
    public void resetTemporaryPassword(@NonNull final String accessId, @NonNull String temporaryPassword,
                                       @NonNull final String newPassword, @NonNull final AuthListener callback) {
        mRegistrationProvider.resetTemporaryPassword(new ResetTempPasswordBody(accessId, temporaryPassword, newPassword),
                new RegistrationProvider.ResetTemporaryPasswordCallback() {
                    @Override
                    public void onResetPassword() {
                        signIn(accessId, newPassword, new SessionListener() {
                            @Override
                            public void onSessionStarted(@NonNull SensibillUser user) {
                                callback.onSuccess();
                            }

                            @Override
                            public void onFailure(@Nullable String message) {
                                callback.onFailure(message);
                            }
                        });
                    }

                    @Override
                    public void hasFailed(String errorMessage) {
                        callback.onFailure(errorMessage);
                    }
                });
    }

    @Override
    public void logout(@NonNull String accessToken, @NonNull String accessId, @Nullable final AuthListener listener) {
        SharedPreferences.Editor editor = mPreferences.edit().remove(KEY_USER_PREFIX + accessId);
        if (accessId.equals(getCurrUserAccessId())) {
            editor.remove(KEY_CURRENT_USER);
        }
        editor.apply();
        mOAuthProvider.revokeToken(mClientTokens, accessToken, new OAuthProvider.RevokeCallback() {
            @Override
            public void onRevoked() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailure(String message) {
                if (listener != null) {
                    listener.onFailure(message);
                }
            }
        });
    }

    @Override
    @NonNull
    public TokenProvider getTokenProvider() {
        return mTokenProvider;
    }

    @Override
    public void switchUser(@NonNull String accessId) {
        if (getCachedUser(accessId) != null) {
            mPreferences.edit().putString(KEY_CURRENT_USER, accessId).apply();
        }
    }

    private SensibillUser saveSession(String accessId, AccessToken token) {
        SensibillUser user = new SensibillUser(accessId, token.getAccessToken(), token.getRefreshToken(),
                System.currentTimeMillis() + token.getExpiresIn() * 1000L);
        // commit: the token must be stored before a waiting request goes on with it
        mPreferences.edit().putString(KEY_USER_PREFIX + accessId, mGson.toJson(user)).commit();
        return user;
    }

    /**
     * Asked without an expired token, hands out the kept token while the server still takes it;
     * asked with one (or when the kept one no longer works), refreshes the session.
     */
    private class SessionTokenProvider implements TokenProvider {

        @Override
        public void provideTokenReplacement(@Nullable String expiredToken, @NonNull final String userIdentifier,
                                            @NonNull final OnTokenProviderListener listener) {
            final SensibillUser user = getCachedUser(userIdentifier);
            if (user == null) {
                listener.onFailed("No session for " + userIdentifier);
                return;
            }
            if (expiredToken != null || user.getExpiresAt() <= System.currentTimeMillis()) {
                refresh(user, listener);
                return;
            }
            mTokenExpiryApi.getTokenExpiry(AuthHeaderHelper.INSTANCE.getBearerHeader(user.getAccessToken()), true)
                    .enqueue(new Callback<SessionTokenExpiry>() {
                        @Override
                        public void onResponse(HttpResponse<SessionTokenExpiry> response) {
                            listener.onTokenProvided(user.getAccessToken());
                        }

                        @Override
                        public void onFailure(SBError error) {
                            if (error.getCode() == 9011L) {
                                refresh(user, listener);
                            } else {
                                listener.onFailed(String.valueOf(error.getMessage()));
                            }
                        }

                        @Override
                        public boolean runOnUiThread() {
                            return false;
                        }
                    });
        }

        private void refresh(final SensibillUser user, final OnTokenProviderListener listener) {
            if (user.getRefreshToken() == null) {
                listener.onFailed("No refresh token for " + user.getAccessId());
                return;
            }
            mOAuthProvider.refreshToken(mClientTokens, user.getRefreshToken(), new OAuthProvider.TokenCallback() {
                @Override
                public void onTokenReceived(AccessToken token) {
                    listener.onTokenProvided(saveSession(user.getAccessId(), token).getAccessToken());
                }

                @Override
                public void onFailure(String message) {
                    listener.onFailed(String.valueOf(message));
                }
            });
        }
    }
}
