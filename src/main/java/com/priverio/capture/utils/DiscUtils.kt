/*
 * Stores and reads captured receipt images and raw byte arrays under a "Receipts" folder inside
 * the temporary storage directory. createOutputFilePaths builds three paths from one timestamp,
 * and the save, load and delete methods then receive those paths. Bitmap loading, bitmap saving,
 * deletion and existence checks are launched on the single-thread discUtilsContext and report back
 * through callbacks. Byte-array save and load run synchronously on the caller's thread.
 * checkIfFileExists turns the asynchronous check into a blocking call.
 */
package com.priverio.capture.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.priverio.capture.callback.DiscUtilsCallback
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.interfaces.TempStorageDirectories
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.internal.io.FileSystem
import okio.Okio
import timber.log.Timber

object DiscUtils {
    // Single-threaded dispatcher, so disc operations run one after another
    private val discUtilsContext = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * Invoked on the discUtilsContext thread, not the main thread.
     */
    interface FileExistCallback {
        fun onFileExistResult(result: Boolean)
    }

    fun loadBitmapFromFile(
        fileSystem: FileSystem,
        imageFilePath: String,
        callback: ImageCapturedController.BitmapRequestCallback
    ) {
        DiscUtils.loadBitmapAsync(fileSystem, imageFilePath, callback)
    }

    /**
     * Blocks the caller until the background check reports. Calling it from a coroutine already
     * running on discUtilsContext would deadlock, because the check is queued on that same single
     * thread.
     */
    fun checkIfFileExists(imageFilePath: String): Boolean {
        // A one-element array lets the anonymous callback write the result back to this frame.
        val exists = booleanArrayOf(false)

        val countDownLatch = CountDownLatch(1)
        DiscUtils.checkIfFileExistAsync(imageFilePath, object : FileExistCallback {
            override fun onFileExistResult(result: Boolean) {
                exists[0] = result
                countDownLatch.countDown()
            }
        })
        try {
            // If interrupted, the method returns whatever has been stored so far, which is false
            // if the check has not yet reported.
            countDownLatch.await()
        } catch (e: InterruptedException) {
            timber.log.Timber.e(e)
        }

        Timber.d("checkIfFileExists: " + exists[0] + " path: " + imageFilePath)
        return exists[0]
    }

    fun saveBitmapToFile(
        callback: DiscUtilsCallback,
        fileSystem: FileSystem,
        imageFilePath: String,
        bitmap: Bitmap
    ) {
        DiscUtils.saveBitmapAsync(fileSystem, imageFilePath, bitmap, callback)
    }

    fun clearReceiptsDirectory(storageDirectories: TempStorageDirectories) {
        deleteRecursive(File(storageDirectories.storageDirectory, RECEIPTS_DIRECTORY))
    }

    /**
     * Throws IOException when storageDirectories is null or the folder cannot be created. For a
     * timestamp T it returns IMG_T.jpg, IMG_T_original.jpg and BYTE_T. Two calls within the same
     * millisecond return identical paths.
     */
    fun createOutputFilePaths(storageDirectories: TempStorageDirectories?): Triple<String, String, String> {
        Timber.d("Creating 2 new files by path.")
        if (storageDirectories == null) throw IOException("storageDirectories does not exist")
        val directory = File(storageDirectories.storageDirectory, RECEIPTS_DIRECTORY)
        // The exists() check comes first because mkdirs() returns false for a directory that
        // already exists, which would otherwise throw.
        if (!directory.exists() && !directory.mkdirs()) {
            Timber.e("$RECEIPTS_DIRECTORY - failed to create directory")
            throw IOException("failed to create directory")
        }
        // Create a media file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss.SSS", Locale.CANADA).format(Date())
        val primary = directory.path + File.separator + generateBitmapFileName(timeStamp, true)
        val secondary = directory.path + File.separator + generateBitmapFileName(timeStamp, false)

        val byteArrayPath = directory.path + File.separator + generateByteArrayFileName(timeStamp)
        return Triple(primary, secondary, byteArrayPath)
    }

    private fun deleteRecursive(fileOrDirectory: File) {
        // Children are removed before their parent because File.delete() fails on a non-empty
        // directory. Results of delete() are not checked.
        if (fileOrDirectory.isDirectory()) for (child in fileOrDirectory.listFiles()) deleteRecursive(child)

        fileOrDirectory.delete()
    }

    fun deleteFile(filePath: String) {
        DiscUtils.deleteBitmapAsync(filePath)
    }

    /**
     * Runs on the caller's thread. use() closes the buffered sink and the underlying sink, and any
     * IOException becomes a false return.
     */
    fun saveByteArrayToFile(
        fileSystem: FileSystem,
        filePath: String,
        byteArray: ByteArray
    ): Boolean {
        return try {
            val sink = fileSystem.sink(File(filePath))
            Okio.buffer(sink).use { bufferedSink ->
                bufferedSink.write(byteArray)
                bufferedSink.flush()
            }
            true
        } catch (ioException: IOException) {
            false
        }
    }

    fun loadByteArrayFromFile(
        fileSystem: FileSystem,
        filePath: String,
        callback: ImageCapturedController.ByteArrayRequestCallback
    ) {
        try {
            val source = fileSystem.source(File(filePath))
            val bufferedSource = Okio.buffer(source)
            val byteArray = bufferedSource.use { it.readByteArray() }
            callback.onByteArrayLoadSuccess(byteArray)
        } catch (e: Exception) {
            // A null exception message reaches the callback as the text "null". Both callbacks run
            // on the caller's thread.
            callback.onByteArrayLoadFail("" + e.message)
        }

    }

    private const val RECEIPTS_DIRECTORY = "Receipts"

    private const val BITMAP_FILE_EXTENSION = ".jpg"
    private const val SECONDARY_SUFFIX = "_original"

    /**
     * With timestamp T, the primary name is IMG_T.jpg and the secondary name is
     * IMG_T_original.jpg.
     */
    private fun generateBitmapFileName(timeStamp: String, isPrimary: Boolean): String {
        return "IMG_" + timeStamp +
                (if (isPrimary) "" else SECONDARY_SUFFIX) +
                BITMAP_FILE_EXTENSION
    }

    private fun generateByteArrayFileName(timeStamp: String): String {
        return "BYTE_$timeStamp"
    }

    private fun loadBitmapAsync(
        fileSystem: FileSystem,
        imageFilePath: String,
        callback: ImageCapturedController.BitmapRequestCallback
    ) {
        // Because withContext suspends this coroutine, other queued disc tasks may run on the
        // single thread before this load finishes.
        GlobalScope.launch(discUtilsContext) {
            Timber.d("Method loadBitmapAsync")
            val file = File(imageFilePath)
            // A missing path or a path that is not a regular file invokes neither callback, so the
            // caller hears nothing.
            if (file.exists() && file.isFile) {
                try {
                    val source = fileSystem.source(file)
                    val bufferedSource = Okio.buffer(source)
                    Timber.d("Method loadBitmapAsync finishing")
                    // Decoding runs on the IO dispatcher and the success callback on the main
                    // thread, where its listeners set the views. The bitmap passed on can be null
                    // if the stream does not decode.
                    val bitmap = withContext(Dispatchers.IO) {
                        bufferedSource.use { BitmapFactory.decodeStream(it.inputStream()) }
                    }
                    withContext(Dispatchers.Main) {
                        callback.onBitmapLoadSuccess(bitmap)
                    }
                } catch (throwable: Throwable) {
                    // The failure callback runs in this coroutine's context, which is not the main
                    // thread used for success.
                    callback.onBitmapLoadFail("" + throwable.message)
                }
            }
        }
    }

    private fun saveBitmapAsync(
        fileSystem: FileSystem,
        imageFilePath: String,
        bitmap: Bitmap,
        callback: DiscUtilsCallback
    ) {
        // The whole write happens on discUtilsContext. Only the result callback moves to
        // Dispatchers.IO.
        GlobalScope.launch(discUtilsContext) {
            Timber.d("Method saveBitmapAsync")
            try {
                val file = File(imageFilePath)
                val sink = fileSystem.sink(file)
                val bufferedSink = Okio.buffer(sink)
                val compressed = bufferedSink.use {
                    // JPEG at quality 100. A false result from compress is turned into an
                    // IOException below, so it takes the same failure path as a write error.
                    val result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it.outputStream())
                    it.flush()
                    result
                }
                if (!compressed) throw IOException("bitmap compression failed")
            } catch (ignore: IOException) {
                Timber.e(ignore)
                withContext(Dispatchers.IO) { callback.onImageSavedFailure(imageFilePath) }
                return@launch
            }
            Timber.d("Method saveBitmapAsync finishing")
            withContext(Dispatchers.IO) { callback.onImageSavedSuccess(imageFilePath) }
        }
    }

    private fun deleteBitmapAsync(filePath: String) {
        GlobalScope.launch(discUtilsContext) {
            Timber.d("Method deleteBitmapAsync")
            // An empty path is skipped. The return value of delete() is not checked, so a failed
            // deletion is still logged as deleted.
            if (filePath.isNotEmpty()) {
                val file = File(filePath)
                if (file.exists()) {
                    Timber.e("File was deleted %s", filePath)
                    file.delete()
                } else {
                    Timber.e("File does not exist %s", filePath)
                }
            }
            Timber.d("Method deleteBitmapAsync finishing")
        }
    }

    /**
     * The result is false for an empty path, a missing file or a directory. The callback runs on
     * the discUtilsContext thread.
     */
    fun checkIfFileExistAsync(imageFilePath: String, fileExistCallback: FileExistCallback) {
        GlobalScope.launch(discUtilsContext) {
            Timber.d("Method checkIfFileExistAsync")
            val file = File(imageFilePath)

            val exists = (imageFilePath.isNotEmpty() && file.exists() && file.isFile)
            Timber.d("Background exists: %s", exists)

            Timber.d("Method checkIfFileExistAsync finishing")
            fileExistCallback.onFileExistResult(exists)
        }
    }
}
