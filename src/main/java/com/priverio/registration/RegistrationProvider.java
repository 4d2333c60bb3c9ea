package com.priverio.registration;

import androidx.annotation.Nullable;

import retrofit2.http.Body;

/**
 * Contract for registering a user
 */

public interface RegistrationProvider {
    /**
     * Failure hook shared by the availability and strength callbacks. It carries no detail, so a
     * bad input and a network failure look the same.
     */
    public interface BaseError {
        void onError();
    }

    public interface AvailabilityCallback extends BaseError {
        void onAvailabilityChecked(boolean isAvailable);
    }

    /**
     * Unlike BaseError, failures here come with a message string.
     */
    public interface UserCreationCallback {
        void onCreated(String userId);

        void hasFailed(String error);
    }

    public interface ResetTemporaryPasswordCallback {
        void onResetPassword();

        void hasFailed(String errorMessage);
    }

    /**
     * Asynchronously checks whether an email address is taken or not
     *
     * @param bearer the access token
     * @param emailAddress the email address we're checking
     * @param callback receives the result
     */
    public void checkEmailAvailability(String bearer, String emailAddress, AvailabilityCallback callback);

    /**
     * credentialType may be null. It is forwarded unchanged as a query parameter.
     */
    public void checkUsernameAvailability(String bearer, String username, @Nullable String credentialType, AvailabilityCallback callback);

    public void checkPasswordStrength(String accessSecret, String credentialType, PasswordStrengthCallback callback);

    /**
     * bearer is the raw token. accessId is sent beside the UserInfo fields.
     */
    public void registerUser(String bearer, String credentialType, UserInfo userInfo, String accessId, UserCreationCallback callback);

    void resetTemporaryPassword(@Body ResetTempPasswordBody body, ResetTemporaryPasswordCallback callback);

    interface PasswordStrengthCallback extends BaseError {
        void onStrengthChecked(PasswordStrengthModel passwordStrength);
    }
}
