package com.priverio.capture.controllers

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import javax.inject.Inject
import app.resources.Logger
import com.priverio.capture.callback.DiscUtilsCallback
import com.priverio.capture.callback.PhotoReelButtonListener
import com.priverio.capture.config.ListOfEngines
import com.priverio.capture.listeners.OnBitmapResourceRequestListener
import com.priverio.capture.listeners.OnByteArrayResourceRequestListener
import com.priverio.capture.utils.DiscUtils
import com.priverio.capture.utils.GenericBitmapUtil
import com.priverio.implementations.CapturedImageImpl
import com.priverio.interfaces.CapturedImage
import com.priverio.interfaces.TempStorageDirectories
import java.io.IOException
import kotlin.concurrent.thread
import okhttp3.internal.io.FileSystem

/**
 * Singleton that keeps the captured images of a session. Each entry of mFilePaths is one image:
 * first holds the primary bitmap, second the secondary bitmap, third the byte array.
 */
class ImageCapturedController private constructor() : DiscUtilsCallback {
    override fun onImageSavedSuccess(path: String) {
        Logger.info("Image saving to $path success")
    }

    override fun onImageSavedFailure(path: String) {
        Logger.info("Image saving to $path fail")
    }

    /**
     * Must be injected before a primary bitmap is saved, since OCR detection reads it.
     */
    @Inject
    lateinit var mEngines: ListOfEngines
    private var mButtonRadius: Int = 0
    private val mFilePaths = ArrayList<Triple<String, String, String>>()
    private val mBitmapThumbnails = ArrayList<Bitmap>()
    /**
     * Pending bitmap requests keyed by image index; one map per BitmapImageType.
     */
    private var mImagePrimaryBitmapRequestQueue = HashMap<Int, OnBitmapResourceRequestListener>()
    private var mImageSecondaryBitmapRequestQueue = HashMap<Int, OnBitmapResourceRequestListener>()
    private var mImageByteArrayRequestQueue = HashMap<Int, OnByteArrayResourceRequestListener>()
    private var mImageOcrTextMap = HashMap<String, Map<String, DoubleArray>>()
    private var mStorageDirectory: TempStorageDirectories? = null

    private var mFileSystem: FileSystem? = null
    private var mImageCapturedLimit: Int = 0

    private var mIsFileSystemEncrypted = false

    fun setImageCapturedLimit(imageLimit: Int) {
        mImageCapturedLimit = imageLimit
    }

    fun getImageCapturedLimit(): Int {
        return mImageCapturedLimit
    }

    fun getCurrentLimit(): Int {
        // Slots left, e.g. limit 10 with 3 entries gives 7.
        return mImageCapturedLimit - mFilePaths.size
    }

    /**
     * With no count given, true once the list is full: limit 5 and size 5 gives true. With a
     * count, true only if adding it overflows: limit 5, size 3, count 2 gives false.
     */
    fun hasExceededPhotoReelLimit(multipleImageSize: Int = 0): Boolean {
        return if (multipleImageSize == 0) {
            mFilePaths.size > mImageCapturedLimit - 1
        } else {
            mFilePaths.size + multipleImageSize > mImageCapturedLimit
        }
    }

    fun willExceedPhotoReelLimit(): Boolean {
        // True when exactly one slot is left.
        return mFilePaths.size == mImageCapturedLimit - 1
    }

    fun exceedsPhotoReelLimit(): Boolean {
        return mFilePaths.size == mImageCapturedLimit
    }

    val size: Int
        get() {
            return mFilePaths.size
        }

    val isEmpty: Boolean
        get() {
            return mFilePaths.isEmpty()
        }

    /** Set information about supported image preview button to decide on thumbnail size  */
    fun setImagePreviewButtonRadius(radius: Int) {
        mButtonRadius = radius
    }

    /** Set information about the file storage environment for this controller  */
    fun setFileStorageParams(fileSystem: FileSystem,
                             storageDirectories: TempStorageDirectories,
                             needEncryption: Boolean) {
        mIsFileSystemEncrypted = needEncryption
        mStorageDirectory = storageDirectories
        mFileSystem = fileSystem
    }

    fun getOcrTextResults(): HashMap<String, Map<String, DoubleArray>> {
        return mImageOcrTextMap
    }

    fun addPrimaryBitmap(bitmap: Bitmap, listener: PhotoReelButtonListener? = null, isStitchedBitmap: Boolean = false) {
        // The new entry is last, so the save and thumbnail below use size - 1. The thumbnail must
        // exist before updateButton, which reads the last one.
        mFilePaths.add(DiscUtils.createOutputFilePaths(mStorageDirectory))
        saveBitmap(mFilePaths.size - 1, bitmap, true)
        createThumbnailBitmap(mFilePaths.size - 1, bitmap)
        updateButton(listener)
        // Deletes whatever file sits at the new entry's second path.
        if (isStitchedBitmap) {
            val path = mFilePaths[mFilePaths.size - 1].second
            DiscUtils.deleteFile(path)
        }
    }

    /** Edit Existing Scan Image -- update bitmap, secondary bitmap, button info  */
    fun updatePrimaryBitmap(index: Int, bitmap: Bitmap,
                            originalBitmap: Bitmap, listener: PhotoReelButtonListener? = null) {
        // Order matters: files first, then the thumbnail that updateButton reads.
        replacePrimaryBitmap(index, bitmap, originalBitmap)
        createThumbnailBitmap(index, bitmap)
        updateButton(listener)
    }

    fun addSecondaryBitmap(bitmap: Bitmap, isNewImage: Boolean) {
        // When isNewImage is false the bitmap goes to the current last entry, so at least one
        // entry must exist.
        if (isNewImage) {
            mFilePaths.add(DiscUtils.createOutputFilePaths(mStorageDirectory))
        }
        saveBitmap(mFilePaths.size - 1, bitmap, false)
    }

    fun addByteArray(byteArray: ByteArray) {
        mFileSystem?.let { fileSystem ->
            DiscUtils.saveByteArrayToFile(fileSystem, mFilePaths[mFilePaths.size - 1].third, byteArray)
        }
    }

    /**
     * Request the bitmap from the controller. The primary and secondary bitmap queues process
     * individually within their context and will hold a hash map of requests. If the queue is
     * empty, we will do the job. Otherwise, the queue will be running.
     * @param index the target index of the bitmap
     * @param bitmapType  the type of bitmap we are requesting (Primary or Secondary)
     * @param onBitmapLoadedAction the callback function that runs when bitmap is retrieved
     */
    fun newBitmapRequest(index: Int, bitmapType: BitmapImageType,
                         onBitmapLoadedAction: OnBitmapResourceRequestListener) {
        val requestQueue: HashMap<Int, OnBitmapResourceRequestListener>
        when (bitmapType) {
            ImageCapturedController.BitmapImageType.SECONDARY -> requestQueue = mImageSecondaryBitmapRequestQueue
            ImageCapturedController.BitmapImageType.PRIMARY -> requestQueue = mImagePrimaryBitmapRequestQueue
        }
        // Read before the put, so only the first request starts a load; later ones are picked up
        // when the running chain finishes.
        val isEmpty = requestQueue.isEmpty()
        // A repeated index replaces the earlier listener, so only the latest one is called.
        if (requestQueue.containsKey(index)) {
            Logger.info("Duplicate Bitmap Request " + index + " already exists")
        }
        requestQueue.put(index, onBitmapLoadedAction)
        if (isEmpty) {
            getBitmap(index, bitmapType, requestQueue)

        }
    }

    /**
     * Request the byte array from the controller. The byte array request queue process only
     * holds one type of request, so we don't need to worry about initializing
     * @param index the target index of the byte array
     * @param onByteArrayLoadedAction the callback function that runs when byte array is retrieved
     */
    fun newByteArrayRequest(index: Int, onByteArrayLoadedAction: OnByteArrayResourceRequestListener) {
        val isEmpty = mImageByteArrayRequestQueue.isEmpty()
        // Unlike bitmap requests, a repeated index is dropped and the first listener kept.
        if (mImageByteArrayRequestQueue.containsKey(index)) {
            Logger.info("Duplicate ByteArray Request " + index + " already exists")
            return
        }
        mImageByteArrayRequestQueue.put(index, onByteArrayLoadedAction)
        if (isEmpty) {
            getByteArray(index)
        }
    }

    fun getFinalImages(): Array<CapturedImage> {
        val finalImages = ArrayList<CapturedImage>()
        for (file in mFilePaths) {
            // Only entries whose primary file exists are returned.
            if (DiscUtils.checkIfFileExists(file.first)) {
                finalImages.add(CapturedImageImpl(file.first, mIsFileSystemEncrypted))
            }
        }
        // Runs after the list is built; keeps the primary files, deletes the second and third
        // files, and leaves mFilePaths and thumbnails as they are.
        clearData(false)
        return finalImages.toTypedArray()
    }

    /**
     * Rotate the photo to the correct orientation based on attributes specified by Android.
     * @param context context of the calling function
     * @param uri Android Uri of the photo to rotate
     * @return bitmap of the photo, or null if the photo cannot be read
     */
    fun processGalleryImage(context: Context, uri: Uri): Bitmap? {
        // Read before decoding so the bitmap can be turned upright; an IOException while reading
        // gives null.
        val orientation = GenericBitmapUtil
                .getGalleryImageOrientation(context, uri)
        try {
            val inputImage = MediaStore.Images.Media
                    .getBitmap(context.contentResolver, uri)
            return GenericBitmapUtil.createRotatedImage(inputImage, orientation)
        } catch (e: IOException) {
            return null
        }

    }

    fun processGalleryImageWithDesiredSize(context: Context,
                                           uri: Uri,
                                           desiredWidth: Int,
                                           desiredHeight: Int): Bitmap? {
        val orientation = GenericBitmapUtil
                .getGalleryImageOrientation(context, uri)
        try {
            val inputImage: Bitmap
            // The rotation swaps the sides, so the bounds are swapped for decoding. A 1000 wide,
            // 2000 high target at 90 degrees decodes with 2000 by 1000.
            if (orientation == 90 || orientation == 270) {
                inputImage = GenericBitmapUtil
                        .decodeSampledBitmapFromUri(context, uri, desiredHeight, desiredWidth)!!
            } else {
                inputImage = GenericBitmapUtil
                        .decodeSampledBitmapFromUri(context, uri, desiredWidth, desiredHeight)!!
            }
            return GenericBitmapUtil.createRotatedImage(inputImage, orientation)
        } catch (exception: OutOfMemoryError) {
            //The width or the height of the image might exceed the desired parameters
            //due to the aspect ratio. In that case, even when the image is sampled,
            //there might still be out of memory error
            Logger.error("Could not load the image. Too big? Trace: %s", exception)
            return null
        }

    }

    interface ImageAdjustableCallback {
        fun isAdjustable(adjustable: Boolean)
    }


    /**
     * Check if image has secondary bitmap created asynchronously.
     * The purpose is to determine if edit button needs to be open
     * @param index the target image we want to check for
     * @param callback kickback function that runs when secondary bitmap existence is determined
     */
    fun isImageAdjustableAsync(index: Int, callback: ImageAdjustableCallback) {
        // Adjustable means the second file of that entry exists.
        val secondaryBitmapAddress = mFilePaths[index].second
        DiscUtils.checkIfFileExistAsync(secondaryBitmapAddress,
                object : DiscUtils.FileExistCallback {
                    override fun onFileExistResult(fileExists: Boolean) {
                        callback.isAdjustable(fileExists)
                    }
                })
    }

    /* Delete Existing Scan Image - Remove original bitmap + two temporary files of processed bitmaps,
    delete button information*/
    fun deleteBitmap(index: Int) {
        val oldPrimaryBitmapAddress = mFilePaths[index].first
        val secondaryBitmapAddress = mFilePaths[index].second
        val oldSecondaryBitmapAddress = mFilePaths[index].third
        DiscUtils.deleteFile(oldPrimaryBitmapAddress)
        DiscUtils.deleteFile(secondaryBitmapAddress)
        DiscUtils.deleteFile(oldSecondaryBitmapAddress)
        // Later entries shift down by one, so their indices change.
        mFilePaths.removeAt(index)
        // Entries added through addSecondaryBitmap get no thumbnail, so the thumbnail list can be
        // shorter.
        if (mBitmapThumbnails.size > index) {
            mBitmapThumbnails.removeAt(index)
        }
    }

    //Delete pre-stitched receipt and update PhotoReel Limit
    fun deletePreStitchedBitmaps(numberOfSections: Int) {
        // Deletes the last numberOfSections entries from the end backwards so removals do not
        // shift indices still to be deleted. With size 5 and 3 sections it deletes 4, 3 and 2.
        val start = mFilePaths.size - 1
        val end = start - (numberOfSections - 1)
        for (i in start downTo end) {
            deleteBitmap(i)
        }
        // update limit when pre-stitched images are deleted
        this.mImageCapturedLimit = this.mImageCapturedLimit - (numberOfSections - 1)
    }

    /** Delete all temporary files that has been created within session  */
    fun clearDataDirectory() {
        val storageDirectory = mStorageDirectory
        if (storageDirectory != null) {
            DiscUtils.clearReceiptsDirectory(storageDirectory)
        }
    }

    /** Delete the files of all captured images; the primary files only if clearAll is set */
    fun clearData(clearAll: Boolean) {
        // Only files are removed; mFilePaths and the thumbnails keep their entries.
        val size = mFilePaths.size
        for (index in 0 until size) {
            if (clearAll) {
                DiscUtils.deleteFile(mFilePaths[index].first)
            }
            DiscUtils.deleteFile(mFilePaths[index].second)
            DiscUtils.deleteFile(mFilePaths[index].third)
        }
    }

    fun updatePhotoReelButtonInfo(listener: PhotoReelButtonListener) {
        updateButton(listener)
    }

    /** Start of the background process to get Bitmap for a given index  */
    private fun getBitmap(index: Int, bitmapType: BitmapImageType,
                          requestQueue: HashMap<Int, OnBitmapResourceRequestListener>) {
        getBitmapAddress(index, bitmapType, object : BitmapAddressCallback {
            override fun onBitmapAddressLoad(address: String) {
                mFileSystem?.let { fileSystem ->
                    DiscUtils.loadBitmapFromFile(
                            fileSystem,
                            address,
                            object : BitmapRequestCallback {
                                override fun onBitmapLoadSuccess(bitmap: Bitmap) {
                                    // The listener runs before its entry is removed, then the next
                                    // pending index is loaded. The next one is the first key in
                                    // HashMap order, not the order of the requests.
                                    requestQueue.getValue(index).onBitmapLoaded(bitmap, address)
                                    requestQueue.remove(index)
                                    if (requestQueue.isEmpty()) {
                                        return
                                    }
                                    getBitmap(requestQueue.entries.first().key,
                                            bitmapType, requestQueue)
                                }

                                override fun onBitmapLoadFail(errorMessage: String) {
                                    Logger.error(errorMessage)
                                    // A failed load is dropped without calling its listener.
                                    requestQueue.remove(index)
                                    if (requestQueue.isEmpty()) {
                                        return
                                    }
                                    getBitmap(requestQueue.entries.first().key,
                                            bitmapType, requestQueue)
                                }
                            })
                }

            }
        })
    }

    private fun getBitmapAddress(index: Int, bitmapType: BitmapImageType, callback: BitmapAddressCallback) {
        when (bitmapType) {
            // SECONDARY reads the first file if it exists and otherwise falls back to the third.
            ImageCapturedController.BitmapImageType.SECONDARY
            -> DiscUtils.checkIfFileExistAsync(mFilePaths[index].first,
                    object : DiscUtils.FileExistCallback {
                        override fun onFileExistResult(fileExists: Boolean) {
                            if (fileExists) {
                                callback.onBitmapAddressLoad(mFilePaths[index].first)
                            } else {
                                callback.onBitmapAddressLoad(mFilePaths[index].third)
                            }
                        }
                    })
            // PRIMARY always reads the third file.
            ImageCapturedController.BitmapImageType.PRIMARY
            -> callback.onBitmapAddressLoad(mFilePaths[index].third)
        }
    }

    private fun getByteArray(index: Int) {
        DiscUtils.checkIfFileExistAsync(mFilePaths[index].third, object : DiscUtils.FileExistCallback {
            override fun onFileExistResult(fileExists: Boolean) {
                if (fileExists) {
                    // Requires setFileStorageParams to have run; the byte array is read from the
                    // third path.
                    DiscUtils.loadByteArrayFromFile(mFileSystem!!, mFilePaths[index].third,
                            object : ByteArrayRequestCallback {
                                override fun onByteArrayLoadSuccess(bytes: ByteArray) {
                                    mImageByteArrayRequestQueue.getValue(index).onByteArrayLoaded(bytes)
                                    mImageByteArrayRequestQueue.remove(index)
                                    if (mImageByteArrayRequestQueue.isEmpty()) {
                                        return
                                    }
                                    getByteArray(mImageByteArrayRequestQueue.entries.first().key)
                                }

                                override fun onByteArrayLoadFail(errorMessage: String) {
                                    Logger.error(errorMessage)
                                    mImageByteArrayRequestQueue.remove(index)
                                    if (mImageByteArrayRequestQueue.isEmpty()) {
                                        return
                                    }
                                    getByteArray(mImageByteArrayRequestQueue.entries.first().key)
                                }
                            })
                } else {
                    Logger.error("Byte Array for image at $index does not exist")
                    // Send "null" since the byte array does not exist
                    mImageByteArrayRequestQueue.getValue(index).onByteArrayLoaded(null)
                    mImageByteArrayRequestQueue.remove(index)
                    if (mImageByteArrayRequestQueue.isEmpty()) {
                        return
                    }
                    getByteArray(mImageByteArrayRequestQueue.entries.first().key)
                }
            }
        })
    }

    interface BitmapAddressCallback {
        fun onBitmapAddressLoad(address: String)
    }

    interface BitmapRequestCallback {
        fun onBitmapLoadSuccess(bitmap: Bitmap)
        fun onBitmapLoadFail(errorMessage: String)
    }

    interface ByteArrayRequestCallback {
        fun onByteArrayLoadSuccess(bytes: ByteArray)
        fun onByteArrayLoadFail(errorMessage: String)
    }

    /** Manage related button information such as index, thumbnail or capture limit  */
    private fun updateButton(listener: PhotoReelButtonListener?) {
        if (listener == null) return
        // An empty list sends a null thumbnail and empty text; otherwise the last thumbnail with
        // "count/limit", e.g. "3/10".
        if (mFilePaths.size == 0) {
            listener.onNewInfoReady(null, "")
        } else {
            listener.onNewInfoReady(mBitmapThumbnails[mFilePaths.size - 1],
                    String.format("%s/%s", mFilePaths.size, mImageCapturedLimit))
        }
    }

    /**
     * Create a thumbnail bitmap for display purpose for button and gallery.
     * @param index the location of this bitmap
     * @param bitmap  the bitmap to keep as thumbnail
     */
    private fun createThumbnailBitmap(index: Int, bitmap: Bitmap) {
        // setImagePreviewButtonRadius must have set a positive value first;
        // Bitmap.createScaledBitmap rejects a zero size.
        val scaledBitmap = Bitmap
                .createScaledBitmap(bitmap, mButtonRadius, mButtonRadius, true)
        val finalBitmap = GenericBitmapUtil.createCircularBitmap(scaledBitmap)
        // Replaces an existing thumbnail at index, otherwise inserts it.
        if (index < mBitmapThumbnails.size) {
            mBitmapThumbnails[index] = finalBitmap
        } else {
            mBitmapThumbnails.add(index, finalBitmap)
        }
    }

    /* To save a bitmap to the location store in the Triple<>
    * @param index the location of the bitmap in the ArrayList
    * @param bitmap the bitmap to save
    * @param isPrimary if the bitmap is an original bitmap that we will run OCR on
    */
    private fun saveBitmap(index: Int, bitmap: Bitmap, isPrimary: Boolean) {
        mFileSystem?.let { fileSystem ->
            val filePaths = mFilePaths[index]
            // Primary bitmaps go to first, others to second.
            val targetPath = if (isPrimary) filePaths.first else filePaths.second
            DiscUtils.saveBitmapToFile(this, fileSystem, targetPath, bitmap)
        }
        // OCR runs for primary bitmaps even when no file system is set and nothing was saved.
        if (isPrimary) {
            runOcrTextDetection(index, bitmap)
        }
    }

    /** Replace the original bitmap if it exists, otherwise, it will be equivalent
     * to saving the original image
     */
    private fun replacePrimaryBitmap(index: Int, tempBitmap: Bitmap, originalBitmap: Bitmap) {
        //The original image may not exist yet, so we need to create one
        val oldPrimaryBitmapAddress
                = mFilePaths[index].second
        // A missing second file is filled from originalBitmap before the edited bitmap is stored
        // as primary.
        if (!DiscUtils.checkIfFileExists(oldPrimaryBitmapAddress)) {
            saveBitmap(index, originalBitmap, false)
        }
        saveBitmap(index, tempBitmap, true)
    }

    /**
     * Create a thread and run ocr text detection engine.
     * The engine might not exist, in which case nothing is detected
     * @param index the file path that we would like to run ocr scans
     * @param bitmap the input image
     */
    private fun runOcrTextDetection(index: Int, bitmap: Bitmap) {
        // Detection runs off the calling thread; results arrive later in mImageOcrTextMap.
        val imageFilePath = mFilePaths[index].first
        thread {
            if (mEngines.ocrTextEngine != null) {
                val ocrResults = mEngines.ocrTextEngine.detectText(bitmap, true)
                // The result is keyed by the first path the entry had when detection started.
                synchronized(mImageOcrTextMap) {
                    mImageOcrTextMap.put(imageFilePath, ocrResults.textMap)
                }
            }
        }
    }

    /** Define type of image  */
    enum class BitmapImageType {
        SECONDARY,
        PRIMARY
    }

    companion object {
        private var mInstance: ImageCapturedController? = null

        /**
         * Synchronized so concurrent callers share one instance.
         */
        @Synchronized
        fun getInstance(): ImageCapturedController {
            if (mInstance == null) {
                mInstance = ImageCapturedController()
            }
            return mInstance as ImageCapturedController
        }

        @Synchronized
        fun clearInstance() {
            // The next getInstance builds a fresh controller with empty lists and no injected
            // engines.
            mInstance = null
        }
    }
}// Singleton
