/*
 * Implements the registration contract on top of a Retrofit-generated RegistrationApi. Each public
 * method builds a request and, where the endpoint takes an Authorization header, prefixes the
 * token with "Bearer ". It then enqueues the call asynchronously and maps the outcome onto the
 * caller's callback. The API instance is set at construction, either built here from a root URL or
 * injected, and is the only state the methods share. Availability and strength checks report
 * failure through the message-less onError, while user creation and temporary-password reset pass
 * a failure string; every path checks for a null callback before invoking it.
 */
package com.priverio.registration;

import android.util.Log;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

/**
 * The registration utility actually making requests to the backend and receiving responses.
 */

public class RegistrationProviderImpl implements RegistrationProvider {
    /**
     * Scheme word joined to the raw token with a space, so callers pass only the token, e.g. token
     * abc is sent as "Bearer abc".
     */
    private static String AUTH_BEARER = "Bearer";
    /**
     * Assigned by either constructor and used by every request method; the second constructor lets
     * any RegistrationApi implementation stand in for the network stack.
     */
    private RegistrationApi mRegistrationApi;

    /**
     * Builds an OkHttp client and a Retrofit instance that converts bodies with Gson. Relative
     * paths such as users/emailAvailability are resolved against rootEndpoint, and Retrofit
     * rejects a base URL that does not end in a slash.
     */
    public RegistrationProviderImpl(@NonNull String rootEndpoint) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A network interceptor sees each request as sent on the wire, including the Authorization
        // header added by the API methods.
        builder.networkInterceptors().add(new StethoInterceptor());
        mRegistrationApi = new Retrofit.Builder()
                .baseUrl(rootEndpoint)
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build()
                .create(RegistrationApi.class)
        ;
    }

    /**
     * Uses the given API as is, with no client configuration of its own.
     */
    public RegistrationProviderImpl(@NonNull RegistrationApi api) {
        mRegistrationApi = api;
    }

    /**
     * Named json keys we use while parsing the server's response
     */
    private static String JSON_KEY_ID = "id";
    /**
     * Key whose boolean value carries the availability answer; a response lacking it is treated as
     * an error, not as available or taken.
     */
    private static String JSON_KEY_AVAILABLE = "available";

    /**
     * Copies the user fields plus the separately supplied accessId and credentialType into a
     * UserBody, with the password going in as the access secret. A 2xx response with an id field
     * calls onCreated with that id as a string. A 2xx without one fails with the body's JSON text,
     * or with the HTTP reason phrase if the body is null. A non-2xx response fails with the raw
     * error body text, and a transport failure fails with its stack trace.
     */
    @Override
    public void registerUser(String bearer, String credentialType, UserInfo userInfo, String accessId, final UserCreationCallback callback) {
        UserBody userBody = new UserBody();
        userBody.setAccessId(accessId);
        userBody.setEmail(userInfo.mEmail);
        userBody.setFirstName(userInfo.mFirstName);
        userBody.setLastName(userInfo.mLastName);
        userBody.setAccessSecret(userInfo.mPassword);
        userBody.setCredentialType(credentialType);
        userBody.setReceiptAccountEmail(userInfo.mReceiptEmail);

        mRegistrationApi.registerUser(AUTH_BEARER + " " + bearer, userBody)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call,
                                           @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            JsonObject userCreationResponse = response.body();
                            if (userCreationResponse != null && userCreationResponse.has(JSON_KEY_ID)) {
                                if(callback != null) {
                                    callback.onCreated(userCreationResponse.get(JSON_KEY_ID).getAsString());
                                }
                            } else {
                                if(callback != null) {
                                    // Starts from the reason phrase and prefers the JSON text when
                                    // a body was parsed, so a 200 returning {"status":"pending"}
                                    // reports that JSON.
                                    String error = response.message();
                                    if(userCreationResponse != null) {
                                        error = userCreationResponse.toString();
                                    }
                                    callback.hasFailed(error);
                                }
                            }
                        } else {
                            if (callback != null) {
                                try {
                                    // errorBody() may be null and string() can throw while
                                    // reading; both are caught so the callback still receives a
                                    // message, the exception's stack trace.
                                    callback.hasFailed(response.errorBody().string());
                                } catch (IOException | NullPointerException e) {
                                    callback.hasFailed(Log.getStackTraceString(e));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        if (callback != null) {
                            callback.hasFailed(Log.getStackTraceString(t));
                        }
                    }
                });
    }


    /**
     * Shared failure route for the callbacks that carry no message; a null callback is ignored.
     */
    private void onError(BaseError callback) {
        if (callback != null) {
            callback.onError();
        }
    }


    /**
     * Posts the secret and credential type with no Authorization header. Any 2xx hands over the
     * parsed model, which Retrofit leaves null for an empty body, while non-2xx responses and
     * transport failures go to onError.
     */
    @Override
    public void checkPasswordStrength(String accessSecret, String credentialType, final PasswordStrengthCallback callback) {
        mRegistrationApi.checkPasswordStrength(new PasswordStrengthBody(accessSecret, credentialType))
                .enqueue(new Callback<PasswordStrengthModel>() {
                    @Override
                    public void onResponse(@NonNull Call<PasswordStrengthModel> call,
                                           @NonNull Response<PasswordStrengthModel> response) {
                        if (response.isSuccessful()) {
                            PasswordStrengthModel model = response.body();
                            if (callback != null) {
                                callback.onStrengthChecked(model);
                            }
                        } else {
                            onError(callback);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<PasswordStrengthModel> call, @NonNull Throwable t) {
                        onError(callback);
                    }
                });
    }

    /**
     * Validates the address locally against Android's EMAIL_ADDRESS pattern first, so an address
     * such as "name@" gets onError without any request being sent.
     */
    @Override
    public void checkEmailAvailability(String bearer, final String emailAddress, final AvailabilityCallback callback) {
        // verify sanity of email address first, and cancel the mission if it's illegal
        if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            if(callback != null) {
                onError(callback);
            }
            return;
        }

        mRegistrationApi.checkEmailAvailability(AUTH_BEARER + " " + bearer, emailAddress)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call,
                                           @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            JsonObject checkResponse = response.body();
                            // Only a 2xx body containing the key yields an answer:
                            // {"available":false} reports taken, while {} or a null body goes to
                            // onError.
                            if (checkResponse != null && checkResponse.has(JSON_KEY_AVAILABLE)) {
                                if (callback != null) {
                                    callback.onAvailabilityChecked(checkResponse.get(JSON_KEY_AVAILABLE).getAsBoolean());
                                }
                            } else {
                                onError(callback);
                            }
                        } else {
                            onError(callback);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        onError(callback);
                    }
                });
    }

    /**
     * Same response handling as the email check, but the username is sent without local
     * validation. When credentialType is null, Retrofit leaves that query parameter out.
     */
    @Override
    public void checkUsernameAvailability(String bearer, final String username, @Nullable String credentialType, final AvailabilityCallback callback) {
        mRegistrationApi.checkUsernameAvailability(AUTH_BEARER + " " + bearer, username, credentialType)
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NonNull Call<JsonObject> call,
                                           @NonNull Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            JsonObject checkResponse = response.body();
                            if (checkResponse != null && checkResponse.has(JSON_KEY_AVAILABLE)) {
                                if (callback != null) {
                                    callback.onAvailabilityChecked(checkResponse.get(JSON_KEY_AVAILABLE).getAsBoolean());
                                }
                            } else {
                                onError(callback);
                            }
                        } else {
                            onError(callback);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                        onError(callback);
                    }
                });
    }

    /**
     * Sends the body without an Authorization header, and any 2xx counts as success regardless of
     * content. A failure carries either the transport exception's message, which can be null, or
     * the status code appended to fixed text, e.g. "failed to reset password 404".
     */
    @Override
    public void resetTemporaryPassword(@Body ResetTempPasswordBody body, final ResetTemporaryPasswordCallback callback) {
        mRegistrationApi.resetTemporaryPassword(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                if (callback != null) {
                    callback.hasFailed(t.getMessage());
                }
            }

            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    if (callback != null) {
                        callback.onResetPassword();
                    }
                } else {
                    if (callback != null) {
                        callback.hasFailed("failed to reset password " + response.code());
                    }
                }
            }
        });
    }
}
