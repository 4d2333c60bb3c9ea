package com.priverio.rest.api;

import com.priverio.rest.model.EmailReceiptsResponse;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import resources.Body;
import resources.Delete;
import app.resources.ApiPath;
import resources.Http;
import app.resources.QueryParam;
import app.resources.PathParam;

/**
 * An interface for accessing email content
 *
 * Provides functionality related to grabbing emails based on their classification
 * and listing them
 */

public interface EmailsApi {
    /**
     * @param json a DELETE body describing the ids of the emails
     *             that the user wishes to delete
     */
    @Http(
            path = "emails",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> batchDeleteEmails(@Body JsonObject json);

    /**
     * Single delete uses the singular "email/" path. Listing and batch delete use "emails".
     */
    @Delete("email/{emailId}")
    RequestCall<JsonObject> deleteEmail(@PathParam("emailId") String emailId);

    /**
     * Pages by limit and start offset. Classification and status filter through nested
     * "searchParams." query keys.
     */
    @ApiPath("emails")
    RequestCall<EmailReceiptsResponse> getEmails(
            @QueryParam("limit") int limit,
            @QueryParam("starIndex") int startIndex,
            @QueryParam("searchParams.classification") String classification,
            @QueryParam("searchParams.status") String status
    );

}
