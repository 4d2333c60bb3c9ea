package com.priverio.rest.api;

import com.priverio.rest.model.EditReceipt;
import com.priverio.rest.model.MerchantsResponse;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.model.diagnostics.ReceiptDiagnostics;
import com.priverio.rest.model.receipt.dto.ReceiptDetailDataResponse;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.DeleteReceiptsPojo;
import com.google.gson.JsonObject;

import java.util.Map;

import resources.Url;
import resources.Delete;
import resources.Body;
import app.resources.ApiPath;
import resources.Http;
import resources.Multipart;
import resources.Part;
import resources.Put;
import resources.Post;
import app.resources.QueryParam;
import app.resources.PathParam;
import resources.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface ReceiptsApi  {
        //receipt management endpoints
        
        @Delete("receipt/{receiptId}")
        RequestCall<JsonObject> deleteReceipt(@PathParam("receiptId") String receiptId);

        /**
         * Bulk delete sends the ids in a DeleteReceiptsPojo body on the plural path. Single delete
         * uses singular "receipt/{id}".
         */
        @Http(path = "receipts", method = "DELETE", hasBody = true)
        RequestCall<JsonObject> deleteReceipts(@Body DeleteReceiptsPojo list);

        //receipt display endpoint

        @ApiPath("receipts/{receiptId}")
        RequestCall<SBReceiptDetailResponse> getReceiptDetail(@PathParam("receiptId") String receiptId,
                                                              @QueryParam("today") String today);

        /**
         * format=data is fixed in the path, so this returns the data form of the detail rather
         * than SBReceiptDetailResponse.
         */
        @ApiPath("receipts/{receiptId}?format=data")
        RequestCall<ReceiptDetailDataResponse> getReceiptDetailData(@PathParam("receiptId") String receiptId);

        /**
         * The caller supplies the whole URL or path. The content comes back raw and unparsed.
         */
        @ApiPath
        RequestCall<ResponseBody> getReceiptEmailContent(@Url String path);

        @ApiPath("receipts/{receiptId}/diagnostics")
        RequestCall<ReceiptDiagnostics> getReceiptDiagnostics(@PathParam("receiptId") String receiptId);

        // receipt list endpoints

        @ApiPath("receipts")
        RequestCall<SBReceiptList> getListReceipt(@QueryMap Map<String, String> map);

        /**
         * The prefix is sent under the query key "name".
         */
        @ApiPath("merchants")
        RequestCall<MerchantsResponse> getMerchantsList(@QueryParam("name") String prefix);

        // receipt edit endpoints

        /**
         * Sends an edited receipt record.
         *
         * @param receipt the receipt record as a JSON object.
         */
        @Put("receipt/{receiptId}/edit")
        RequestCall<JsonObject> updateReceipt(@PathParam("receiptId") String receiptId,
                                              @Body JsonObject receipt);

        /**
         * Overload of the JsonObject variant for the same endpoint, taking a typed EditReceipt
         * body. The argument's static type picks which one runs.
         */
        @Put("receipt/{receiptId}/edit")
        RequestCall<JsonObject> updateReceipt(@PathParam("receiptId") String receiptId,
                                              @Body EditReceipt editReceipt);

        /**
         * Multipart upload of three parts: the file, a uuid and the total file size. Each part
         * must be built under the name the server expects.
         */
        @Multipart
        @Post("receipts/transaction")
        RequestCall<ReceiptStatus> uploadReceipt(@Part MultipartBody.Part qqfilePart,
                                                 @Part MultipartBody.Part qquuidPart,
                                                 @Part MultipartBody.Part qqtotalFilesizePart);
    }
