package com.priverio.core.persistence;

import android.content.Context;

import java.io.File;

/**
 * Storage in the application's own folders: files, cache, and external files when there is external storage
 * (otherwise the cache folder).
 */
public class DefaultStorageImpl implements StorageDirectories {

    private final Context mContext;

    public DefaultStorageImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public File getStorageDirectory() {
        return mContext.getFilesDir();
    }

    @Override
    public File getTemporaryDirectory() {
        return mContext.getCacheDir();
    }

    @Override
    public File getExposedDirectory() {
        File external = mContext.getExternalFilesDir(null);
        return external != null ? external : mContext.getCacheDir();
    }
}
