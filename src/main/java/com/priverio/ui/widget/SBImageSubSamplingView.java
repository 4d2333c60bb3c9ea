/*
 * Hosts a zoomable, tiled image view together with an empty-state label and a loading spinner, and
 * loads images into it from a file path or a bitmap. init inflates the layout, injects the storage
 * and file system dependencies, and, while DECRYPT_LOCALLY is false, installs decoders that read
 * files through the injected file system. setImagePath shows the spinner and then either shows the
 * empty label for a blank path or hands the path to the subsampling view. With DECRYPT_LOCALLY
 * set, it first copies the file on a background thread and posts the result back to the UI thread.
 * Every refresh method hides both the spinner and the empty label.
 */
package com.priverio.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.davemorrissey.labs.subscaleview.decoder.CompatDecoderFactory;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageDecoder;
import com.priverio.ui.widget.bigimage.FileSystemSkiaImageRegionDecoder;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * A wrapped class of {@link SubsamplingScaleImageView}
 */

public class SBImageSubSamplingView extends RelativeLayout {

    private SubsamplingScaleImageView mSamplingView;
    private TextView mEmptyTextView;
    private ProgressBar mLoadingPB;

    /**
     * Set by the generated members injector during init. Only decryptFileAndSetImage reads it, to
     * find the directory that receives the copy.
     */
    @Inject
    protected  StorageDirectories mStorage;
    /**
     * Only decryptFileAndSetImage reads this, to open the source image.
     */
    @Inject
    protected  FileSystem mFileSystem;

    // Default minimum DPI to decide when to fall back to a normal, full bitmap decoder
    private static final int IMAGE_MIN_DPI = 10;

    // when set, the file is first copied to a temp file before being passed to the subsampling view;
    // otherwise the custom file system decoders read the file directly.
    private static boolean DECRYPT_LOCALLY = false;


    public SBImageSubSamplingView(Context context) {
        super(context);
        init();
    }
    
    public SBImageSubSamplingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SBImageSubSamplingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.sb__image_subsampling_view, this);

        // The layout editor stops here, so injection and view lookups are skipped and every field
        // stays null while previewing.
        if (isInEditMode()){
            return;
        }

        // Injection has to run before the copy path can use mStorage and mFileSystem.
        UiDaggerWrapper.getComponent().injectView(this);

        mEmptyTextView = (TextView)findViewById(R.id.emptyTextView);
        mSamplingView = (SubsamplingScaleImageView)findViewById(R.id.subSamplingView);
        mLoadingPB = (ProgressBar)findViewById(R.id.pbLoading);

        if (!DECRYPT_LOCALLY) {
            // decode straight from the file system with the custom file system decoders
            mSamplingView.setBitmapDecoderFactory(new CompatDecoderFactory<>(FileSystemSkiaImageDecoder.class));
            mSamplingView.setRegionDecoderFactory(new CompatDecoderFactory<>(FileSystemSkiaImageRegionDecoder.class));
        }
    }

    /**
     * The preview bitmap is drawn until tiles of the full image have been decoded. Both status
     * views are hidden even if decoding later fails, because nothing here listens for load errors.
     */
    private void refreshImageInternalWithPreview(ImageSource imageSource, ImageSource previewSource) {
        mSamplingView.setImage(imageSource, previewSource);
        mSamplingView.setMinimumDpi(IMAGE_MIN_DPI);
        mEmptyTextView.setVisibility(GONE);
        mLoadingPB.setVisibility(GONE);
    }

    private void refreshImageInternal(ImageSource imageSource) {
        mSamplingView.setImage(imageSource);
        mSamplingView.setMinimumDpi(IMAGE_MIN_DPI);
        mEmptyTextView.setVisibility(GONE);
        mLoadingPB.setVisibility(GONE);
    }

    private void refreshImage(String path) {
        refreshImageInternal(ImageSource.uri(path));
    }

    /**
     * The full image is declared to have the bitmap's width and height, so this expects the file
     * at path to match the bitmap's size. For example, a 400x300 bitmap tells the view that the
     * file is also 400x300. A null bitmap throws a NullPointerException.
     */
    public void setImagePathWithPreview(String path, Bitmap bitmap) {
        ImageSource imageSource = ImageSource.uri(path).dimensions(bitmap.getWidth(),bitmap.getHeight());
        ImageSource previewSource = ImageSource.cachedBitmap(bitmap);
        refreshImageInternalWithPreview(imageSource,previewSource);
    }

    public void setImageBitmap(Bitmap bitmap) {
        refreshImageInternal(ImageSource.cachedBitmap(bitmap));
    }

    /**
     * The spinner is shown first. A null or empty path then swaps it for the empty label and
     * stops.
     */
    public void setImagePath(final String imageFilePath) {
        mLoadingPB.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(imageFilePath)) {
            mEmptyTextView.setVisibility(VISIBLE);
            mLoadingPB.setVisibility(GONE);
            return;
        }

        if (DECRYPT_LOCALLY) {
            decryptFileAndSetImage(imageFilePath, new ImageListener() {
                @Override
                public void onImageLoaded() {
                    mLoadingPB.setVisibility(GONE);
                }

                @Override
                public void onImageLoadFail(Exception e) {
                    mLoadingPB.setVisibility(GONE);
                    mEmptyTextView.setVisibility(VISIBLE);
                }
            });
        } else {
            refreshImage(imageFilePath);
        }
    }

    /**
     * Copies the file on AsyncTask's shared background executor. Every result is handed back with
     * post, because the views may only be touched on the UI thread. The target always has the
     * fixed name big_image.png in the storage directory, so each load writes over the previous
     * copy.
     */
    private void decryptFileAndSetImage(final String imageFilePath, final ImageListener listener) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The source is opened outside the inner try, so a FileNotFoundException here
                    // reaches the outer catch. Once it is open, the inner finally closes it.
                    BufferedSource source = Okio.buffer(mFileSystem.source(new File(imageFilePath)));

                    final File file = new File(mStorage.getStorageDirectory()+"/big_image.png");
                    BufferedSink sink = null;
                    try {
                        // The return value of createNewFile is ignored, so a copy left by an
                        // earlier load is simply reused as the target.
                        file.createNewFile();
                        sink = Okio.buffer(FileSystem.SYSTEM.sink(file)); // open file
                        sink.writeAll(source);
                        sink.flush();
                        sink.close();

                        SBLog.i("saving big image to "+file.getAbsolutePath());

                        // The listener is told the load succeeded only after the UI thread has
                        // handed the copied file to the view.
                        SBImageSubSamplingView.this.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshImage(file.getAbsolutePath());
                                listener.onImageLoaded();
                            }
                        });
                    } catch (IOException e) {
                        SBLog.e(e);
                        postLoadFail(listener, e);
                    } finally {
                        closeQuietly(sink);
                        closeQuietly(source);
                    }
                } catch (FileNotFoundException e) {
                    SBLog.e(e);
                    postLoadFail(listener, e);
                }
            }
        });
    }

    /**
     * Posts the failure to the UI thread, where the listener hides the spinner and shows the empty
     * label.
     */
    private void postLoadFail(final ImageListener listener, final Exception e) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onImageLoadFail(e);
            }
        });
    }

    /**
     * A null argument is accepted because the sink may never have been opened. Close errors are
     * logged rather than thrown, so a failure closing the sink cannot stop the source from being
     * closed.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            SBLog.e(e);
        }
    }

    /**
     * The copy path calls both methods only from runnables passed to post, so they run on the UI
     * thread.
     */
    interface ImageListener {
        void onImageLoaded();
        void onImageLoadFail(Exception e);
    }
}
