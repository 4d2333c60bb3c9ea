/*
 * Keeps the local draft-receipt records in step with the receipt upload flow. It creates a PENDING
 * row for each captured image, then changes that row's state, retry count, queue state and
 * processing time as server responses arrive. Database work is wrapped in
 * attachDraftReceiptManager and releaseDraftReceiptManager, which open and close the manager for
 * each call unless openSession has set keepConnectionOpened; in that case one attach covers every
 * call until closeSession. Server results pass from getReceipt or onTransactionCreated through
 * updateDraftReceiptStatus. They end in onReceiptCreated, which clears the stored image, or in
 * onDraftReceiptFailed, which counts a retry and may mark the draft ERROR.
 */
package com.priverio.core.persistence.draftreceipt;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.analytic.TransactionEvent;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.network.HttpResponse;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources.Logger;
import app.resources.StringHelper;

import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * Wrapper to handle all the Draft Receipt operations.
 */

public class DraftReceiptControllerImp implements DraftReceiptController {

    private DraftReceiptManager mDraftReceiptManager;
    private NetworkReachability mNetworkReachability;
    private ReceiptDataProvider mReceiptDataProvider;
    private SessionStore mSessionStore;
    private FileSystem mFileSystem;
    private AnalyticsTracker mAnalyticsTracker;
    private StorageDirectories mStorage;
    /**
     * Temp image files are named from this prefix, the current millisecond count, an underscore
     * and TEMP_FILE_EXT, so a count of 1000 gives RECEIPT_IMG_1000_.tmp.
     */
    private final String TEMP_FILE_NAME = "RECEIPT_IMG_";
    private final String TEMP_FILE_EXT = ".tmp";
    /**
     * While true, attach and release do nothing, so one manager connection spans many calls; only
     * openSession and closeSession change it.
     */
    private boolean keepConnectionOpened = false;

    public DraftReceiptControllerImp(final DraftReceiptManager draftReceiptManager,
                                     final NetworkReachability networkReachability,
                                     final ReceiptDataProvider receiptDataProvider,
                                     final SessionStore sessionStore,
                                     final FileSystem fileSystem,
                                     final AnalyticsTracker analyticsTracker,
                                     final StorageDirectories storageDirectories) {
        mNetworkReachability = networkReachability;
        mDraftReceiptManager = draftReceiptManager;
        mReceiptDataProvider = receiptDataProvider;
        mSessionStore = sessionStore;
        mFileSystem = fileSystem;
        mAnalyticsTracker = analyticsTracker;
        mStorage = storageDirectories;
    }

    /**
     * Builds a PENDING row tagged with the session user and deletes every COMPLETED row. It then
     * inserts the new row and returns the id of the manager's last receipt, read back as the row
     * just added. If the insert fails it returns -1.
     */
    @Override
    public long createDraftReceipt(final String imagePath, final String externalAccountTransactionId) {
        DraftRowReceipt newReceipt = new DraftRowReceipt();
        newReceipt.setImagePath(imagePath);
        newReceipt.setExternalAccountTransactionId(externalAccountTransactionId);
        newReceipt.setState(DraftReceiptState.PENDING);
        newReceipt.setUser(mSessionStore.getUserIdentifier());
        attachDraftReceiptManager();
        // Completed drafts are purged here, so a row marked COMPLETED stays in the table only
        // until the next draft is created.
        List<DraftReceipt> draftReceipts = mDraftReceiptManager.getReceiptsByState(DraftReceiptState.COMPLETED, true);
        for (DraftReceipt receipt : draftReceipts) {
            mDraftReceiptManager.deleteById(receipt.getId());
        }
        if (mDraftReceiptManager.addDraftReceipt(newReceipt)) {
            DraftReceipt draftReceipt = mDraftReceiptManager.getLastReceipt();
            long id = draftReceipt.getId();
            // The analytics event is built from the row read back from the manager rather than
            // from newReceipt.
            mAnalyticsTracker.trackEvent(new TransactionEvent(), TransactionEvent.buildMap(
                    draftReceipt, mFileSystem
            ));
            releaseDraftReceiptManager();
            return id;
        }
        releaseDraftReceiptManager();
        return -1;
    }

    /**
     * Copies the image stream into a temp file under the storage directory, then delegates to the
     * path-based overload so the new row points at that file. Any failure while creating or
     * writing the file returns -1 and no row is created.
     */
    @Override
    public long createDraftReceipt(final BufferedSource image, final String externalAccountTransactionId) {
        File f;
        try {
            String id = String.valueOf(System.currentTimeMillis());
            BufferedSource bufferedSource = Okio.buffer(image);
            f = new File(mStorage.getStorageDirectory(),  TEMP_FILE_NAME + id + "_" + TEMP_FILE_EXT);
            f.createNewFile();
            BufferedSink outAux = Okio.buffer(mFileSystem.sink(f));
            try {
                outAux.writeAll(bufferedSource);
                outAux.flush();
                outAux.close();
            } catch (Exception e) {
                // On a write failure the sink is closed, with any close error dropped. The partial
                // file is deleted before the exception is rethrown to the outer catch, which turns
                // it into -1.
                try {
                    outAux.close();
                } catch (IOException ignored) {
                }
                f.delete();
                throw e;
            }
        } catch (Exception e) {
            return -1;
        }

        return createDraftReceipt(f.getAbsolutePath(), externalAccountTransactionId);
    }

    /**
     * Throws IllegalStateException on the main thread and otherwise always returns null. The
     * status fields are saved first. A response carrying an id then stores it as the draft's
     * transaction id. A response without one is searched for a receipt, and if one is found the
     * draft is marked CREATED through onReceiptCreated.
     */
    @Nullable
    @Override
    public String onTransactionCreated(final long draftReceiptId, final ReceiptStatus receiptStatus) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException(DraftReceiptControllerImp.class.getSimpleName() +
                    "#onTransactionCreated can not be run in the UI THREAD");
        }
        Logger.debug("Transaction id object %s", receiptStatus.toString());
        updateDraftReceiptStatus(receiptStatus, draftReceiptId);
        if (receiptStatus.getId() != null) {
            final String id = receiptStatus.getId();
            attachDraftReceiptManager();
            mDraftReceiptManager.updateTransactionId(draftReceiptId, id);
            releaseDraftReceiptManager();
        } else {
            final String receiptId = extractReceiptFromGetReceipt(receiptStatus);
            if (!StringHelper.isEmpty(receiptId)) {
                onReceiptCreated(draftReceiptId, receiptId);
            }
        }
        return null;
    }

    /**
     * Update the status in the receipt
     */
    private void updateDraftReceiptStatus(ReceiptStatus receiptStatus, long draftReceiptId) {
        // An empty status skips the whole update, including the expected processing time.
        // Otherwise the status is lower-cased with a fixed locale before the QueueState lookup, so
        // case differences do not matter; an unknown value gives null and leaves the queue state
        // unchanged.
        if (StringHelper.isEmpty(receiptStatus.getStatus())) {
            return;
        }
        String status = receiptStatus.getStatus().toLowerCase(Locale.CANADA);
        attachDraftReceiptManager();
        final QueueState state = QueueState.Companion.fromValue(status);
        if (state != null) {
            switch (state) {
                // A FAILED queue state also counts a retry and marks the draft ERROR through
                // onDraftReceiptFailed before the state itself is stored.
                case FAILED:
                    onDraftReceiptFailed(draftReceiptId, true);
                    break;
            }
            // onDraftReceiptFailed releases the manager on its way out when no session is open, so
            // the manager is attached again before the queue-state write.
            attachDraftReceiptManager();
            mDraftReceiptManager.updateQueueState(draftReceiptId, state);
        }
        final String processingState = receiptStatus.getExpectedProcessingTime();
        if (!StringHelper.isEmpty(processingState)) {
            final ProcessingTime processingTime = ProcessingTime.Companion.fromValue(processingState);

            // An unrecognised processing time yields null and leaves the stored value as it was.
            if (processingTime != null) {
                mDraftReceiptManager.updateProcessingState(draftReceiptId, processingTime);
            }
        }
        releaseDraftReceiptManager();
    }

    /**
     * Runs the long-polling request synchronously and hands the response to
     * updateDraftReceiptFromReceiptStatus. An IOException counts a retry, marks the draft ERROR
     * and returns null.
     */
    @Override
    public String getReceipt(final long draftReceiptId, final String transactionId) {
        String receiptId = null;
        try {
            final HttpResponse<ReceiptStatus> receiptStatus = mReceiptDataProvider.getReceiptLongPolling(transactionId)
                    .execute();
            receiptId = updateDraftReceiptFromReceiptStatus(draftReceiptId, receiptStatus);
        } catch (IOException e) {
            Logger.debug(e);
            onDraftReceiptFailed(draftReceiptId, true);
        }

        return receiptId;
    }

    /**
     * Maps the HTTP outcome onto the draft. On 200 the status is stored, then the draft is marked
     * CREATED with the first receipt id, or a retry is counted if there is none. On 404 a retry is
     * counted and ERROR is set. Any other code only counts a retry. Returns the receipt id or
     * null.
     */
    @Override
    public String updateDraftReceiptFromReceiptStatus(long draftReceiptId, HttpResponse<ReceiptStatus> receiptStatus) {
        String receiptId = null;
        switch (receiptStatus.getHttpCode()) {
            case HttpURLConnection.HTTP_OK:
                ReceiptStatus react = receiptStatus.getResponseObject();
                // save in local db if it fails or not
                updateDraftReceiptStatus(react, draftReceiptId);

                receiptId = extractReceiptFromGetReceipt(react);
                if (StringHelper.isEmpty(receiptId)) {
                    onDraftReceiptFailed(draftReceiptId, false);
                } else {
                    onReceiptCreated(draftReceiptId, receiptId);
                }
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                onDraftReceiptFailed(draftReceiptId, true);
                break;
            default:
                // this will update the retry but will not mark the receipt in error state
                onDraftReceiptFailed(draftReceiptId, false);
        }

        return receiptId;
    }

    /**
     * Takes the id of the first entry in receiptList and ignores any further entries; a null or
     * empty list gives null.
     */
    private static String extractReceiptFromGetReceipt(ReceiptStatus response) {
        String id = null;
        Logger.debug("Get Receipt Id Success %s", response);
        if (response.receiptList != null && response.receiptList.size() > 0) {
            id = response.receiptList.get(0).getId();
        }

        return id;
    }

    /**
     * Opens the manager for a single operation unless a session opened by openSession already
     * holds it.
     */
    private void attachDraftReceiptManager() {
        if (!keepConnectionOpened) {
            mDraftReceiptManager.attachManager();
        }
    }

    /**
     * Skipped during a session so the shared connection stays open across calls.
     */
    private void releaseDraftReceiptManager() {
        if (!keepConnectionOpened) {
            mDraftReceiptManager.releaseManager();
        }
    }

    /**
     * Attaches once and sets the flag; a second call before closeSession does nothing, so sessions
     * do not nest.
     */
    @Override
    public void openSession() {
        if (!keepConnectionOpened) {
            keepConnectionOpened = true;
            mDraftReceiptManager.attachManager();
        }
    }

    /**
     * Releases only when a session is open, so a call without a matching openSession is ignored.
     */
    @Override
    public void closeSession() {
        if (keepConnectionOpened) {
            keepConnectionOpened = false;
            mDraftReceiptManager.releaseManager();
        }
    }

    /**
     * The row is read before its image path is blanked so the old path is still known for deleting
     * the file. The path is blanked in the database even if the delete fails.
     */
    @Override
    public void onReceiptCreated(long draftReceiptId, String receiptId) {
        attachDraftReceiptManager();
        mDraftReceiptManager.updateState(draftReceiptId, DraftReceiptState.CREATED);
        mDraftReceiptManager.updateReceiptId(draftReceiptId, receiptId);
        // delete the image from hd and update the db
        final DraftReceipt draftReceipt = mDraftReceiptManager.getReceipt(draftReceiptId);
        mDraftReceiptManager.updateImagePath(draftReceiptId, "");
        if (deleteFile(draftReceipt.getImagePath())) {
            Logger.debug("the image file: " + draftReceipt.getImagePath() + " has been deleted.");
        }
        releaseDraftReceiptManager();
    }

    @Override
    public void onDraftReceiptCompleted(long draftReceiptId) {
        attachDraftReceiptManager();
        mDraftReceiptManager.updateState(draftReceiptId, DraftReceiptState.COMPLETED);
        mDraftReceiptManager.getReceipt(draftReceiptId);
        releaseDraftReceiptManager();
    }

    /**
     * Counts one more retry and, when markError is true, sets ERROR. With no usable network and
     * offline mode on, it returns before touching the database, so the draft keeps its state and
     * retry count. A missing row is ignored.
     */
    @Override
    public void onDraftReceiptFailed(long draftReceiptId, boolean markError) {
        // Offline mode counts as enabled when there is no session store or no SDK configuration;
        // only a present configuration can turn it off.
        boolean offlineModeEnabled = mSessionStore == null || (mSessionStore.getSdkConfiguration() == null) ? true
                : mSessionStore.getSdkConfiguration().getFunctionalConfiguration().getOfflineModeEnabled();

        if (!mNetworkReachability.hasValidNetwork() && offlineModeEnabled) {
            Logger.warn("Receipt failed to upload without network and offline feature enabled, it will be still pending.");
            return;
        }

        attachDraftReceiptManager();
        DraftReceipt draftReceipt = mDraftReceiptManager.getReceipt(draftReceiptId);
        if (draftReceipt == null) {
            releaseDraftReceiptManager();
            return;
        }
        // Example: a draft with 2 retries is stored with 3. The loaded object is updated too, but
        // only the database write persists.
        int retries = draftReceipt.getRetries() + 1;
        draftReceipt.setRetries(retries);
        mDraftReceiptManager.updateRetries(draftReceiptId, retries);

        if (markError) {
            mDraftReceiptManager.updateState(draftReceiptId, DraftReceiptState.ERROR);
        }
        releaseDraftReceiptManager();
    }

    /**
     * Puts an existing draft back to PENDING with zero retries; an unknown id changes nothing.
     */
    @Override
    public void onRetryToCreateReceipt(long draftReceiptId) {
        attachDraftReceiptManager();
        if (mDraftReceiptManager.getReceipt(draftReceiptId) != null) {
            mDraftReceiptManager.updateState(draftReceiptId, DraftReceiptState.PENDING);
            mDraftReceiptManager.updateRetries(draftReceiptId, 0);
        }
        releaseDraftReceiptManager();
    }

    /**
     * PENDING_META_DATA keeps the draft out of getPendingDraftReceipts, which lists plain PENDING
     * rows only.
     */
    @Override
    public void onReceiptFailedToUpdateMetadata(long draftReceiptId) {
        attachDraftReceiptManager();
        mDraftReceiptManager.updateState(draftReceiptId, DraftReceiptState.PENDING_META_DATA);
        releaseDraftReceiptManager();
    }

    @Override
    public DraftReceipt getDraftReceipt(long draftReceiptId) {
        attachDraftReceiptManager();
        final DraftReceipt r = mDraftReceiptManager.getReceipt(draftReceiptId);
        releaseDraftReceiptManager();
        return r;
    }

    /**
     * The rows are copied into a new list, so the caller can change it without touching the list
     * the manager returned.
     */
    @Override
    public List<DraftReceipt> getPendingDraftReceipts() {
        attachDraftReceiptManager();
        List<DraftReceipt> pendingReceiptList = new ArrayList<>();
        List<DraftReceipt> dbList = mDraftReceiptManager.getReceiptsByState(DraftReceiptState.PENDING, false);
        releaseDraftReceiptManager();
        pendingReceiptList.addAll(dbList);
        return pendingReceiptList;
    }

    @Override
    public List<DraftReceipt> getReceiptByProcessingState(ProcessingTime processingTime) {
        attachDraftReceiptManager();
        List<DraftReceipt> dbList = mDraftReceiptManager.getReceiptsByProcessingTime(processingTime, false);
        releaseDraftReceiptManager();

        List<DraftReceipt> receiptByProcessingState = new ArrayList<>();
        for (final DraftReceipt draftReceipt : dbList) {
            receiptByProcessingState.add(draftReceipt);
        }

        return receiptByProcessingState;
    }

    @Override
    public List<DraftReceipt> getErrorDraftReceipts() {
        attachDraftReceiptManager();
        List<DraftReceipt> dbList = mDraftReceiptManager.getReceiptsByState(DraftReceiptState.ERROR, false);
        releaseDraftReceiptManager();

        List<DraftReceipt> errorReceiptList = new ArrayList<>();
        for (DraftReceipt draftReceipt : dbList) {
            errorReceiptList.add(draftReceipt);
        }

        return errorReceiptList;
    }

    /**
     * Writes each non-null field of draftReceipt to the row with its id and leaves null fields
     * untouched. The result is only the outcome of the last write attempted. For example, a saved
     * image path followed by a failed note gives false, and no non-null field at all also gives
     * false.
     */
    @Override
    public boolean updateDraftReceipt(DraftReceipt draftReceipt) {
        boolean success = false;
        attachDraftReceiptManager();
        final long id = draftReceipt.getId();
        if (draftReceipt.getImagePath() != null) {
            success = mDraftReceiptManager.updateImagePath(id, draftReceipt.getImagePath());
        }
        if (draftReceipt.getExpenseType() != null) {
            success = mDraftReceiptManager.updateExpenseType(id, draftReceipt.getExpenseType());
        }
        if (draftReceipt.getState() != null) {
            success = mDraftReceiptManager.updateState(id, draftReceipt.getState());
        }
        if (draftReceipt.getStarred() != null) {
            success = mDraftReceiptManager.updateStarred(id, draftReceipt.getStarred());
        }
        // Folders are added one at a time, so success reflects only the last folder.
        if (draftReceipt.getFolders() != null) {
            for (SBFolder folder : draftReceipt.getFolders()) {
                success = mDraftReceiptManager.addFolder(id, folder);
            }
        }
        if (draftReceipt.getNote() != null) {
            success = mDraftReceiptManager.updateNotes(id, draftReceipt.getNote());
        }
        if (draftReceipt.getExchangeReminder() != null) {
            success = mDraftReceiptManager.updateExchangeReminder(id, draftReceipt.getExchangeReminder());
        }
        if (draftReceipt.getWarrantyReminder() != null) {
            success = mDraftReceiptManager.updateWarrantyReminder(id, draftReceipt.getWarrantyReminder());
        }
        releaseDraftReceiptManager();
        return success;
    }

    @Override
    public void clearRetries(final long draftReceiptId) {
        attachDraftReceiptManager();
        mDraftReceiptManager.updateRetries(draftReceiptId, 0);
        releaseDraftReceiptManager();
    }

    /**
     * Resets the retry count of all rows at once, unlike the overload above that resets a single
     * draft.
     */
    @Override
    public void clearRetries() {
        attachDraftReceiptManager();
        mDraftReceiptManager.clearRetryColumn();
        releaseDraftReceiptManager();
    }


    @Override
    public int deleteDraftReceipt(final long draftId) {
        attachDraftReceiptManager();
        final int total = mDraftReceiptManager.deleteById(draftId);
        releaseDraftReceiptManager();
        return total;
    }

    /**
     * Returns true when there is nothing to delete, meaning an empty path or a file that does not
     * exist; otherwise returns the result of File.delete.
     */
    private static boolean deleteFile(final String filePath) {
        if (StringHelper.allNotEmpty(filePath)) {
            final File file = new File(filePath);
            if (file.exists()) {
                Logger.debug("File was deleted %s", filePath);
                return file.delete();
            }
        }
        return true;
    }

}
