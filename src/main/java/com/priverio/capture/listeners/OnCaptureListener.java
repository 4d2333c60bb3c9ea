package com.priverio.capture.listeners;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u0013\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H&J\b\u0010\u0007\u001a\u00020\u0003H&\u00a8\u0006\b", bv = {1, 0, 3}, mv = {1, 1, 13}, k = 1, d2 = {"Lcom/priverio/capture/listeners/OnCaptureListener;", "", "onAutoCapture", "", "imagePoints", "", "", "onCapture", "sensibill-capture-camera-ui_release"})
public abstract interface OnCaptureListener {
    
    public abstract void onCapture();
    
    public abstract void onAutoCapture(@NotNull
    java.util.List<double[]> imagePoints);
}
