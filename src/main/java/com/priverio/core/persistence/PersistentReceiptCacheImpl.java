/*
 * Stores receipt images as PNG files and receipt detail objects as Java-serialized files in two
 * folders under the storage directory passed to init. init must run before any other call: it
 * records the directories and the file system, creates both folders and starts a background
 * age-based cleanup. Image access and object access each hold their own lock, so reads and writes
 * within one folder never overlap, while the two folders can be used in parallel. Image files are
 * named from the Base64 of their URL, object files from the receipt id. The list-batch methods
 * keep no data.
 */
package com.priverio.core.persistence;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.SBReceiptList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

import app.resources.Logger;

import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class PersistentReceiptCacheImpl implements PersistentReceiptCache {

    /**
     * The leading and trailing slashes let these names be appended straight onto a directory path
     * string.
     */
    private static final String FOLDER_IMAGES_NAME = "/SensibillImages/";
    private static final String FOLDER_OBJECTS_NAME = "/SensibillObjects/";

    private StorageDirectories mStorageDirectories;

    // Locks to avoid reading and writing the cached files in parallel.
    private final Object mLockObjects = new Object();
    private final Object mLockImages = new Object();
    private FileSystem mFileSystem;

    @Override
    public void init(Context ctx, final long maxAgeMilliseconds, final TimeToFolderLife timeToFolderLife, final StorageDirectories storageDirectories, FileSystem fileSystem) {
        mStorageDirectories = storageDirectories;
        createFoldersIfNeeded(storageDirectories);
        mFileSystem = fileSystem;
        // Cleanup runs off the caller's thread, and each pass holds one of the two locks while its
        // policy runs; with a null timeToFolderLife nothing is deleted.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (mLockObjects) {
                    TTLFilePolicy deletionPolicy = new TTLFilePolicy(getAbsoluteObjectsPath(storageDirectories), maxAgeMilliseconds, false);
                    if (timeToFolderLife != null) {
                        timeToFolderLife.deleteOutOfDayFiles(deletionPolicy);
                    }
                }
                synchronized (mLockImages) {
                    TTLFilePolicy deletionPolicy = new TTLFilePolicy(getAbsoluteImagesPath(storageDirectories), maxAgeMilliseconds, false);
                    if (timeToFolderLife != null) {
                        timeToFolderLife.deleteOutOfDayFiles(deletionPolicy);
                    }
                }
            }
        });
    }

    @Override
    public void storeReceiptDetails(String receiptId, SBReceiptDetailResponse details) {
        synchronized (mLockObjects) {
            writeObject(receiptId, details);
        }
    }

    @Override
    public SBReceiptDetailResponse getReceiptDetail(@NonNull String receiptId) {
        synchronized (mLockObjects) {
            Serializable obj = readObject(receiptId);
            // A missing or unreadable file, or an object of another type, yields null, so callers
            // treat all of them as a cache miss.
            return obj != null && obj instanceof SBReceiptDetailResponse ? (SBReceiptDetailResponse) obj : null;
        }
    }

    @Override
    public boolean requiresWriteExternalPermission() {
        // True when the external storage root path contains any configured directory path as a
        // substring; a directory equal to the root matches, but a longer subfolder path of the
        // root does not.
        String externalDiskPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        String diskPath = mStorageDirectories.getStorageDirectory().getAbsolutePath();
        String temporalPath = mStorageDirectories.getTemporaryDirectory().getAbsolutePath();
        String exposedPath = mStorageDirectories.getExposedDirectory().getAbsolutePath();
        return externalDiskPath.contains(diskPath) || externalDiskPath.contains(temporalPath) ||
            externalDiskPath.contains(exposedPath);
    }

    @Override
    public String saveImage(@NonNull String url, @NonNull Bitmap bitmap) {
        String imagePath = null;
        synchronized (mLockImages) {
            try {
                // The same URL always maps to the same file; createNewFile leaves an existing file
                // in place, and the sink then overwrites it.
                imagePath = getImagePath(url);
                File bitmapFile = new File(imagePath);
                bitmapFile.createNewFile();
                BufferedSink buffer = Okio.buffer(mFileSystem.sink(bitmapFile));
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer.outputStream());
                buffer.flush();
                buffer.close();
            } catch (IOException e) {
                Logger.logException(e);
                return null;
            }
        }
        return imagePath;
    }

    @Override
    public void purgeAll() {
        // Takes neither lock; both folders are deleted as well, and only init recreates them.
        deleteRecursive(new File(getImageFolderPath()));
        deleteRecursive(new File(getObjectsFolderPath()));
    }

    // Deletes this file, or this folder with all its contents.
    private static void deleteRecursive(File fileOrDirectory) {
        // Children are removed first because File.delete cannot remove a non-empty directory.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child);

        fileOrDirectory.delete();
    }

    @Override
    public boolean existsInCache(@NonNull String url) {
        // Checks existence without taking the image lock.
        File imageFile = new File(getImagePath(url));
        return imageFile.exists();
    }

    @Override
    public Bitmap getImage(@NonNull String url) {
        synchronized (mLockImages) {
            Bitmap bitmap = null;
            try {
                // A missing file yields null, and so does a file that decodeStream cannot decode.
                File imageFile = new File(getImagePath(url));
                if (imageFile.exists()) {
                    BufferedSource bufferedSource = Okio.buffer(mFileSystem.source(new File(getImagePath(url))));
                    bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream());
                }
            } catch (FileNotFoundException e) {
                Logger.logException(e);
            }
            return bitmap;
        }
    }

    @Override
    public File getImageFile(@NonNull String url) {
        synchronized (mLockImages) {
            File imageFile = new File(getImagePath(url));
            return imageFile.exists() ? imageFile : null;
        }
    }

    private String getImageFolderPath() {
        return mStorageDirectories.getStorageDirectory() + FOLDER_IMAGES_NAME;
    }

    private String getObjectsFolderPath() {
        return mStorageDirectories.getStorageDirectory() + FOLDER_OBJECTS_NAME;
    }

    private String getImagePath(@NonNull String url) {
        // NO_WRAP keeps line breaks out of the name, and '/' is swapped for '-' so the Base64 text
        // never creates a subfolder; for example, the bytes of "abc" encode to YWJj.
        return getImageFolderPath() + new String(Base64.encode(url.getBytes(), Base64.NO_WRAP)).replace("/", "-");
    }

    private String getObjectsPath(@NonNull String url) {
        // The receipt id is appended unchanged, so it must be a valid file name.
        return getObjectsFolderPath() + url;
    }

    /**
     * Returns false after logging any IOException; storeReceiptDetails ignores the result.
     */
    private boolean writeObject(@NonNull String receiptId, @NonNull Serializable object) {
        OutputStream file = null;
        ObjectOutput output = null;
        try {
            file = (Okio.buffer(mFileSystem.sink(new File(getObjectsPath(receiptId)))).outputStream());
            output = new ObjectOutputStream(file);
            output.writeObject(object);
            // Closing the object stream flushes its bytes through the Okio buffer to the file.
            output.close();
            file.close();
            return true;
        } catch (IOException e) {
            Logger.logException(e);
            return false;
        }
    }

    private Serializable readObject(@NonNull String receiptId) {
        InputStream buffer = null;
        ObjectInput input;
        Serializable response = null;
        try {
            // A missing file surfaces as an IOException, so a miss only logs the id and returns
            // null.
            buffer = Okio.buffer(mFileSystem.source(new File(getObjectsPath(receiptId)))).inputStream();
            input = new ObjectInputStream(buffer);
            response = (Serializable) input.readObject();
            input.close();
            buffer.close();
        } catch (IOException | ClassNotFoundException e) {
            Logger.logFormat("File not cached: %s", receiptId);
        }
        return response;
    }

    private void createFoldersIfNeeded(@NonNull StorageDirectories storageDirectories) {
        // isFolderExisting deletes a plain file that sits at the folder's path so it can be
        // recreated as a directory; the mkdir result is only logged.
        if (!isFolderExisting(storageDirectories, FOLDER_OBJECTS_NAME)) {
            Logger.logMessage(FOLDER_OBJECTS_NAME + " " + createFolder(storageDirectories, FOLDER_OBJECTS_NAME));
        }
        if (!isFolderExisting(storageDirectories, FOLDER_IMAGES_NAME)) {
            Logger.logMessage(FOLDER_IMAGES_NAME + " " + createFolder(storageDirectories, FOLDER_IMAGES_NAME));
        }
    }

    private boolean createFolder(@NonNull StorageDirectories storageDirectories, @NonNull String folder) {
        // mkdir, not mkdirs, so the storage directory itself must already exist.
        return new File(storageDirectories.getStorageDirectory(), folder).mkdir();
    }

    private boolean isFolderExisting(@NonNull StorageDirectories storageDirectories, @NonNull String folderName) {
        File file = new File(storageDirectories.getStorageDirectory(), folderName);
        if (file.exists()) {
            if (file.isDirectory()) {
                return true;
            } else {
                file.delete();
            }
        }
        return false;
    }

    private String getAbsoluteImagesPath(StorageDirectories storage) {
        return storage.getStorageDirectory().getAbsolutePath() + FOLDER_OBJECTS_NAME;
    }

    private String getAbsoluteObjectsPath(StorageDirectories storage) {
        return storage.getStorageDirectory().getAbsolutePath() + FOLDER_IMAGES_NAME;
    }

    /**
     * Batch lists are not persisted: storing does nothing, reading returns null and the page count
     * is always 0.
     */
    @Override
    public void storeReceiptList(int batch, SBReceiptList details) {
    }

    @Override
    public SBReceiptList getReceiptList(int batch) {
        return null;
    }

    @Override
    public int getReceiptListPages() {
        return 0;
    }

}
