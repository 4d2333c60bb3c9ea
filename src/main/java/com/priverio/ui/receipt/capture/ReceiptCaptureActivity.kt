/*
 * Runs a receipt capture flow. On creation it injects dependencies and registers as a capture
 * analytics observer. It then reads the launch intent's extras into fields and hands them to the
 * single activity that declares the capture metadata. Events from that flow are forwarded to the
 * tracker until onDestroy unregisters. When the capture activity returns with request code 1, each
 * returned image buffer and each picked gallery Uri becomes a draft receipt, collected in a map
 * keyed by draft id. Those drafts are queued for upload, and then this screen either finishes or
 * opens a processing screen with request code 2, whose result code it relays before finishing.
 */
package com.priverio.ui.receipt.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import app.resources.EventLog
import app.resources.StringHelper
import com.priverio.capture.enums.CaptureMode
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.persistence.StorageDirectories
import com.priverio.core.persistence.draftreceipt.DraftReceiptController
import com.priverio.core.receipt.upload.ReceiptUploadWorker
import com.priverio.interfaces.CapturedImage
import com.priverio.rest.model.clientInfo.FrontendCameraCaptureDefaultField
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.processing.MultipleReceiptProcessingActivity
import com.priverio.ui.receipt.validation.ReceiptExpenseTypeSelectorActivity
import com.priverio.ui.tracker.events.CaptureEvents
import com.priverio.ui.utilities.SBLog
import com.priverio.ui.utilities.base.SBBaseActivity
import priverio.com.captureanalytics.analytics.CaptureAnalytics
import priverio.com.captureanalytics.analytics.CaptureObserver
import priverio.com.captureanalytics.analytics.InternalCaptureEvent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import javax.inject.Inject
import okhttp3.internal.io.FileSystem
import okio.BufferedSource

/**
 * Serves as a launcher and result collector: the images come from the activity started in
 * startCaptureActivity, not from this screen.
 */
class ReceiptCaptureActivity : SBBaseActivity(), CaptureObserver {

    @Inject
    lateinit var mFileSystem: FileSystem

    @Inject
    lateinit var mStorage: StorageDirectories

    /**
     * Turns file paths or byte buffers into draft receipts; the helpers below treat a returned id
     * of -1 as failure.
     */
    @Inject
    lateinit var mDraftReceiptController: DraftReceiptController

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    /**
     * Reset to false in initializeParams and forwarded unchanged as the encryption extra.
     */
    private var mFileEncryption: Boolean = false
    /**
     * Largest number of images the capture activity may return; it is 1 when the launch intent has
     * no limit extra.
     */
    private var mImagesLimitToCapture: Int = 1
    private var mAdjustmentEnabled: Boolean = true
    /**
     * Holds a CaptureMode name rather than the enum because it is sent as a string extra. It is
     * also the last fallback in getDefaultCaptureModeAndCheckBackendConfigs, so this initial AUTO
     * is used when neither the intent nor the backend policy gives a mode.
     */
    private var mDefaultCaptureMode: String = CaptureMode.AUTO.name
    private var mUseModeSummaryOnboarding: Boolean = false
    private var mBasePath = ""

    /**
     * Maps each listed capture event onto the CaptureEvents entry of the same name. Any other
     * event is logged as an error instead of tracked, so a new event type needs its own branch
     * here before it reaches analytics.
     */
    override fun onEventTriggered(event: InternalCaptureEvent) {
        EventLog.debug(event.eventName)
        when (event) {
            InternalCaptureEvent.ADD_SECTION -> mAnalyticsTracker.trackEvent(CaptureEvents.ADD_SECTION)
            InternalCaptureEvent.OPEN_GALLERY -> mAnalyticsTracker.trackEvent(CaptureEvents.OPEN_GALLERY)
            InternalCaptureEvent.CLOSE_CAPTURE -> mAnalyticsTracker.trackEvent(CaptureEvents.CLOSE_CAPTURE)
            InternalCaptureEvent.CLOSE_PREVIEW -> mAnalyticsTracker.trackEvent(CaptureEvents.CLOSE_PREVIEW)
            InternalCaptureEvent.USE_PREVIEW_IMAGE -> mAnalyticsTracker.trackEvent(CaptureEvents.USE_PREVIEW_IMAGE)
            InternalCaptureEvent.CROP_IMAGE -> mAnalyticsTracker.trackEvent(CaptureEvents.CROP_IMAGE)
            InternalCaptureEvent.DELETE_CAPTURE_PREVIEW -> mAnalyticsTracker.trackEvent(CaptureEvents.DELETE_CAPTURE_PREVIEW)
            InternalCaptureEvent.SWITCH_TO_MANUAL_MODE -> mAnalyticsTracker.trackEvent(CaptureEvents.SWITCH_TO_MANUAL_MODE)
            InternalCaptureEvent.SWITCH_TO_AUTO_CAPTURE_MODE -> mAnalyticsTracker.trackEvent(CaptureEvents.SWITCH_TO_AUTO_CAPTURE_MODE)
            InternalCaptureEvent.MANUAL_CAPTURE -> mAnalyticsTracker.trackEvent(CaptureEvents.MANUAL_CAPTURE)
            InternalCaptureEvent.AUTO_CAPTURE -> mAnalyticsTracker.trackEvent(CaptureEvents.AUTO_CAPTURE)
            InternalCaptureEvent.LOAD -> mAnalyticsTracker.trackEvent(CaptureEvents.LOAD)
            InternalCaptureEvent.SHOW_TIPS -> mAnalyticsTracker.trackEvent(CaptureEvents.SHOW_TIPS)
            InternalCaptureEvent.FLASH_ON -> mAnalyticsTracker.trackEvent(CaptureEvents.FLASH_ON)
            InternalCaptureEvent.FLASH_OFF -> mAnalyticsTracker.trackEvent(CaptureEvents.FLASH_OFF)
            InternalCaptureEvent.FLASH_AUTO -> mAnalyticsTracker.trackEvent(CaptureEvents.FLASH_AUTO)
            InternalCaptureEvent.CAPTURE_DONE -> mAnalyticsTracker.trackEvent(CaptureEvents.CAPTURE_DONE)
            InternalCaptureEvent.CLOSE_TIPS -> mAnalyticsTracker.trackEvent(CaptureEvents.CLOSE_TIPS)
            InternalCaptureEvent.ONBOARDING_SHOW -> mAnalyticsTracker.trackEvent(CaptureEvents.ONBOARDING_SHOW)
            InternalCaptureEvent.ONBOARDING_DISMISS -> mAnalyticsTracker.trackEvent(CaptureEvents.ONBOARDING_DISMISS)
            InternalCaptureEvent.ONBOARDING_PROCEED -> mAnalyticsTracker.trackEvent(CaptureEvents.ONBOARDING_PROCEED)
            else -> EventLog.error("Unknown Capture Event: " + event.eventName)
        }
    }

    /**
     * The order matters. Injection must come before anything touches the lateinit fields.
     * Registration comes before launching so that capture events are observed. initializeParams
     * must run before startCaptureActivity because addIntentExtras reads the fields it fills.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        UiDaggerWrapper.getComponent().injectActivity(this)
        SBLog.i("onCreate ReceiptCaptureActivity")
        this.setContentView(R.layout.sb__activity_custom_camera)
        CaptureAnalytics.register(this)
        initializeParams()
        startCaptureActivity()
    }

    override fun onDestroy() {
        // Pairs with the register call in onSafeCreate, so the observer is removed when this
        // activity goes away.
        CaptureAnalytics.unregister(this)
        super.onDestroy()
    }

    /**
     * Reads all capture settings from the launch intent once. Each getter falls back to its own
     * default when the intent or the extra is missing.
     */
    private fun initializeParams() {
        mFileEncryption = false
        mImagesLimitToCapture = getSavedExtraImagesLimit(intent)
        mAdjustmentEnabled = getAdjustmentFeatureFlag(intent)
        mDefaultCaptureMode = getDefaultCaptureModeAndCheckBackendConfigs(intent)
        mUseModeSummaryOnboarding = getUseModeSummaryOnboarding(intent)
        mBasePath = cacheDir.absolutePath
    }

    /**
     * The first choice is a valid EXTRA_CAPTURE_MODE on the intent. Next is the first client
     * policy's camera frontendCameraCaptureDefault, mapped to AUTO or MANUAL. Last is the current
     * mDefaultCaptureMode. For example, with no intent extra and a policy value that maps to
     * MANUAL, the result is "MANUAL". An unrecognised intent string makes getDefaultCaptureMode
     * return null, so it also falls through to the policy.
     */
    private fun getDefaultCaptureModeAndCheckBackendConfigs(intent: Intent?): String {
        return getDefaultCaptureMode(intent).run {
            this?.name ?: mSessionStore.clientInformation?.policies?.getOrNull(0)
                    ?.featureOptions?.camera?.frontendCameraCaptureDefault
                    ?.let { FrontendCameraCaptureDefaultField.fromMode(it) }?.let {
                        // Any other field value becomes null, so the elvis below falls back to the
                        // field's current value.
                        when (it) {
                            FrontendCameraCaptureDefaultField.AUTO ->
                                CaptureMode.AUTO.name
                            FrontendCameraCaptureDefaultField.MANUAL ->
                                CaptureMode.MANUAL.name
                            else -> null
                        }
                    } ?: mDefaultCaptureMode
        }
    }

    /**
     * Looks for activities that declare the capture metadata key. With zero matches or more than
     * one, this screen finishes with RESULT_CANCELED and the caller gets no images.
     */
    private fun startCaptureActivity() {
        val captureIntents = QueryIntentHelper.queryIntentsWithMetaData(this, "com.priverio.capture.activity")
        if (captureIntents.isNotEmpty()) {
            // The capture activity is launched only when exactly one activity declares the capture
            // metadata, and it gets this screen's settings as extras.
            val intent = captureIntents[0]
            addIntentExtras(intent)
            if (captureIntents.size > 1) {
                SBLog.i("More then one capture intent detected. Check build config to make sure there is only one.")
                setResult(Activity.RESULT_CANCELED)
                finish()
                return
            }
            // Request code 1: result of the capture activity
            startActivityForResult(intent, 1)
        } else {
            SBLog.i("No capture intent detected. Check build config to make sure there is at least one.")
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * These extra keys must match the ones the capture activity reads; the values come from the
     * fields set in initializeParams.
     */
    private fun addIntentExtras(intent: Intent) {
        intent.putExtra("com.priverio.intent.extra.EXTRA_BASE_PATH", "CaptureFirstIntegration")
        intent.putExtra("com.priverio.intent.extra.EXTRA_MAX_IMAGES", mImagesLimitToCapture)
        intent.putExtra("com.priverio.intent.extra.EXTRA_ENCRYPTION", mFileEncryption)
        intent.putExtra("com.priverio.intent.extra.EXTRA_ADJUSTMENT_ENABLED", mAdjustmentEnabled)
        intent.putExtra("com.priverio.intent.extra.EXTRA_DEFAULT_CAPTURE_MODE", mDefaultCaptureMode)
        intent.putExtra("com.priverio.intent.extra.EXTRA_USE_MODE_SUMMARY_ONBOARDING", mUseModeSummaryOnboarding)
    }

    /**
     * A request code of 2 only relays the processing screen's result code, and any non-OK result
     * is relayed the same way. An OK result with request code 1 and non-null data creates drafts.
     * An OK result with any other code, or with null data, sets no result and does not finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Maps each created draft id to a value: the cached file path for a gallery image, or the
        // id's own string for a captured buffer. Its size is the processed count, and its values
        // feed MultipleReceiptProcessingActivity.
        val mapUploadedContainsDraft = HashMap<Long, String>()

        // Request code 2: result of the processing screens started below
        if (requestCode == 2) {
            setResult(resultCode)
            finish()
        } else {
            if (resultCode == RESULT_OK) {
                if (requestCode == 1 && data != null) {
                    if (data.hasExtra("com.priverio.intent.extra.return.RESULT_IMAGES")) {
                        val images: Array<CapturedImage> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            data.getSerializableExtra("com.priverio.intent.extra.return.RESULT_IMAGES") as Array<CapturedImage>
                        } else {
                            // Below API 21 the extra is read as a generic array and copied into a typed one
                            val objects = data.getSerializableExtra("com.priverio.intent.extra.return.RESULT_IMAGES") as Array<*>
                            Arrays.copyOf(objects, objects.size, Array<CapturedImage>::class.java)
                        }

                        // Each image's buffer is turned into a draft before clearImageData runs on
                        // it, so these two calls must stay in this order.
                        for (image in images) {
                            createReceiptFromBufferAddingToList(image.getImageBuffer(applicationContext), mapUploadedContainsDraft)
                            image.clearImageData()
                        }
                    }

                    val hasOcr = data.hasExtra("com.priverio.intent.extra.return.RESULT_OCR_TEXTS")
                    // Clip data is read when present; otherwise the single data Uri is used.
                    if (data.clipData != null) {
                        val mClipData = data.clipData!!
                        // The range 0..itemCount-1 covers every selected item; an itemCount of 0
                        // gives the empty range 0..-1, so nothing is processed.
                        for (j in 0..mClipData.itemCount - 1) {
                            val item = mClipData.getItemAt(j)
                            val uri = item.uri
                            createReceiptFromPathAddingToList(getPathFromGalleryImage(uri), mapUploadedContainsDraft)
                        }
                    } else if (data.data != null) {
                        val uri = data.data!!
                        createReceiptFromPathAddingToList(getPathFromGalleryImage(uri), mapUploadedContainsDraft)
                    }
                    val internalResultCode = RESULT_OK
                    // The processed count is set here so that it is returned when this screen
                    // finishes directly below without a processing screen.
                    setResult(internalResultCode, createProcessingResult(mapUploadedContainsDraft.size))
                    // With processing shown, uploads start for every draft first. Then one draft
                    // opens the expense type selector and several open the multi-receipt screen,
                    // both with request code 2. Zero drafts just finish.
                    if (getShowProcessingFlag(intent)) {
                        if (!mapUploadedContainsDraft.isEmpty()) {
                            for (draftId in mapUploadedContainsDraft.keys) {
                                ReceiptUploadWorker.startDirectDraftReceiptUpload(draftId)
                            }
                            if (mapUploadedContainsDraft.size == 1) {
                                val externalTransactionId = getSavedExternalAccountTransactionId(intent)
                                val externalMetataData = StringHelper.isAnyBlank(externalTransactionId)
                                this.startActivityForResult(
                                        ReceiptExpenseTypeSelectorActivity.newIntent(
                                                this,
                                                mapUploadedContainsDraft.keys.first(),
                                                null,
                                                externalMetataData
                                        ),
                                        2
                                )

                            } else {
                                this.startActivityForResult(
                                        MultipleReceiptProcessingActivity.newIntent(this,
                                                mapUploadedContainsDraft.values.toTypedArray()),
                                        2
                                )
                            }
                        } else finish()
                    } else {
                        // Without processing screens, uploads start and the screen closes with the
                        // count set above.
                        for (draftId in mapUploadedContainsDraft.keys) {
                            ReceiptUploadWorker.startDirectDraftReceiptUpload(draftId)
                        }
                        finish()
                    }
                }
            } else {
                setResult(resultCode)
                finish()
            }
        }
    }

    /**
     * An empty path marks a gallery image that could not be resolved, so it is skipped. A draft id
     * of -1 means creation failed, and that draft is not recorded.
     */
    private fun createReceiptFromPathAddingToList(path: String, mapUploadedContainsDraft: HashMap<Long, String>) {
        if (path != "") {
            val draftId: Long = createDraftReceiptFromFilePath(path)
            if (draftId != -1L) {
                mapUploadedContainsDraft[draftId] = path
            }
        }
    }

    /**
     * A captured image has no file path, so the id's own string is stored as the map value.
     */
    private fun createReceiptFromBufferAddingToList(source: BufferedSource, mapUploadedContainsDraft: HashMap<Long, String>) {
        val draftId: Long = createDraftReceiptFromBuffer(source)
        if (draftId != -1L) {
            mapUploadedContainsDraft[draftId] = draftId.toString()
        }
    }

    private fun createProcessingResult(numImages: Int): Intent {
        val intent = Intent()
        intent.putExtra("com.priverio.intent.extra.EXTRA_IMAGES_PROCESSED", numImages)
        return intent
    }

    /**
     * Resolves the Uri's MediaStore DATA column to a file path, then copies that file into
     * cacheDir under its original name and returns the copy's path. A missing row, column or file
     * shows a toast and returns an empty string, which the caller treats as a skip. For example,
     * /storage/x/IMG_1.jpg becomes cacheDir plus /IMG_1.jpg.
     */
    private fun getPathFromGalleryImage(uri: Uri): String {
        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(uri, filePathColumn, null, null, null)
        val picturePath: String? = try {
            val hasRow = cursor!!.moveToFirst()
            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
            if (hasRow && columnIndex >= 0) cursor.getString(columnIndex) else null
        } finally {
            // The cursor is closed in finally so it is released even when reading from it throws.
            cursor?.close()
        }
        val domainFileName: String
        if (picturePath == null || !File(picturePath).exists()) {
            Toast.makeText(this, R.string.sb__camera_invalid_image, Toast.LENGTH_LONG).show()
            domainFileName = ""
        } else {
            domainFileName = cacheDir.absolutePath + "/" + getFileNameFromPath(picturePath)
            copy(File(picturePath), File(domainFileName))
        }
        return domainFileName
    }

    /**
     * Takes everything after the last slash, so "a/b.jpg" gives "b.jpg". A path with no slash
     * makes lastIndexOf return -1, so the substring starts at 0 and the whole string is returned.
     */
    private fun getFileNameFromPath(path: String): String {
        val filename = path.substring(path.lastIndexOf("/") + 1)
        return filename
    }

    /**
     * Both draft creators attach the launch intent's external account transaction id, which may be
     * null.
     */
    private fun createDraftReceiptFromFilePath(imagePath: String): Long {
        val externalTransactionId = getSavedExternalAccountTransactionId(intent)
        return mDraftReceiptController.createDraftReceipt(imagePath, externalTransactionId)
    }

    private fun createDraftReceiptFromBuffer(source: BufferedSource): Long {
        val externalTransactionId = getSavedExternalAccountTransactionId(intent)
        return mDraftReceiptController.createDraftReceipt(source, externalTransactionId)
    }

    /**
     * Copies the file in 1024-byte chunks until read returns -1 at end of file. An empty source
     * writes nothing and leaves an empty destination file. Both streams are closed in nested
     * finally blocks, and any IOException propagates to the caller.
     */
    @Throws(IOException::class)
    fun copy(src: File, dst: File) {
        val `in` = FileInputStream(src)
        try {
            val out = FileOutputStream(dst)
            try {
                // Transfer bytes from in to out
                val buf = ByteArray(1024)
                var len = `in`.read(buf)

                while (len > 0) {
                    out.write(buf, 0, len)
                    len = `in`.read(buf)
                }
            } finally {
                out.close()
            }
        } finally {
            `in`.close()
        }
    }

    companion object {
        const val REQUEST_CODE_TO_SHOW_DIALOG = 64

        /**
         * These getters live in the companion so callers can read the same extras from an intent;
         * each returns its default for a null intent.
         */
        fun getSavedExternalAccountTransactionId(intent: Intent?): String? {
            return intent?.getStringExtra("EXTRA_EXTERNAL_ACCOUNT_TRANSACTION_ID")
        }

        fun getShowProcessingFlag(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("EXTRA_SHOW_PROCESSING", false) ?: false
        }
        fun getAdjustmentFeatureFlag(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("com.priverio.intent.extra.EXTRA_ADJUSTMENT_ENABLED", true) ?: true
        }
        /**
         * Only exact enum names are accepted; "manual" in lower case, for example, returns null.
         */
        fun getDefaultCaptureMode(intent: Intent?): CaptureMode? {
            return intent?.getStringExtra("com.priverio.intent.extra.EXTRA_CAPTURE_MODE")?.let { mode ->
                when (mode) {
                    CaptureMode.MANUAL.name ->
                        CaptureMode.MANUAL
                    CaptureMode.AUTO.name ->
                        CaptureMode.AUTO
                    else ->
                        null
                }
            }
        }

        fun getSavedExternalMetaData(intent: Intent?): ExternalMetadata {
            return intent?.getSerializableExtra("EXTRA_EXTERNAL_METADATA") as ExternalMetadata
        }

        /**
         * The default of 1 applies both when the intent is null and when the extra is absent.
         */
        fun getSavedExtraImagesLimit(intent: Intent?):Int{
            return intent?.getIntExtra("com.priverio.intent.extra.EXTRA_IMAGES_LIMIT",1) ?: 1
        }

        fun getUseModeSummaryOnboarding(intent: Intent?):Boolean{
            return intent?.getBooleanExtra("com.priverio.intent.extra.EXTRA_USE_MODE_SUMMARY_ONBOARDING",true) ?: true
        }

        /**
         *
         * Return the intent that launch [ReceiptCaptureActivity]
         *
         * @param context context used to build the intent
         * @param showProcessing indicates if the processing screens should be shown after capture
         * @param externalAccountTransactionId id of an external account transaction to link to the new draft receipts
         * @param externalMetadata metadata passed on to the builder
         *
         * @deprecated Use [ReceiptCaptureActivityBuilder] instead
         */
        @Deprecated(message = "Use ReceiptCaptureActivityBuilder instead", level = DeprecationLevel.WARNING)
        fun newIntent(
            context: Context,
            externalAccountTransactionId: String?,
            showProcessing:Boolean,
            externalMetadata:ExternalMetadata?): Intent {

            // Nothing is set on the builder for a null transaction id or null metadata;
            // showProcessing is always applied.
            val builderIntent = ReceiptCaptureActivityBuilder.getBuilder()

            externalAccountTransactionId?.let {
                builderIntent.withExternalAccountTransactionId(it)
            }
            externalMetadata?.let {
                builderIntent.withExternalMetadata(it)
            }
            builderIntent.withShowProcessing(showProcessing)
            return builderIntent.build(context)
        }

        /**
         *
         * Return the intent that launch [ReceiptCaptureActivity]
         *
         * @param context context used to build the intent
         * @param showProcessing indicates if the processing screens should be shown after capture
         * @param externalAccountTransactionId id of an external account transaction to link to the new draft receipts
         * @param externalMetadata metadata passed on to the builder
         * @param numberOfImages number of images passed on to the builder
         *
         * @deprecated Use [ReceiptCaptureActivityBuilder] instead
         */
        @Deprecated(message = "Use ReceiptCaptureActivityBuilder instead", level = DeprecationLevel.WARNING)
        fun newIntent(
            context: Context,
            externalAccountTransactionId: String?,
            showProcessing:Boolean,
            externalMetadata:ExternalMetadata?,
            numberOfImages:Int):Intent {

            // Builds the intent the same way as the four-argument overload and also passes the
            // image count to the builder.
            val builderIntent = ReceiptCaptureActivityBuilder.getBuilder()

            externalAccountTransactionId?.let {
                builderIntent.withExternalAccountTransactionId(it)
            }
            externalMetadata?.let {
                builderIntent.withExternalMetadata(it)
            }
            builderIntent.withShowProcessing(showProcessing)
            builderIntent.withNumberOfImages(numberOfImages)
            return builderIntent.build(context)
        }
    }

}
