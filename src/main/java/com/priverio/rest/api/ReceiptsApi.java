/*
 * Declares the receipt endpoints: deleting one or many receipts, detail views in parsed, data and
 * raw-email form, diagnostics, the list and merchant search, edits, and multipart upload. Each
 * method returns a RequestCall of a parsed model, raw JSON or an unparsed body. The upload yields
 * a ReceiptStatus, the same type LongPollingApi returns while waiting on a transaction.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.EditReceipt;
import com.priverio.rest.model.MerchantsResponse;
import com.priverio.rest.model.PrivateMetaData;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.model.diagnostics.ReceiptDiagnostics;
import com.priverio.rest.model.receipt.dto.ReceiptDetailDataResponse;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.DeleteReceiptsPojo;
import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.http.Url;
import retrofit2.http.DELETE;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * The list endpoint takes its filters as a QueryMap, so each entry becomes one query parameter,
 * e.g. {limit=20} adds limit=20. Retrofit rejects a null key or value in that map.
 */
public interface ReceiptsApi  {
        //receipt management endpoints
        
        @DELETE("receipt/{receiptId}")
        RequestCall<JsonObject> deleteReceipt(@Path("receiptId") String receiptId);

        @HTTP(path = "receipts", method = "DELETE", hasBody = true)
        RequestCall<JsonObject> deleteReceipts(@Body DeleteReceiptsPojo list);

        //receipt display endpoint

        @GET("receipts/{receiptId}")
        RequestCall<SBReceiptDetailResponse> getReceiptDetail(@Path("receiptId") String receiptId,
                                                              @Query("today") String today);

        /**
         * The fixed format=data query is part of the path template, and Retrofit appends any other
         * query parameters after it.
         */
        @GET("receipts/{receiptId}?format=data")
        RequestCall<ReceiptDetailDataResponse> getReceiptDetailData(@Path("receiptId") String receiptId);

        /**
         * Takes a full or relative URL in place of a template and returns the body unparsed, so
         * email content of any type can be read as bytes or text.
         */
        @GET
        RequestCall<ResponseBody> getReceiptEmailContent(@Url String path);

        @GET("receipts/{receiptId}/diagnostics")
        RequestCall<ReceiptDiagnostics> getReceiptDiagnostics(@Path("receiptId") String receiptId);

        // receipt list endpoints

        @GET("receipts")
        RequestCall<SBReceiptList> getListReceipt(@QueryMap Map<String, String> map);

        /**
         * The prefix is sent as the name query parameter, and Retrofit omits the parameter when
         * the prefix is null.
         */
        @GET("merchants")
        RequestCall<MerchantsResponse> getMerchantsList(@Query("name") String prefix);

        // receipt edit endpoints

        /**
         * Sends an edited receipt record.
         *
         * @param receipt the receipt record as a JSON object.
         */
        @PUT("receipt/{receiptId}/edit")
        RequestCall<JsonObject> updateReceipt(@Path("receiptId") String receiptId,
                                              @Body JsonObject receipt);

        /**
         * Overload on the same path as the JsonObject version: Gson serializes a typed EditReceipt
         * instead of a prebuilt JSON object.
         */
        @PUT("receipt/{receiptId}/edit")
        RequestCall<JsonObject> updateReceipt(@Path("receiptId") String receiptId,
                                              @Body EditReceipt editReceipt);

        /**
         * Multipart upload of the file, a uuid and the total file size, each part built under the
         * name the server expects, and the private metadata (the bank transaction) as JSON.
         */
        @Multipart
        @POST("receipts/transaction")
        RequestCall<ReceiptStatus> uploadReceipt(@Part MultipartBody.Part qqfilePart,
                                                 @Part MultipartBody.Part qquuidPart,
                                                 @Part MultipartBody.Part qqtotalFilesizePart,
                                                 @Part("privateMetaData") PrivateMetaData privateMetaData);
    }
