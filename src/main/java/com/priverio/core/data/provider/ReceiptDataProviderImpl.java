/*
 * Carries out the receipt operations against ReceiptsApi and LongPollingApi and keeps receipt
 * details in PersistentReceiptCache. getReceipt is the one place that fills the cache.
 * updateReceipt, updateWarrantyExchangeOfReceipt, deleteReceipt and deleteReceipts clear entries
 * by storing null, and only after the server accepts, so a failed call leaves the cached detail as
 * it was. getCachedReceiptDetail reads the cache and falls back to getReceipt on a miss. Most
 * answers go through DataProviderUtils.queueAndUiNotify and reach the listener on the UI thread;
 * the upload uses the caller's own Callback, and two methods return unqueued calls.
 */
package com.priverio.core.data.provider;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.SBError;
import com.priverio.rest.api.LongPollingApi;
import com.priverio.rest.api.ReceiptsApi;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.MerchantsResponse;
import com.priverio.rest.model.PrivateMetaData;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.DeleteReceiptsPojo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.internal.io.FileSystem;

/**
 * Implements ReceiptDataProvider on top of ReceiptsApi and LongPollingApi; receipt details are
 * kept in the persistent receipt cache.
 */
public class ReceiptDataProviderImpl implements ReceiptDataProvider {

    /**
     * Sent with every long-poll request as its timeout argument.
     */
    private static final long LONG_POLLING_TIMEOUT = 30000;
    /**
     * Every uploaded image part is labelled JPEG, whatever the file's own format or extension.
     */
    private static final MediaType IMAGE_TYPE = MediaType.parse("image/jpeg");

    private final ReceiptsApi mReceiptsApi;
    private final LongPollingApi mLongPollingApi;
    private final FileSystem mFileSystem;
    private final PersistentReceiptCache mReceiptCache;
    /**
     * One Gson instance serves all request bodies built here.
     */
    private final Gson mGson = new Gson();

    public ReceiptDataProviderImpl(ReceiptsApi receiptsApi, LongPollingApi longPollingApi,
                                   StorageDirectories storageDirectories, FileSystem fileSystem,
                                   PersistentReceiptCache persistentReceiptCache, NetworkPolicy networkPolicy,
                                   AnalyticsTracker analyticsTracker) {
        mReceiptsApi = receiptsApi;
        mLongPollingApi = longPollingApi;
        mFileSystem = fileSystem;
        mReceiptCache = persistentReceiptCache;
    }

    /**
     * Posts the image as the parts the transaction endpoint takes: the file, a new uuid, the file
     * size and the private metadata. A missing image throws before anything is sent.
     */
    @Override
    public void uploadReceiptImage(File image, PrivateMetaData privateMetaData, Callback<ReceiptStatus> callback)
            throws IOException {
        // Checked through the injected FileSystem, which also supplies the size below; the
        // exception carries the file's path.
        if (!mFileSystem.exists(image)) {
            throw new FileNotFoundException(image.getPath());
        }
        // The part names are the field names this upload endpoint reads; the file part carries the
        // file's bytes under the JPEG type.
        MultipartBody.Part file = MultipartBody.Part.createFormData("qqfile", image.getName(),
                RequestBody.create(IMAGE_TYPE, image));
        // A new random uuid on every call, so uploading the same image twice sends two different
        // uuids.
        MultipartBody.Part uuid = MultipartBody.Part.createFormData("qquuid", UUID.randomUUID().toString());
        // The size goes as decimal text, so a 204800-byte image sends "204800".
        MultipartBody.Part size = MultipartBody.Part.createFormData("qqtotalfilesize",
                String.valueOf(mFileSystem.size(image)));
        // The caller's Callback is queued as given, so its runOnUiThread decides which thread
        // hears the answer; no cache is touched.
        mReceiptsApi.uploadReceipt(file, uuid, size, privateMetaData).enqueue(callback);
    }

    @Override
    public RequestCall<ReceiptStatus> getReceiptLongPolling(String transactionId) {
        // Returned without being queued; the caller runs it.
        return mLongPollingApi.longPolling(transactionId, LONG_POLLING_TIMEOUT);
    }

    @Override
    public RequestCall<JsonObject> updateMetadata(String receiptId, SharedMetaData sharedMetaData,
                                                  PrivateMetaData privateMetaData, boolean sharedOnly) {
        JsonObject body = new JsonObject();
        // Each part is added only when present, and with sharedOnly true the private part is left
        // out even when given. For example, both non-null with sharedOnly false gives
        // {"sharedMetaData":{...},"privateMetaData":{...}}, while both null gives {}.
        if (sharedMetaData != null) {
            body.add("sharedMetaData", mGson.toJsonTree(sharedMetaData));
        }
        if (!sharedOnly && privateMetaData != null) {
            body.add("privateMetaData", mGson.toJsonTree(privateMetaData));
        }
        // Returns the call unqueued and leaves the receipt cache alone, so callers that run it
        // themselves get no cache clearing.
        return mReceiptsApi.updateReceipt(receiptId, body);
    }

    /**
     * The cached detail of the receipt is dropped once the edit is accepted.
     */
    @Override
    public void updateReceipt(final String receiptId, SBReceiptDetail receiptDetail, boolean sharedOnly,
                              final DataProviderCallback<JsonObject> listener) {
        // With sharedOnly, just the shared metadata goes out through updateMetadata; otherwise
        // Gson serializes the whole detail as the body, leaving out its null fields. receiptDetail
        // must not be null on either path.
        RequestCall<JsonObject> call = sharedOnly
                ? updateMetadata(receiptId, receiptDetail.getSharedMetaData(), null, true)
                : mReceiptsApi.updateReceipt(receiptId, mGson.toJsonTree(receiptDetail).getAsJsonObject());
        DataProviderUtils.queueAndUiNotify(call, new DataProviderCallback<JsonObject>() {
            @Override
            public void onRetrieved(JsonObject retrievedObject) {
                // Dropping the entry makes the next getCachedReceiptDetail fetch the edited
                // receipt from the server instead of returning the old one.
                mReceiptCache.storeReceiptDetails(receiptId, null);
                // A null listener is tolerated here, unlike most other callbacks in this class.
                if (listener != null) {
                    listener.onRetrieved(retrievedObject);
                }
            }

            @Override
            public void onFailed(SBError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    /**
     * Sends the return or warranty period as the edit part of the receipt; the cached detail is
     * dropped once it is accepted.
     */
    @Override
    public void updateWarrantyExchangeOfReceipt(final String receiptId, com.priverio.rest.model.Edit edit,
                                                final DataProviderCallback<JsonObject> listener) {
        // Only the edit is set on the body.
        com.priverio.rest.model.EditReceipt body = new com.priverio.rest.model.EditReceipt();
        body.setEdit(edit);
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.updateReceipt(receiptId, body), new DataProviderCallback<JsonObject>() {
            @Override
            public void onRetrieved(JsonObject retrievedObject) {
                // Cleared before the listener runs, so a listener that reloads through
                // getCachedReceiptDetail gets the fresh receipt; the listener must not be null.
                mReceiptCache.storeReceiptDetails(receiptId, null);
                listener.onRetrieved(retrievedObject);
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void getReceipt(final String receiptId, final DataProviderCallback<SBReceiptDetailResponse> listener) {
        // Today's date, as SBDateHelper gives it, is sent with each detail request.
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.getReceiptDetail(receiptId, SBDateHelper.getTodayDate()),
                new DataProviderCallback<SBReceiptDetailResponse>() {
                    @Override
                    public void onRetrieved(SBReceiptDetailResponse retrievedObject) {
                        // Every successful fetch overwrites the cached entry, and that entry is
                        // what getCachedReceiptDetail later returns.
                        mReceiptCache.storeReceiptDetails(receiptId, retrievedObject);
                        listener.onRetrieved(retrievedObject);
                    }

                    @Override
                    public void onFailed(SBError error) {
                        listener.onFailed(error);
                    }
                });
    }

    @Override
    public void getCachedReceiptDetail(String receiptId, DataProviderCallback<SBReceiptDetailResponse> listener) {
        SBReceiptDetailResponse cached = mReceiptCache.getReceiptDetail(receiptId);
        // A hit answers before this method returns, on the caller's thread; a miss goes through
        // getReceipt, answers later on the UI thread and fills the cache on the way.
        if (cached != null) {
            listener.onRetrieved(cached);
        } else {
            getReceipt(receiptId, listener);
        }
    }

    @Override
    public void getReceiptList(SearchFilter searchFilter, DataProviderCallback<SBReceiptList> listener) {
        // Receipt lists are not cached; the filter is sent as the map it builds, so searchFilter
        // must not be null.
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.getListReceipt(searchFilter.getSearchFilterMap()), listener);
    }

    @Override
    public void deleteReceipt(final String receiptId, final SimpleDataProviderCallback listener) {
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.deleteReceipt(receiptId), new SimpleDataProviderCallback() {
            @Override
            public void onRetrieved() {
                // Only the deleted receipt's entry is cleared, and only after the server confirms
                // the deletion.
                mReceiptCache.storeReceiptDetails(receiptId, null);
                listener.onRetrieved();
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void deleteReceipts(final List<String> receiptIds, final SimpleDataProviderCallback listener) {
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.deleteReceipts(new DeleteReceiptsPojo(receiptIds)), new SimpleDataProviderCallback() {
            @Override
            public void onRetrieved() {
                // All ids are cleared after one successful batch request; a failed batch clears
                // none, and a duplicate id is simply cleared twice.
                for (String receiptId : receiptIds) {
                    mReceiptCache.storeReceiptDetails(receiptId, null);
                }
                listener.onRetrieved();
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void getMerchantList(String prefix, final DataProviderCallback<List<String>> listener) {
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.getMerchantsList(prefix), new DataProviderCallback<MerchantsResponse>() {
            @Override
            public void onRetrieved(MerchantsResponse retrievedObject) {
                // Unwraps the response so that callers get only the merchant names.
                listener.onRetrieved(retrievedObject.getMerchants());
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void getReceiptEmailContent(String url, final DataProviderCallback<String> listener) {
        DataProviderUtils.queueAndUiNotify(mReceiptsApi.getReceiptEmailContent(url), new DataProviderCallback<okhttp3.ResponseBody>() {
            @Override
            public void onRetrieved(okhttp3.ResponseBody retrievedObject) {
                try {
                    // The body is read here, on the UI thread where queueAndUiNotify delivers it;
                    // a read error becomes an SBError carrying the exception's message instead of
                    // escaping.
                    listener.onRetrieved(retrievedObject.string());
                } catch (IOException e) {
                    listener.onFailed(new SBError(9001L, e.getMessage()));
                }
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }
}
