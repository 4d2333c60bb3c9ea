/*
 * Points at a stored picture by its path and by whether it was written encrypted, and reads it
 * back through the matching file system from CaptureEncryptionUtils. Both fields are serializable,
 * so the object can travel as a result extra and be opened later.
 */
package com.priverio.implementations;

import android.content.Context;

import com.priverio.interfaces.CapturedImage;
import com.priverio.utils.CaptureEncryptionUtils;

import java.io.File;
import java.io.FileNotFoundException;

import okio.BufferedSource;
import okio.Okio;

/** A captured picture kept in a file, read through the same file system (plain or encrypted) that wrote it. */
public class CapturedImageImpl implements CapturedImage {
    private final String mFilePath;
    private final boolean mIsEncrypted;

    public CapturedImageImpl(String filePath, boolean isEncrypted) {
        mFilePath = filePath;
        mIsEncrypted = isEncrypted;
    }

    @Override
    public BufferedSource getImageBuffer(Context context) {
        try {
            // A missing file gives null rather than an exception; otherwise the caller owns the
            // buffered source and has to close it.
            return Okio.buffer(CaptureEncryptionUtils.INSTANCE.getFileSystem(context, mIsEncrypted).source(new File(mFilePath)));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public void clearImageData() {
        new File(mFilePath).delete();
    }
}
