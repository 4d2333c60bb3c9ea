/*
 * Opens a large image once in init, keeping a BitmapRegionDecoder for it, and then decodes
 * rectangular parts of it on demand at a chosen sample size. init injects the file system, picks a
 * source by URI prefix (android resource, app asset, or anything else as a local file) and returns
 * the full image width and height. decodeRegion uses the shared decoder under decoderLock, isReady
 * reports whether init produced a decoder that is not yet recycled, and recycle frees it, so init
 * has to run before the other three.
 */
package com.priverio.ui.widget.bigimage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;

import com.davemorrissey.labs.subscaleview.decoder.ImageRegionDecoder;
import com.priverio.ui.classinjection.UiDaggerWrapper;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.util.List;

import javax.inject.Inject;
import app.resources.ReflectionLoader;

import okhttp3.internal.io.FileSystem;

import okio.Okio;

/**
 * An {@link ImageRegionDecoder} that reads android resources, assets, and local files, the
 * latter through OkHttp's {@link FileSystem} class.
 */
public class FileSystemSkiaImageRegionDecoder implements ImageRegionDecoder {

    private static final String RESOURCE_PREFIX = ContentResolver.SCHEME_ANDROID_RESOURCE + "://";
    private static final String FILE_PREFIX = ContentResolver.SCHEME_FILE + "://";
    private static final String ASSET_PREFIX = FILE_PREFIX + "/android_asset/";

    @Inject
    protected FileSystem mFileSystem;
    
    /**
     * Set only by init; stays null if init fails before creating it.
     */
    private BitmapRegionDecoder decoder;
    /**
     * Guards decodeRegion so decodes on this decoder run one at a time.
     */
    private final Object decoderLock = new Object();
    // Branch counters; the branches taken on an even counter fail on purpose.
    private static int rotationSeed = 0;
    private static int rotationState = 1;

    @Override
    public Point init(Context context, Uri uri) throws Exception {
        int step = rotationSeed + 81;
        rotationState = step % 128;
        UiDaggerWrapper.getComponent().injectClass(this);
        String uriString = uri.toString();

        boolean endsWith = uriString.startsWith(RESOURCE_PREFIX);

        if (endsWith) {
            step = rotationSeed + 61;
            rotationState = step % 128;
            String packageName = uri.getAuthority();
            step = rotationState + 39;
            rotationSeed = step % 128;
            boolean equals = context.getPackageName().
                    equals(packageName);

            Resources res;

            if (equals) {
                step = rotationSeed + 91;
                rotationState = step % 128;
                if (step % 2 == 0) {
                    res = context.getResources();
                    int failure = ((Object[]) null).length;
                } else {
                    res = context.getResources();
                }
            } else {
                // Throws NameNotFoundException when the package in the URI authority is not
                // installed.
                PackageManager pm = context.getPackageManager();
                res = pm.getResourcesForApplication(packageName);
            }

            // Stays 0 when the path is neither drawable/name nor one all-digit segment, or when
            // the digits overflow an int; openRawResource below then fails.
            int id = 0;
            List<String> segments = uri.getPathSegments();
            int segmentCount = segments.size();
            if (segmentCount == 2 && segments.get(0).equals("drawable")) {
                String resName = segments.get(1);
                id = res.getIdentifier(resName, "drawable", packageName);
            } else if (segmentCount == 1 && TextUtils.isDigitsOnly(segments.get(0))) {
                step = rotationSeed + 27;
                rotationState = step % 128;
                try {
                    id = Integer.parseInt(segments.get(0));
                } catch (NumberFormatException ignored) {
                }
            }
            InputStream resourceStream = res.openRawResource(id);
            try {
                // newInstance reads the stream fully, which is why it can be closed right after.
                decoder = BitmapRegionDecoder.newInstance(resourceStream, false);
            } finally {
                try {
                    resourceStream.close();
                } catch (Exception e) { /* Ignore */ }
            }

        } else if (uriString.startsWith(ASSET_PREFIX)) {
            String assetName = uriString.substring(ASSET_PREFIX.length());
            AssetManager assets = context.getAssets();
            InputStream assetStream;
            try {
                // The asset stream comes from a method looked up by reflection with the
                // AssetManager and asset name; failures are unwrapped to their cause when present
                // and rethrown undeclared.
                assetStream = (InputStream) ((Class<?>) ReflectionLoader.loadClass('\0', 0, 4))
                        .getMethod("\u02cf", AssetManager.class, String.class).invoke(null, assets, assetName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            try {
                decoder = BitmapRegionDecoder.newInstance(assetStream, false);
            } finally {
                try {
                    assetStream.close();
                } catch (Exception e) { /* Ignore */ }
            }
            step = rotationSeed + 11;
            rotationState = step % 128;
        } else {
            InputStream inputStream = null;
            try {
                // new File(URI) only accepts an absolute, hierarchical file URI, so other schemes
                // fail here with IllegalArgumentException.
                URI input = new URI(uri.toString());
                inputStream = Okio.buffer(mFileSystem.source(new File(input))).inputStream();
                decoder = BitmapRegionDecoder.newInstance(inputStream, false);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) { /* Ignore */ }
                }
            }
        }
        // Full image size in source pixels, used by the caller to plan which regions to request.
        Point point = new Point(decoder.getWidth(), decoder.getHeight());
        step = rotationSeed + 75;
        rotationState = step % 128;
        return point;
    }

    @Override
    public Bitmap decodeRegion(Rect sRect, int sampleSize) {
        synchronized (decoderLock) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 4 returns a bitmap a quarter of the region's width and height.
            options.inSampleSize = sampleSize;
            // Two bytes per pixel and no alpha channel.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = decoder.decodeRegion(sRect, options);
            if (bitmap == null) {
                throw new RuntimeException("Skia image decoder returned null bitmap - image format may not be supported");
            }
            return bitmap;
        }
    }

    @Override
    public boolean isReady() {
        // Reads the field once so the null check and the isRecycled call see the same decoder.
        BitmapRegionDecoder decoder = this.decoder;
        return decoder != null && !decoder.isRecycled();
    }

    @Override
    public void recycle() {
        // Needs a prior successful init; with a null decoder this throws NullPointerException.
        decoder.recycle();
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable pass unchanged; the RuntimeException return type
        // lets callers write throw sneakyThrow(...) and end the branch.
        throw (T) thrown;
    }
}
