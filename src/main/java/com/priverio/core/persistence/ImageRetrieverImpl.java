/*
 * Shows images in a view or hands them to a callback, reading first from the persistent receipt
 * cache and downloading with Picasso on a miss. Each call picks the public or the private Picasso
 * instance. The shared static loader tags the target view with the anonymous Target so it stays
 * reachable until the load finishes. Downloaded bitmaps can be written back to the cache off the
 * main thread. The callback path instead writes them to one temporary PNG in the app cache
 * directory, so a file path can still be reported.
 */
package com.priverio.core.persistence;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.core.R;
import com.priverio.core.data.provider.DataProviderUtils;
import com.priverio.core.image.ImageRetriever;

import java.io.File;
import java.io.OutputStream;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import app.resources.Logger;

import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.Okio;

/**
 * {@link ImageRetriever} implementation, it saves the Images using the {@link PersistentReceiptCache} and load the images from it.
 * Picasso is used when the image is not in cache in order to be loaded for the first time.
 */
public class ImageRetrieverImpl implements ImageRetriever {

    /**
     * Every temporary save reuses this one name in the app cache directory, so each one overwrites
     * the previous temporary image.
     */
    private static final String TEMP_FILE_NAME = "sensibill.tmp";

    private Context mContext;
    private PersistentReceiptCache mPersistentReceiptCache;
    private FileSystem mFileSystem;
    /**
     * getPicasso selects this instance when usePublicPicasso is true and mPrivatePicasso when it
     * is false.
     */
    private Picasso mPublicPicasso;

    private Picasso mPrivatePicasso;

    public ImageRetrieverImpl(Context context, FileSystem fileSystem, PersistentReceiptCache persistentReceiptCache, Picasso publicPicasso, Picasso privatePicasso) {
        mContext = context;
        mPersistentReceiptCache = persistentReceiptCache;
        mFileSystem = fileSystem;
        mPublicPicasso = publicPicasso;
        mPrivatePicasso = privatePicasso;
    }

    /**
     * Retrieve the specified image in {@link ImageView} provided.
     *
     * @param url It could be the URL or Path of the image.
     * @param persistImage True if the image is going to be saved in cache once loaded.
     * @param imageView The imageView used to load the image.
     */
    @Override
    public void loadImage(@NonNull final String url, @NonNull final ImageView imageView, final boolean persistImage, boolean usePublicPicasso) {

        if (url == null) {
            return;
        }

        // A cache hit is decoded synchronously on the calling thread; a miss returns null and
        // leads to a download.
        Bitmap fromCache = mPersistentReceiptCache.getImage(url);
        // The download branch is also taken when imageView is null, so the bitmap is still fetched
        // and can be persisted with no view to show it; the else branch therefore always has a
        // non-null view.
        if (fromCache == null || imageView == null) {
            // Retrieve the image using Picasso
            Target target = new Target() {

                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    // Persist the image in background
                    if (persistImage) {
                        // The save runs on the AsyncTask pool, so the view is updated without
                        // waiting for the PNG write.
                        persistImageOnBackground(bitmap, url);
                    }
                    if (imageView != null) {
                        imageView.setImageBitmap(bitmap);
                    }
                }

                // Failures and placeholders are ignored, so the view keeps whatever image it
                // already had.
                @Override
                public void onBitmapFailed(Drawable errorDrawable) {

                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };

            loadImage(getPicasso(usePublicPicasso), url, imageView, target);
        } else {
            imageView.setImageBitmap(fromCache);
        }
    }

    /**
     * Persists the specified image
     *
     * @param bitmap The image
     * @param url    The url of the image.
     */
    private void persistImageOnBackground(final Bitmap bitmap, @NonNull final String url) {
        // saveImage takes the image lock and compresses to PNG, so it is kept off the caller's
        // thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                mPersistentReceiptCache.saveImage(url, bitmap);
            }
        });
    }

    @Override
    public void loadImage(@NonNull final String url, @NonNull final ImageRetrieverCallback bigImageTarget, final View view, final boolean persistImage, boolean usePublicPicasso) {
        Bitmap fromCache = mPersistentReceiptCache.getImage(url);
        // A null callback still triggers the download and the file save, but nothing is reported.
        if (fromCache == null || bigImageTarget == null) {
            Target target = new Target() {

                @Override
                public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {


                    // The file write moves to the AsyncTask pool and results are posted back to
                    // the UI handler; the preview is posted before the save starts, so the
                    // callback sees onPreviewLoaded before onFileImageLoaded or onFileImageFailed.
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {

                            DataProviderUtils.getUiHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    if (bitmap != null && bigImageTarget != null) {
                                        bigImageTarget.onPreviewLoaded(bitmap);
                                    }
                                }
                            });


                            // With persistImage the PNG goes into the cache folder under the
                            // encoded URL, otherwise into the shared temporary file; both return
                            // null on failure, which is reported as onFileImageFailed.
                            final String filePath = persistImage ? mPersistentReceiptCache.saveImage(url, bitmap) : saveImageToTempFile(mFileSystem, mContext, bitmap);

                            DataProviderUtils.getUiHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    if (bigImageTarget != null) {
                                        if (bitmap != null && filePath != null) {
                                            bigImageTarget.onFileImageLoaded(filePath, bitmap);
                                        } else {
                                            bigImageTarget.onFileImageFailed();
                                        }
                                    }
                                }
                            });
                        }
                    });
                }

                // A download failure skips the preview and calls onFileImageFailed directly,
                // without posting to the UI handler.
                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    if (bigImageTarget != null) {
                        bigImageTarget.onFileImageFailed();
                    }
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            };
            loadImage(getPicasso(usePublicPicasso), url, view, target);
        } else if (bigImageTarget != null) {
            // On a cache hit both callbacks run synchronously on the calling thread; if the file
            // is gone by the time getImageFile runs, only the preview is reported and no failure
            // follows.
            bigImageTarget.onPreviewLoaded(fromCache);
            File imageFile = mPersistentReceiptCache.getImageFile(url);
            if (imageFile != null) {
                bigImageTarget.onFileImageLoaded(imageFile.getAbsolutePath(), fromCache);
            }
        }
    }

    /**
     * Picasso holds its Target only weakly, so storing the target as a view tag keeps it alive as
     * long as the view.
     */
    private static void loadImage(@NonNull Picasso picasso, @NonNull String imageURL, View view, @NonNull Target target) {
        if (view != null) {
            view.setTag(R.id.sb__reference_tag, target);
        }
        picasso.load(imageURL).into(target);
    }

    @Nullable
    private static String saveImageToTempFile(@NonNull FileSystem fileSystem, @NonNull Context ctx, @NonNull Bitmap bitmap) {
        try {
            // The returned path is the cache directory plus a slash plus TEMP_FILE_NAME, the same
            // on every call.
            String bitmapPath = ctx.getCacheDir() + "/" + TEMP_FILE_NAME;
            File imageFile = new File(bitmapPath);
            // The results of mkdirs and createNewFile are not checked; an existing file is simply
            // overwritten by the sink.
            imageFile.getParentFile().mkdirs();
            imageFile.createNewFile();
            BufferedSink sink = Okio.buffer(fileSystem.sink(imageFile));
            OutputStream sinkOS = sink.outputStream();
            try {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, sinkOS);
                sinkOS.flush();
            } finally {
                // Closing the stream closes the Okio sink and the file; any exception up to here
                // is logged and turns into a null path.
                sinkOS.close();
            }
            return bitmapPath;
        } catch (Exception e) {
            Logger.logException(e);
            return null;
        }
    }

    private Picasso getPicasso(boolean isPublic){
        return isPublic ? mPublicPicasso : mPrivatePicasso;
    }
}
