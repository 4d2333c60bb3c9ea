package com.priverio.rest.api;

import com.priverio.rest.model.EmailReceiptsResponse;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Query;
import retrofit2.http.Path;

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
    @HTTP(
            path = "emails",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> batchDeleteEmails(@Body JsonObject json);

    /**
     * Single delete uses the singular "email/" path. Listing and batch delete use "emails".
     */
    @DELETE("email/{emailId}")
    RequestCall<JsonObject> deleteEmail(@Path("emailId") String emailId);

    /**
     * Pages by limit and start offset. Classification and status filter through nested
     * "searchParams." query keys.
     */
    @GET("emails")
    RequestCall<EmailReceiptsResponse> getEmails(
            @Query("limit") int limit,
            @Query("starIndex") int startIndex,
            @Query("searchParams.classification") String classification,
            @Query("searchParams.status") String status
    );

}
