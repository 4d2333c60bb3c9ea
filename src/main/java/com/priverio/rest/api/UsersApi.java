/*
 * Retrofit service interface declaring the user-account endpoints: home data, receipt e-mail
 * availability, the current user, client information, account updates, per-resource counts, tags
 * and tips. Each method only declares its HTTP verb, path and parameters, and returns a
 * RequestCall typed to the parsed response body.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.SBTagsResponse;
import com.priverio.rest.model.SBTipsResponse;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.UserCountsResponse;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.reminder.ResourceType;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.UserAccountPojo;
import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Query;
import retrofit2.http.PATCH;

public interface UsersApi {

    /**
     * "./" resolves to the base URL itself, so this request targets the API root rather than a
     * users path.
     */
    @GET("./")
    RequestCall<SBHome> getHomeInformation();

    @GET("users/receiptEmailAvailability")
    RequestCall<JsonObject> receiptEmailAvailability(@Query("email") String email);

    @GET("users/me")
    RequestCall<SBUser> getCurrentUser(@Query("filters") ResourceType resource);

    @GET("clientInfo")
    RequestCall<ClientInformation> getClientInformation();

    /**
     * The pojo is serialized as the request body by the converter configured on the Retrofit
     * instance, and PATCH sends it to the same path that getCurrentUser reads.
     */
    @PATCH("users/me")
    RequestCall<JsonObject> updateAccountInformation(@Body UserAccountPojo userAccountPojo);

    /**
     * Both values become query parameters exactly as given; the format of today is not checked
     * here.
     */
    @GET("users/me/counts")
    RequestCall<UserCountsResponse> getResourceCount(@Query("filters") ResourceType filters,
                                                     @Query("today") String today);

    @GET("users/me/tags")
    RequestCall<SBTagsResponse> getTags();

    @GET("users/me/tips")
    RequestCall<SBTipsResponse> getTips();
}
