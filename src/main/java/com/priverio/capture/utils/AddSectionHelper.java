/*
 * Holds add-section state that callers set and read: the last bitmap, a section count and an
 * enabled flag. It also reads the section limit from the injected AddSectionConfig.
 */
package com.priverio.capture.utils;

import android.graphics.Bitmap;

import com.priverio.capture.config.AddSectionConfig;

import javax.inject.Inject;

public class AddSectionHelper {
    @Inject
    AddSectionConfig mAddSectionConfig;

    private Bitmap mLastBitmap;

    private int mNumberOfSections;
    private boolean mAddSectionEnabled;

    public Bitmap getLastBitmap() {
        return mLastBitmap;
    }

    public int getNumberOfSections() {
        return mNumberOfSections;
    }

    public boolean isEnabled() {
        return mAddSectionEnabled;
    }

    public void setLastBitmap(Bitmap lastBitmap) {
        mLastBitmap = lastBitmap;
    }

    /**
     * Needs the injected config, so calling this before injection throws NullPointerException.
     */
    public int getAddSectionLimit() {
        return mAddSectionConfig.getAddSectionLimit();
    }

    public void setNumberOfSections(int numberOfSections) {
        mNumberOfSections = numberOfSections;
    }

    public void setEnabled(boolean enabled) {
        mAddSectionEnabled = enabled;
    }
}
