package com.priverio.imageengine.engines;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 9}, bv = {1, 0, 2}, k = 1, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH&J\b\u0010\r\u001a\u00020\u0007H&\u00a8\u0006\u000e", d2 = {"Lcom/priverio/imageengine/engines/OcrTextDetectorEngine;", "",
        "detectText", "Lcom/priverio/imageengine/OcrText;", "bitmap", "Landroid/graphics/Bitmap;", "isRotated", "",
        "frame", "", "width", "", "height", "isOperational", "sensibill-image-engine_release"})
public abstract interface OcrTextDetectorEngine {

    @NotNull()
    public abstract com.priverio.imageengine.OcrText detectText(@NotNull()
    android.graphics.Bitmap bitmap, boolean isRotated);
    
    @NotNull()
    public abstract com.priverio.imageengine.OcrText detectText(@NotNull()
    byte[] frame, int width, int height);
    
    public abstract boolean isOperational();
}
