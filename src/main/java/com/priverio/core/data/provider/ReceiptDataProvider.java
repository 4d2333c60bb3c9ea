/*
 * Declares the receipt operations: uploading a captured image, waiting on its processing by long
 * poll, reading details fresh or cached, listing receipts with a search filter, editing, deleting,
 * and looking up merchants and a receipt's e-mail content. Most methods answer through a callback.
 * getReceiptLongPolling and updateMetadata instead hand back a RequestCall for the caller to run.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.PrivateMetaData;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Receipts of the user: upload of a captured image, the long poll of its processing, details,
 * list, edits and deletion.
 */
public interface ReceiptDataProvider {

    /**
     * Takes a plain Callback instead of a DataProviderCallback, so the caller also chooses,
     * through runOnUiThread, which thread hears the answer; it may throw when the image file
     * cannot be used.
     */
    void uploadReceiptImage(File image, PrivateMetaData privateMetaData, Callback<ReceiptStatus> callback)
            throws IOException;

    /**
     * Takes the transaction id that identifies the upload whose processing is awaited.
     */
    RequestCall<ReceiptStatus> getReceiptLongPolling(String transactionId);

    RequestCall<JsonObject> updateMetadata(String receiptId, SharedMetaData sharedMetaData,
                                           PrivateMetaData privateMetaData, boolean sharedOnly);

    void updateReceipt(String receiptId, SBReceiptDetail receiptDetail, boolean sharedOnly,
                       DataProviderCallback<JsonObject> listener);

    void getReceipt(String receiptId, DataProviderCallback<SBReceiptDetailResponse> listener);

    /**
     * Gives the same kind of answer as getReceipt, but from a cache when one is held.
     */
    void getCachedReceiptDetail(String receiptId, DataProviderCallback<SBReceiptDetailResponse> listener);

    void getReceiptList(SearchFilter searchFilter, DataProviderCallback<SBReceiptList> listener);

    void deleteReceipt(String receiptId, SimpleDataProviderCallback listener);

    void deleteReceipts(List<String> receiptIds, SimpleDataProviderCallback listener);
    void updateWarrantyExchangeOfReceipt(String receiptId, com.priverio.rest.model.Edit edit,
                                         DataProviderCallback<JsonObject> listener);

    void getMerchantList(String prefix, DataProviderCallback<List<String>> listener);

    /**
     * The url points at the content directly instead of naming a receipt id, and the content comes
     * back as a single string.
     */
    void getReceiptEmailContent(String url, DataProviderCallback<String> listener);
}
