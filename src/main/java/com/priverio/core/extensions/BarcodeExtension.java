/*
 * Renders content as a barcode of the given BarcodeType, either into a new ImageView or as a
 * Bitmap of the requested size.
 */
package com.priverio.core.extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Draws a receipt's barcodes.
 */
public interface BarcodeExtension extends SBExtension {

    ImageView createImageView(Context context, BarcodeType barcodeType, String content);

    Bitmap renderBitmap(int qrCodeWidth, int qrCodeHeight, BarcodeType barcodeType, String content);
}
