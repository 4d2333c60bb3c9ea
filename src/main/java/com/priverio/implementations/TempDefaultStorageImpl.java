package com.priverio.implementations;

import android.content.Context;

import com.priverio.interfaces.TempStorageDirectories;

import java.io.File;

/** Keeps the capture screens' image files in the application's private files folder. */
public class TempDefaultStorageImpl implements TempStorageDirectories {
    private final Context mContext;

    public TempDefaultStorageImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public File getStorageDirectory() {
        return mContext.getFilesDir();
    }
}
