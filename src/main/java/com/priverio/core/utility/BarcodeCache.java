package com.priverio.core.utility;

import android.graphics.Bitmap;

import com.priverio.rest.model.BarcodeModel;

/**
 * Rendered barcode bitmaps kept in memory, one per barcode and size hint.
 */
public interface BarcodeCache {

    boolean contains(BarcodeModel barcodeModel, int hint);

    /** Null when not cached. */
    Bitmap getBitmap(BarcodeModel barcodeModel, int hint);

    /** Adds the bitmap unless one is cached for the barcode and hint already; true when added. */
    boolean addBitmap(Bitmap bitmap, BarcodeModel barcodeModel, int hint);

    /** Renders the barcode for the hint and caches it; true when a bitmap is cached afterwards. */
    boolean renderAndSave(BarcodeModel barcodeModel, int hint);
}
