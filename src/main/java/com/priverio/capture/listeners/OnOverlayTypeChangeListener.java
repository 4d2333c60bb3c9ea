package com.priverio.capture.listeners;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", bv = {1, 0, 3}, mv = {1, 1, 13}, k = 1, d2 = {"Lcom/priverio/capture/listeners/OnOverlayTypeChangeListener;", "", "onOverlayChanged", "", "overlay", "Lcom/priverio/capture/overlays/BaseOverlay;", "sensibill-capture-camera-ui_release"})
public abstract interface OnOverlayTypeChangeListener {
    
    public abstract void onOverlayChanged(@NotNull
    com.priverio.capture.overlays.BaseOverlay overlay);
}
