package com.priverio.capture.listeners;

import app.resources.im;

@im(ˊ = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", ˋ = {1, 0, 3}, ˎ = {1, 1, 13}, ˏ = 1, ॱ = {"Lcom/priverio/capture/listeners/OnSingleTapListener;", "", "onSingleTapDetected", "", "sensibill-capture-camera-ui_release"})
public abstract interface OnSingleTapListener {
    
    public abstract void onSingleTapDetected();
}
