/*
 * Declares two calls that carry a timeout query value. One waits on an upload transaction's
 * receipt status, and the other updates an email and returns its receipt status.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.EmailBodyPojo;
import com.priverio.rest.model.EmailReceiptStatus;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.network.RequestCall;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Path;

public interface LongPollingApi {
    /**
     * The transaction id fills the path, e.g. abc with timeout 30000 requests
     * receipts/transaction/abc/wait?timeout=30000.
     */
    @GET("receipts/transaction/{transactionId}/wait")
    RequestCall<ReceiptStatus> longPolling(@Path("transactionId") String transactionId,
                                           @Query("timeout") long timeout);

    @PUT("email/{emailId}")
    RequestCall<EmailReceiptStatus> putEmail(@Path("emailId") String emailId,
                                             @Body EmailBodyPojo dto,
                                             @Query("timeout") long timeout);
}
