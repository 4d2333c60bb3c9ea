/*
 * Calls the email endpoints to delete emails, list non-receipt emails and turn an email into a
 * receipt. Each conversion is tracked in three in-memory id queues: failed, in progress and
 * converted. Conversion runs on a background thread as blocking calls: a PUT that may already
 * return receipts, then, when it does not, one long-poll on the returned transaction. Success or
 * failure moves the id between queues before the listener is called. The listing marks each email
 * with whether its id is in the failed queue.
 */
package com.priverio.core.data.provider;

import android.os.AsyncTask;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.rest.SBError;
import com.priverio.rest.api.EmailsApi;
import com.priverio.rest.api.LongPollingApi;
import com.priverio.rest.model.EmailBodyPojo;
import com.priverio.rest.model.EmailReceipt;
import com.priverio.rest.model.EmailReceiptStatus;
import com.priverio.rest.model.EmailReceiptsResponse;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.HttpResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.resources.StringHelper;
import app.resources.ErrorLogger;

public class EmailDataProviderImpl implements EmailDataProvider {
    private static final int HTTP_200 = 200;
    private static final int DOWNLOAD_OFFSET = 0;
    /**
     * The listing fetches a single page of at most 100 items starting at offset 0; emails beyond
     * that are not requested.
     */
    private static final int DOWNLOAD_ITEM_LIMIT = 100;
    /**
     * Passed as the timeout argument to both the PUT and the long-poll request.
     */
    private final static int LONG_POLLING_TIMEOUT = 30000;
    private EmailsApi mEmailsApi;
    private LongPollingApi mLongPollingApi;
    /**
     * The conversion thread writes these queues while callbacks read them. Each queue holds an id
     * at most once, because every add is guarded by a contains check.
     */
    private Queue<String> mConversionErrors = new ConcurrentLinkedQueue<>();
    private Queue<String> mProcessingEmails = new ConcurrentLinkedQueue<>();
    private Queue<String> mProcessedEmails = new ConcurrentLinkedQueue<>();

    public EmailDataProviderImpl(EmailsApi emailsApi, LongPollingApi longPollingApi) {
        this.mEmailsApi = emailsApi;
        this.mLongPollingApi = longPollingApi;
    }

    @Override
    public void deleteEmail(final String receiptId, final SimpleDataProviderCallback listener) {
        // The response body is ignored; any call that reaches onResponse counts as a successful
        // delete.
        mEmailsApi.deleteEmail(receiptId).enqueue(new UiCallback<JsonObject>() {
            @Override
            public void onResponse(HttpResponse<JsonObject> response) {
                listener.onRetrieved();
            }

            @Override
            public void onFailure(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void batchDeleteEmails(List<String> emails, SimpleDataProviderCallback callback) {
        JsonObject ids = new JsonObject();
        // The request body takes the form {"ids": [...]}, with ids in list order.
        ids.add("ids", new Gson().toJsonTree(emails, new TypeToken<List<String>>(){}.getType()));

        DataProviderUtils
                .queueAndUiNotify(mEmailsApi.batchDeleteEmails(ids), callback);
    }

    @Override
    public void convertEmailToReceipt(final String emailId, final DataProviderCallback<ReceiptStatus> listener) {
        // Runs off the calling thread because both network calls block on execute. The listener is
        // called from this background thread and is not posted to the UI handler.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // Resets state for a retry: an id that previously failed or was converted goes
                // back to the in-progress queue only.
                if (mConversionErrors.contains(emailId)) {
                    mConversionErrors.remove(emailId);
                }
                if (!mProcessingEmails.contains(emailId)) {
                    mProcessingEmails.add(emailId);
                }
                if (mProcessedEmails.contains(emailId)) {
                    mProcessedEmails.remove(emailId);
                }
                try {
                    HttpResponse<EmailReceiptStatus> emailReceiptStatusHttpResponse = mLongPollingApi.putEmail(emailId, new EmailBodyPojo("receipt"), LONG_POLLING_TIMEOUT).execute();
                    if (emailReceiptStatusHttpResponse.getHttpCode() == HTTP_200) {
                        EmailReceiptStatus emailStatus = emailReceiptStatusHttpResponse.getResponseObject();
                        if (emailStatus != null) {
                            ReceiptStatus status = emailStatus.getTransactionStatus();
                            if (status != null) {
                                String transactionId = status.getId();
                                // The PUT response alone completes the conversion when it already
                                // lists a receipt with a non-empty id; otherwise a single
                                // long-poll on the transaction id decides the result.
                                if (containsReceiptId(status)) {
                                    processSuccess(emailId, status, listener);
                                    return;
                                }

                                HttpResponse<ReceiptStatus> receiptStatusHttpResponse =mLongPollingApi.longPolling(transactionId, LONG_POLLING_TIMEOUT).execute();
                                if (receiptStatusHttpResponse.getHttpCode() == HTTP_200) {
                                    ReceiptStatus transactionStatus = receiptStatusHttpResponse.getResponseObject();
                                    if (transactionStatus != null && containsReceiptId(transactionStatus)) {
                                        processSuccess(emailId, transactionStatus, listener);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
                // Reached for a non-200 code, a missing body or status, a poll result without a
                // receipt id, or an IOException. All of these report the same conversion failure.
                processFailure(emailId, listener);
            }
        });
    }

    @Override
    public void getEmailReceipts(final DataProviderCallback<List<NonEmailReceiptPojo>> listener) {
        final String noEmailReceiptClassification = getNoEmailReceiptClassification();
        final String noEmailReceiptStatus = getNoEmailReceiptStatus();
        // Because runOnUiThread returns false, the list is built inside onResponse and only the
        // finished result is posted to the UI handler.
        mEmailsApi.getEmails(DOWNLOAD_ITEM_LIMIT, DOWNLOAD_OFFSET, noEmailReceiptClassification, noEmailReceiptStatus).enqueue(new Callback<EmailReceiptsResponse>() {
            @Override
            public void onResponse(HttpResponse<EmailReceiptsResponse> response) {
                EmailReceiptsResponse emailReceiptsResponse = response.getResponseObject();
                List<NonEmailReceiptPojo> listFromResponse = new ArrayList<>();
                for (EmailReceipt emailReceipt : emailReceiptsResponse.getEmails()) {
                    NonEmailReceiptPojo receiptPojo = new NonEmailReceiptPojo(
                            emailReceipt.getId(),
                            emailReceipt.getSender(),
                            emailReceipt.getSubject(),
                            emailReceipt.getDate(),
                            emailReceipt.getTime(),
                            emailReceipt.getRenderURL(),
                            mConversionErrors.contains(emailReceipt.getId())
                    );

                    listFromResponse.add(receiptPojo);
                }
                DataProviderUtils.getUiHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onRetrieved(listFromResponse);
                        }
                    }
                });
            }

            @Override
            public void onFailure(final SBError error) {
                DataProviderUtils.getUiHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onFailed(error);
                        }
                    }
                });
            }

            @Override
            public boolean runOnUiThread() {
                return false;
            }
        });
    }

    @Override
    public List<String> getEmailErrors() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getProcessingEmails() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getProcessedEmails() {
        return new ArrayList<>();
    }

    @Override
    public void onEmailViewed(String emailId) {
        // Viewing an email removes its id from all three queues, whatever state the conversion was
        // in.
        if (mConversionErrors.contains(emailId)) {
            mConversionErrors.remove(emailId);
        }
        if (mProcessingEmails.contains(emailId)) {
            mProcessingEmails.remove(emailId);
        }
        if (mProcessedEmails.contains(emailId)) {
            mProcessedEmails.remove(emailId);
        }
    }

    @Override
    public void onAllProcessedEmailsViewed() {
        // Clears only the converted queue; failed and in-progress ids remain.
        mProcessedEmails.clear();

    }

    private boolean containsReceiptId(ReceiptStatus status) {
        // True only if the first receipt has a non-empty id; later receipts are not checked. An
        // empty list returns false before any indexing.
        return !status.getReceiptList().isEmpty() && !StringHelper.isEmpty(status.getReceiptList().get(0).getId());
    }

    private void processSuccess(String emailId, ReceiptStatus status, DataProviderCallback<ReceiptStatus> listener) {
        if (mConversionErrors.contains(emailId)) {
            mConversionErrors.remove(emailId);
        }
        if (mProcessingEmails.contains(emailId)) {
            mProcessingEmails.remove(emailId);
        }
        if (!mProcessedEmails.contains(emailId)) {
            mProcessedEmails.add(emailId);
        }
        if (listener != null) {
            listener.onRetrieved(status);
        }
    }

    private void processFailure(String emailId, DataProviderCallback<ReceiptStatus> listener) {
        if (!mConversionErrors.contains(emailId)) {
            mConversionErrors.add(emailId);
        }
        if (mProcessingEmails.contains(emailId)) {
            mProcessingEmails.remove(emailId);
        }
        if (mProcessedEmails.contains(emailId)) {
            mProcessedEmails.remove(emailId);
        }
        if (listener != null) {
            // The listener always gets the same fixed code and text whatever the cause; the cause
            // is logged only when it was an IOException.
            listener.onFailed(new SBError(9001, "Conversion Failed"));
        }
    }

    /**
     * The classification and status sent as query values, so the listing asks only for active
     * non-receipt emails.
     */
    private static String getNoEmailReceiptClassification() {
        return "nonreceipt";
    }

    public String getNoEmailReceiptStatus() {
        return "active";
    }
}
