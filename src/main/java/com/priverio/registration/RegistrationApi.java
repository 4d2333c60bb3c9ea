package com.priverio.registration;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * And interface to talk to the registration endpoint
 * <p>
 * Starts with some methods that aid in user's availability info - not a necessary part of the core
 * user creation.
 */
public interface RegistrationApi {
    /**
     * Callers pass the complete header value. RegistrationProviderImpl prepends "Bearer " before
     * calling, so this interface adds no scheme itself.
     */
    String AUTHORIZATION_HEADER = "Authorization";

    /**
     * Checks whether {@code emailAddress} is taken or not
     *
     * @param bearer the access token
     * @param emailAddress the email address we're checking
     */
    @GET(value = "users/emailAvailability")
    Call<JsonObject> checkEmailAvailability(
            @Header(value = AUTHORIZATION_HEADER) String bearer,
            @Query(value = "email") String emailAddress);

    /**
     * Checks whether a given username is taken or not
     *
     * @param bearer the access token
     * @param username the username to check
     * @param credentialType the credential type of the username
     */
    @GET(value = "users/usernameAvailability")
    Call<JsonObject> checkUsernameAvailability(
            @Header(value = AUTHORIZATION_HEADER) String bearer,
            @Query(value = "username") String username,
            @Query(value = "credentialType") String credentialType);

    /**
     * Checks the strength of a password
     *
     * @param body see {@link PasswordStrengthBody}
     * @return details on the strength of a given password
     */
    @POST(value = "users/passwordStrength")
    Call<PasswordStrengthModel> checkPasswordStrength(
            @Body PasswordStrengthBody body
    );

    /**
     * The call responsible for the act of creating a user.
     *
     * @param bearer the acess token
     * @param userBody an info object describing the user we're trying to create
     */
    @POST(value = "users")
    Call<JsonObject> registerUser(
            @Header(value = AUTHORIZATION_HEADER) String bearer,
            @Body UserBody userBody);

    /**
     * Unlike registerUser, this call sends no Authorization header. Whatever the server needs to
     * identify the user must travel in the body.
     */
    @PUT(value = "users/resettemppassword")
    Call<JsonObject> resetTemporaryPassword(
            @Body ResetTempPasswordBody body);

}
