package com.priverio.capture.listeners;

import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0012\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", bv = {1, 0, 3}, mv = {1, 1, 13}, k = 1, d2 = {"Lcom/priverio/capture/listeners/OnByteArrayResourceRequestListener;", "", "onByteArrayLoaded", "", "bytes", "", "sensibill-capture-camera-ui_release"})
public abstract interface OnByteArrayResourceRequestListener {
    
    public abstract void onByteArrayLoaded(@Nullable
    byte[] bytes);
}
