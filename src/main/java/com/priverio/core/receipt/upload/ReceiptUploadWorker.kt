/*
 * Runs as a WorkManager worker that uploads draft receipt images and then follows each created
 * transaction until the server reports a final state. The companion functions enqueue one-time
 * work that needs a network connection, in either direct mode for one draft id or batch mode for
 * every pending draft. doWork sends each draft through processPendingReceipt, which uploads the
 * image when the draft has no transaction id, records the returned status and may push metadata.
 * Success then leads to startActiveListening, which long-polls and calls itself again while the
 * draft stays pending. Every state change goes through notifyListeners, which calls a static
 * listener registry keyed by draft id and also sends an analytics event.
 */
package com.priverio.core.receipt.upload

import android.content.Context
import android.text.TextUtils
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.resources.Logger
import app.resources.StringHelper
import com.priverio.core.CoreDaggerWrapper
import com.priverio.core.analytic.AnalyticsEvent
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.analytic.TransactionEvent
import com.priverio.core.data.provider.ReceiptDataProvider
import com.priverio.core.persistence.draftreceipt.DraftReceipt
import com.priverio.core.persistence.draftreceipt.DraftReceiptChangedListener
import com.priverio.core.persistence.draftreceipt.DraftReceiptController
import com.priverio.core.persistence.draftreceipt.DraftReceiptManager
import com.priverio.core.persistence.draftreceipt.DraftReceiptState
import com.priverio.rest.SBError
import com.priverio.rest.model.PrivateMetaData
import com.priverio.rest.model.ReceiptStatus
import com.priverio.rest.model.SharedMetaData
import com.priverio.rest.network.Callback
import com.priverio.rest.network.HttpResponse
import com.google.gson.JsonObject
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import javax.inject.Inject
import okhttp3.internal.io.FileSystem

class ReceiptUploadWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {
    /**
     * One registry shared by all worker instances in the process. The concurrent queue lets
     * listeners be added or removed from any thread while notifyChildren is iterating.
     */
    private object MasterDraftReceiptStatusListener {
        private val mListeners = ConcurrentLinkedQueue<DraftReceiptChangedListener>()
        fun addDraftReceiptStatusListener(listener: DraftReceiptChangedListener) {
            mListeners.add(listener)
        }

        fun removeDraftReceiptStatusListener(listener: DraftReceiptChangedListener) {
            mListeners.remove(listener)
        }

        /**
         * Only listeners whose draftId equals the draft's id are called. A listener added twice
         * sits in the queue twice and is called twice.
         */
        fun notifyChildren(draftReceipt: DraftReceipt) {
            for (listener in mListeners) {
                if (listener.draftId == draftReceipt.id) {
                    listener.onDraftReceiptChanged(draftReceipt)
                }
            }
        }
    }

    /**
     * An interface for callback from pending receipt upload.
     */
    interface PendingReceiptUploadCallback {
        /**
         * Always receives a real draft id, because it is only reached after a draft was loaded.
         */
        fun onSuccess(draftReceiptId: Long)
        /**
         * Receives null only when the draft could not be loaded. In that case callers have nothing
         * to notify.
         */
        fun onFailure(draftReceiptId: Long?)
    }

    /**
     * These fields are filled by the injection in init. If that injection throws, they stay
     * uninitialized, which is why doWork and notifyListeners test isInitialized before using some
     * of them.
     */
    @Inject
    lateinit var mDraftReceiptManager: DraftReceiptManager

    @Inject
    lateinit var mDraftReceiptController: DraftReceiptController

    @Inject
    lateinit var mReceiptDataProvider: ReceiptDataProvider

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var mFileSystem: FileSystem
    override fun doWork(): Result {
        // A missing controller or data provider means injection failed. The worker asks
        // WorkManager to retry later instead of running without them.
        if (!::mDraftReceiptController.isInitialized || !::mReceiptDataProvider.isInitialized) {
            if (!::mDraftReceiptController.isInitialized) {
                Logger.logWarning("ReceiptUploadWorker: Draft Receipt Controller is not initialized")
                return Result.retry()
            }
            if (!::mReceiptDataProvider.isInitialized) {
                Logger.logWarning("ReceiptUploadWorker: Receipt Data Provider is not initialized")
                return Result.retry()
            }
            return Result.failure()
        }
        // -1 marks "no id supplied". In direct mode with -1 neither branch runs and the worker
        // still reports success.
        val receiptId = inputData.getLong(DRAFT_RECEIPT_ID, -1)
        val isDirect = inputData.getBoolean(DIRECT_DRAFT_RECEIPT_UPLOAD, false)
        // Batch mode is what startPendingDraftReceiptsUpload enqueues.
        if (!isDirect) {

            // Get Pending Drafts for User
            val pendingDraftReceipts = mDraftReceiptController.pendingDraftReceipts

            // Skip Draft Receipts that have reached max retries
            val listFilteredCapsMaxRetries: MutableList<DraftReceipt> = ArrayList()
            for (receipt in pendingDraftReceipts) {
                // A draft is skipped only when it has a transaction id and at least 5 retries. For
                // example, transactionId null with retries 7 is kept and uploaded again, while
                // transactionId set with retries 5 is dropped.
                if (receipt.transactionId != null && receipt.retries >= MAX_PENDING_RECEIPT_RETRIES) {
                    continue
                }
                listFilteredCapsMaxRetries.add(receipt)
            }
            // In batch mode a success notifies listeners and then starts polling. A failure
            // notifies only when the draft id is known.
            processPendingReceipts(
                listFilteredCapsMaxRetries,
                object : PendingReceiptUploadCallback {
                    override fun onSuccess(draftReceiptId: Long) {
                        notifyListeners(mDraftReceiptController.getDraftReceipt(draftReceiptId))
                        startActiveListening(draftReceiptId)
                    }

                    override fun onFailure(draftReceiptId: Long?) {
                        draftReceiptId?.let { id ->
                            notifyListeners(mDraftReceiptController.getDraftReceipt(id))


                        }
                    }
                })
        } else if (receiptId != -1L) {
            // May be null. processPendingReceipt then reports failure with no id, and
            // notifyListeners ignores null.
            val receipt = mDraftReceiptController.getDraftReceipt(receiptId)
            // Unlike batch mode, success here starts polling without notifying first. The
            // notification comes from the later call on the snapshot taken above.
            processPendingReceipt(receipt, object : PendingReceiptUploadCallback {
                override fun onSuccess(draftReceiptId: Long) {
                    startActiveListening(draftReceiptId)
                }

                override fun onFailure(draftReceiptId: Long?) {
                    draftReceiptId?.let { id ->
                        notifyListeners(mDraftReceiptController.getDraftReceipt(id))
                    }
                }
            })
            // Uses the draft as read before processing, so listeners may see the state from before
            // the upload result was stored.
            notifyListeners(receipt)
        }
        // Success is returned whatever the individual uploads report through their callbacks.
        return Result.success()
    }

    /**
     * Each draft gets its own wrapper that forwards to the shared callback, so that callback can
     * fire once per draft in the list.
     */
    private fun processPendingReceipts(
        list: List<DraftReceipt>,
        callback: PendingReceiptUploadCallback
    ) {
        for (receipt in list) {
            processPendingReceipt(receipt, object : PendingReceiptUploadCallback {
                override fun onSuccess(draftReceiptId: Long) {
                    callback.onSuccess(draftReceiptId)
                }

                override fun onFailure(draftReceiptId: Long?) {
                    callback.onFailure(draftReceiptId)
                }
            })
        }
    }

    /**
     * Process a pending or re queue failed receipt to Grover
     * @param draftReceipt the draft receipt to upload
     * @param pendingReceiptCallback a callback on if the upload to grover was complete
     */
    private fun processPendingReceipt(
        draftReceipt: DraftReceipt?,
        pendingReceiptCallback: PendingReceiptUploadCallback
    ) {
        // A draft that could not be loaded fails at once with no id.
        if (draftReceipt == null) {
            pendingReceiptCallback.onFailure(null)
            return
        }
        val file = File(draftReceipt.imagePath)
        // If no Transaction Id, assume it was never created in Grover
        if (StringHelper.isNullOrEmpty(draftReceipt.transactionId)) {
            // The try covers only exceptions thrown while starting the upload. Failures reported
            // later arrive in onFailure. Both paths mark the draft failed and then report failure
            // with its id.
            try {
                mReceiptDataProvider.uploadReceiptImage(
                    file,
                    PrivateMetaData(draftReceipt.externalAccountTransactionId),
                    object : Callback<ReceiptStatus> {
                        override fun onFailure(e: SBError?) {
                            mDraftReceiptController.onDraftReceiptFailed(draftReceipt.id, false)
                            pendingReceiptCallback.onFailure(draftReceipt.id)
                        }

                        // A null response or a null body still ends in onSuccess. Polling then
                        // depends on whatever transaction id is already stored.
                        override fun onResponse(response: HttpResponse<ReceiptStatus>?) {
                            val receiptStatus = response?.responseObject
                            if (receiptStatus != null) {
                                // The converted state is stored first. onTransactionCreated then
                                // returns the transaction id, and metadata is pushed only when
                                // that id and the status id are both non-empty.
                                updateDraftStatus(receiptStatus, draftReceipt.id)
                                val transactionId = mDraftReceiptController.onTransactionCreated(
                                    draftReceipt.id,
                                    receiptStatus
                                )

                                // assume if there is a transactionId then its created and if the response has an id its complete
                                if (!StringHelper.isNullOrEmpty(transactionId) && !StringHelper.isNullOrEmpty(
                                        receiptStatus.id
                                    )
                                ) {
                                    // Passes the draft object loaded before the upload.
                                    // processAdditionalDraftReceiptInfo checks that object's
                                    // receiptId.
                                    processAdditionalDraftReceiptInfo(draftReceipt)
                                }
                            }
                            pendingReceiptCallback.onSuccess(draftReceipt.id)
                        }

                        override fun runOnUiThread(): Boolean {
                            return false
                        }
                    })
            } catch (e: IOException) {
                Logger.log(e)
                mDraftReceiptController.onDraftReceiptFailed(draftReceipt.id, false)
                pendingReceiptCallback.onFailure(draftReceipt.id)
            } catch (e: NullPointerException) {
                Logger.log(e)
                mDraftReceiptController.onDraftReceiptFailed(draftReceipt.id, false)
                pendingReceiptCallback.onFailure(draftReceipt.id)
            }
        } else {
            // A draft that already has a transaction id is not uploaded again. Reporting success
            // sends it straight to polling.
            pendingReceiptCallback.onSuccess(draftReceipt.id)
        }
    }

    /**
     * Starts pushing any additional draft receipt information to Grover notifies the Controller of changes
     * @param receipt the receipt to update
     */
    private fun processAdditionalDraftReceiptInfo(receipt: DraftReceipt?) {
        // Metadata can only be attached to an existing receipt id. Without one, nothing is sent
        // and the draft is not marked completed here.
        if (receipt == null || TextUtils.isEmpty(receipt.receiptId)) {
            // no receipt id, nothing to update
            return
        }
        // If the draft carries no metadata, no request is made and completion is left to the
        // caller's own flow.
        if (doesDraftHaveMetaData(receipt)) {
            val sharedMetaData = SharedMetaData.buildMetadata(
                receipt.expenseType, receipt.note,
                SharedMetaData.getFoldersIds(receipt.folders), receipt.starred
            )
            // The response body is never inspected. Any response marks the draft completed, while
            // a failure tells the controller that the metadata update failed.
            mReceiptDataProvider.updateMetadata(receipt.receiptId, sharedMetaData, null, true)
                .enqueue(object : Callback<JsonObject> {
                    override fun onFailure(e: SBError?) {
                        Logger.logWarning(e?.message)
                        mDraftReceiptController.onReceiptFailedToUpdateMetadata(receipt.id)

                    }

                    override fun onResponse(response: HttpResponse<JsonObject>?) {
                        mDraftReceiptController.onDraftReceiptCompleted(receipt.id)
                    }

                    override fun runOnUiThread(): Boolean {
                        return false
                    }
                })
        }
    }

    /**
     * Polls the receipt status until the receipt
     * is in complete or error state.
     */
    private fun startActiveListening(draftReceiptId: Long?) {
        // if receipt id is null just cancel immediately
        if (draftReceiptId == null) {
            return
        }

        val receipt = mDraftReceiptController.getDraftReceipt(draftReceiptId)
        // There are three cases. A transaction that is not in ERROR is long-polled. A draft with
        // no transaction, still PENDING and under 5 retries counts a failure and re-enters.
        // Anything else is only notified.
        if (receipt!!.transactionId != null && receipt.state !== DraftReceiptState.ERROR) {

            // Long Polling Request for Transaction State
            mReceiptDataProvider.getReceiptLongPolling(receipt.transactionId)
                .enqueue(object : Callback<ReceiptStatus> {
                    override fun onFailure(e: SBError?) {
                        Logger.logWarning(e?.message)
                        notifyListeners(receipt)
                    }

                    override fun onResponse(response: HttpResponse<ReceiptStatus>?) {
                        // A null response stops polling without notifying listeners.
                        if (response == null) {
                            return
                        }
                        // The controller applies the response first, and the draft is then read
                        // back so later decisions use the stored state, not the response.
                        mDraftReceiptController.updateDraftReceiptFromReceiptStatus(
                            draftReceiptId, response
                        )
                        val updated = mDraftReceiptController.getDraftReceipt(draftReceiptId)
                        notifyListeners(updated)
                        // PENDING or PENDING_META_DATA issues another long-poll request, so
                        // polling repeats until the stored state leaves these values.
                        if (updated?.state == DraftReceiptState.PENDING || updated?.state == DraftReceiptState.PENDING_META_DATA) {
                            // receipt is still created in grover, start long polling
                            startActiveListening(draftReceiptId)
                        } else if (updated?.state == DraftReceiptState.COMPLETED || updated?.state == DraftReceiptState.CREATED) {
                            // Grover has confirmed this is a transaction
                            mDraftReceiptController.onDraftReceiptCompleted(updated.id)
                            // process additional info
                            // If the transaction has a receiptId.
                            // Then it has been created by the receipt process
                            if (updated.receiptId != null) {
                                processAdditionalDraftReceiptInfo(updated)
                            } else {
                                // With no receiptId yet, the controller is asked to fetch the
                                // receipt by the status id and polling runs again. This repeats
                                // until a receiptId appears or the state changes.
                                response.responseObject?.let { status ->
                                    mDraftReceiptController.getReceipt(
                                        receipt.id,
                                        status.id
                                    )
                                }
                                startActiveListening(draftReceiptId)
                            }
                        } else if (updated?.state == DraftReceiptState.ERROR) {
                            // Receipt Failed to create on grover side. Increasing retries and queue for later processing
                            mDraftReceiptController.onDraftReceiptFailed(updated.id, false)
                        }
                    }

                    override fun runOnUiThread(): Boolean {
                        return false
                    }
                })
        } else if (receipt.transactionId == null && receipt.state === DraftReceiptState.PENDING && receipt.retries < MAX_PENDING_RECEIPT_RETRIES) {
            // Each round notifies, records a failure and calls this method again. The loop ends
            // only when onDraftReceiptFailed leaves the draft outside this case, for example with
            // retries reaching 5.
            notifyListeners(receipt)
            mDraftReceiptController.onDraftReceiptFailed(draftReceiptId, false)
            startActiveListening(receipt.id)
        } else {
            // Nothing left to poll, just notify
            notifyListeners(receipt)
        }
    }

    /**
     * Converts the server status into a draft state and writes it through the manager.
     * attachManager must come before updateState and releaseManager after it. The draft is then
     * read back through the controller.
     */
    private fun updateDraftStatus(status: ReceiptStatus, id: Long): DraftReceipt? {
        val state = ReceiptStatusConverter.INSTANCE.convertToDraftStatus(status)
        // the manager's database is open only while it is attached
        mDraftReceiptManager.attachManager()
        mDraftReceiptManager.updateState(id, state)
        mDraftReceiptManager.releaseManager()
        return mDraftReceiptController.getDraftReceipt(id)
    }

    /**
     * Internal listeners are always called for a non-null draft. The analytics event is sent only
     * when both the tracker and the file system were injected.
     */
    private fun notifyListeners(receipt: DraftReceipt?) {
        if (receipt == null) {
            return
        }
        // Notify Internal Sdk listeners
        MasterDraftReceiptStatusListener.notifyChildren(receipt)

        // Notify Consumer App
        if (::mAnalyticsTracker.isInitialized && ::mFileSystem.isInitialized) {
            val transactionEvent: AnalyticsEvent = TransactionEvent()
            mAnalyticsTracker.trackEvent(
                transactionEvent,
                TransactionEvent.buildMap(receipt, mFileSystem)
            )
        }
    }

    /**
     * Returns true when the expense type, the note or the folder list is non-empty. Starred alone
     * does not count, so a draft that is only starred sends no metadata.
     */
    private fun doesDraftHaveMetaData(receipt: DraftReceipt): Boolean {
        val expenseType = receipt.expenseType
        val note = receipt.note
        val folders = receipt.folders
        return !StringHelper.isNullOrEmpty(expenseType) || !StringHelper.isNullOrEmpty(note) || !folders.isEmpty()

    }

    companion object {
        /**
         * Used by both retry checks. The batch filter skips a draft with a transaction id at 5 or
         * more retries, and polling re-enters a transaction-less pending draft only below 5.
         */
        private const val MAX_PENDING_RECEIPT_RETRIES = 5

        const val DIRECT_DRAFT_RECEIPT_UPLOAD = "DIRECT_DRAFT_RECEIPT_UPLOAD"
        const val DRAFT_RECEIPT_ID = "DRAFT_RECEIPT_ID"

        /**
         * Direct mode for one draft. The work runs only once the device has a connected network.
         */
        fun startDirectDraftReceiptUpload(draftReceiptId: Long) {
            Logger.log("Start Direct Draft Upload")
            val data = Data.Builder()
                .putLong(DRAFT_RECEIPT_ID, draftReceiptId)
                .putBoolean(DIRECT_DRAFT_RECEIPT_UPLOAD, true).build()
            val idWorkRequest = OneTimeWorkRequest.Builder(ReceiptUploadWorker::class.java)
                .setInputData(data).setConstraints(
                    Constraints.Builder().setRequiredNetworkType(
                        NetworkType.CONNECTED
                    ).build()
                ).build()
            WorkManager.getInstance().enqueue(idWorkRequest)

        }

        /**
         * No draft id is put in the input data. doWork reads the -1 default but does not use it in
         * batch mode.
         */
        fun startPendingDraftReceiptsUpload() {
            val data = Data.Builder()
                .putBoolean(DIRECT_DRAFT_RECEIPT_UPLOAD, false).build()
            val idWorkRequest = OneTimeWorkRequest.Builder(ReceiptUploadWorker::class.java)
                .setInputData(data).setConstraints(
                    Constraints.Builder().setRequiredNetworkType(
                        NetworkType.CONNECTED
                    ).build()
                ).build()
            WorkManager.getInstance().enqueue(idWorkRequest)

        }

        /**
         * Listeners are strongly held in the static queue until they are removed, so callers must
         * pair this with removeDraftReceiptChangedListener.
         */
        fun addOnDraftReceiptChangedListener(listener: DraftReceiptChangedListener) {
            MasterDraftReceiptStatusListener.addDraftReceiptStatusListener(listener)
        }

        fun removeDraftReceiptChangedListener(listener: DraftReceiptChangedListener) {
            MasterDraftReceiptStatusListener.removeDraftReceiptStatusListener(listener)
        }
    }

    /**
     * Injection runs on construction. An IllegalStateException is logged and swallowed, which
     * leaves the lateinit fields unset so that doWork asks for a retry.
     */
    init {
        try {
            CoreDaggerWrapper.getComponent().injectService(this)
        } catch (ill: IllegalStateException) {
            Logger.log(ill)
        }
    }
}
