/*
 * Declares the account endpoints under accounts/email, each returning a RequestCall of the parsed
 * response. Create, fetch and update yield AccountDetails, listing yields a List of AccountModel,
 * and deletion yields raw JSON. Single-account calls put the id into the path, where Retrofit
 * rejects a null value.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.account.AccountProperties;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.DELETE;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * This interface represents an amalgamation of account management
 * features
 */

public interface AccountApi {
    @POST("accounts/email")
    RequestCall<AccountDetails> createAccount(
            @Body AccountProperties body);

    @DELETE("accounts/email/{id}")
    RequestCall<JsonObject> deleteAccount(
            @Path("id") String accountId);

    @GET("accounts/email/{id}")
    RequestCall<AccountDetails> getAccount(
            @Path("id") String accountId);

    @GET("accounts/email")
    RequestCall<List<AccountModel>> getAccounts();

    /**
     * Sends AccountProperties, the same body type used for creation, as a PUT to the id's path.
     */
    @PUT("accounts/email/{id}")
    RequestCall<AccountDetails> updateAccount(
            @Path("id") String accountId,
            @Body AccountProperties body);

}
