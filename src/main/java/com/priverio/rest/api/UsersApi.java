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

import app.resources.ApiPath;
import app.resources.BodyParam;
import app.resources.QueryParam;
import app.resources.UpdatePath;

/**
 * Each method only declares a request: the annotation gives the path, parameters become query or
 * body values, and the call is run through the returned RequestCall.
 */
public interface UsersApi {

    @ApiPath("./")
    RequestCall<SBHome> getHomeInformation();

    @ApiPath("users/receiptEmailAvailability")
    RequestCall<JsonObject> receiptEmailAvailability(@QueryParam("email") String email);

    @ApiPath("users/me")
    RequestCall<SBUser> getCurrentUser(@QueryParam("filters") ResourceType resource);

    @ApiPath("clientInfo")
    RequestCall<ClientInformation> getClientInformation();

    @UpdatePath("users/me")
    RequestCall<JsonObject> updateAccountInformation(@BodyParam UserAccountPojo userAccountPojo);

    @ApiPath("users/me/counts")
    RequestCall<UserCountsResponse> getResourceCount(@QueryParam("filters") ResourceType filters,
                                                     @QueryParam("today") String today);

    @ApiPath("users/me/tags")
    RequestCall<SBTagsResponse> getTags();

    @ApiPath("users/me/tips")
    RequestCall<SBTipsResponse> getTips();
}
