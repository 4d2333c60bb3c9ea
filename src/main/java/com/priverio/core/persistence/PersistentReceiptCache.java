package com.priverio.core.persistence;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;

import java.io.File;

import okhttp3.internal.io.FileSystem;

/**
 * Receipt details and images kept on disk between runs. Files older than the age given to init are removed.
 */
public interface PersistentReceiptCache {

    void init(Context ctx, long maxAgeMilliseconds, TimeToFolderLife timeToFolderLife,
              StorageDirectories storageDirectories, FileSystem fileSystem);

    void storeReceiptDetails(String receiptId, SBReceiptDetailResponse details);

    /** Null when the receipt is not cached. */
    SBReceiptDetailResponse getReceiptDetail(@NonNull String receiptId);

    /** True when any storage folder lies on external storage. */
    boolean requiresWriteExternalPermission();

    /** Returns the path of the saved image, or null when it could not be saved. */
    String saveImage(@NonNull String url, @NonNull Bitmap bitmap);

    void purgeAll();

    boolean existsInCache(@NonNull String url);

    /** Null when the image is not cached. */
    Bitmap getImage(@NonNull String url);

    /** Null when the image is not cached. */
    File getImageFile(@NonNull String url);

    void storeReceiptList(int batch, SBReceiptList details);

    SBReceiptList getReceiptList(int batch);

    int getReceiptListPages();
}
