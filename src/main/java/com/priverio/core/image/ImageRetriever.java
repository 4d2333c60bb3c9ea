package com.priverio.core.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Loads receipt images, from the persistent cache when they are there and from the network otherwise.
 */
public interface ImageRetriever {

    /**
     * Shows the image at url in imageView. With persistImage the loaded image is kept in the cache; usePublicPicasso
     * loads it without the user's credentials.
     */
    void loadImage(@NonNull String url, @NonNull ImageView imageView, boolean persistImage, boolean usePublicPicasso);

    /**
     * Loads the image at url and hands it to callback, first as a preview bitmap and then as a file. The view, when
     * given, keeps a reference to the load while it runs.
     */
    void loadImage(@NonNull String url, @NonNull ImageRetrieverCallback callback, View view, boolean persistImage,
                   boolean usePublicPicasso);

    interface ImageRetrieverCallback {

        void onPreviewLoaded(Bitmap bitmap);

        void onFileImageLoaded(@NonNull String filePath, @NonNull Bitmap previewBitmap);

        void onFileImageFailed();
    }
}
