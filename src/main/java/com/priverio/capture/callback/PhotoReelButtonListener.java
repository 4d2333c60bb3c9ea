package com.priverio.capture.callback;

import android.graphics.Bitmap;

import app.resources.NonNull2;
import app.resources.Nullable2;
import app.resources.Metadata;

@Metadata(ˊ = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", ˋ = {1,
        0, 3}, ˎ = {1, 1, 13}, ˏ = 1, ॱ = {"Lcom/priverio/capture/callback/PhotoReelButtonListener;", "",
        "onNewInfoReady", "", "bitmap", "Landroid/graphics/Bitmap;", "badgeText", "", "sensibill-capture-camera-ui_release"})
public interface PhotoReelButtonListener {

    public void onNewInfoReady(@Nullable2 Bitmap bitmap, @NonNull2 String badgeText);
}
