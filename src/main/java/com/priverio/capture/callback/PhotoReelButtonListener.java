package com.priverio.capture.callback;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", bv = {1,
        0, 3}, mv = {1, 1, 13}, k = 1, d2 = {"Lcom/priverio/capture/callback/PhotoReelButtonListener;", "",
        "onNewInfoReady", "", "bitmap", "Landroid/graphics/Bitmap;", "badgeText", "", "sensibill-capture-camera-ui_release"})
public interface PhotoReelButtonListener {

    public void onNewInfoReady(@Nullable Bitmap bitmap, @NonNull String badgeText);
}
