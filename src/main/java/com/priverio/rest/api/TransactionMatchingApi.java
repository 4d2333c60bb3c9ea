package com.priverio.rest.api;

import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.network.RequestCall;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * An interface for searching for receipts to match against a transaction
 */
public interface TransactionMatchingApi {
    /**
     * Same "receipts" list endpoint as ReceiptsApi.getListReceipt. Every map entry is sent as a
     * query parameter.
     */
    @GET(value = "receipts")
    RequestCall<SBReceiptList> getListReceipt(@QueryMap Map<String, String> params);
}
