package com.priverio.rest.api;

import com.priverio.rest.model.EmailBodyPojo;
import com.priverio.rest.model.EmailReceiptStatus;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.network.RequestCall;

import app.resources.ApiPath;
import resources.Body;
import resources.Put;
import app.resources.QueryParam;
import app.resources.PathParam;

public interface LongPollingApi {
    /**
     * Asks the server to wait on the transaction's status. timeout is sent as a query value, so
     * the client's own read timeout must allow at least that long.
     */
    @ApiPath("receipts/transaction/{transactionId}/wait")
    RequestCall<ReceiptStatus> longPolling(@PathParam("transactionId") String transactionId,
                                           @QueryParam("timeout") long timeout);

    /**
     * Also takes a server-side timeout query and returns the resulting status.
     */
    @Put("email/{emailId}")
    RequestCall<EmailReceiptStatus> putEmail(@PathParam("emailId") String emailId,
                                             @Body EmailBodyPojo dto,
                                             @QueryParam("timeout") long timeout);
}
