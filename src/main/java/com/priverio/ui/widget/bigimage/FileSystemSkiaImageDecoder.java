package com.priverio.ui.widget.bigimage;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder;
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
 * An {@link ImageDecoder} implementation that can read android resources, assets, and local images at the given file-paths
 */
public class FileSystemSkiaImageDecoder implements ImageDecoder {

    private static final String RESOURCE_PREFIX = ContentResolver.SCHEME_ANDROID_RESOURCE + "://";
    private static final String FILE_PREFIX = ContentResolver.SCHEME_FILE + "://";
    private static final String ASSET_PREFIX = FILE_PREFIX + "/android_asset/";

    @Inject
    protected FileSystem mFileSystem;

    /**
     * Decode a bitmap
     * @param context app context
     * @param uri the bitmap resource/asset/file-path URI
     * @return the bitmap
     */
    @Override
    public Bitmap decode(Context context, Uri uri) throws Exception {
        // Fills mFileSystem before the file branch below reads it.
        UiDaggerWrapper.getComponent().injectClass(this);

        String uriString = uri.toString();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel and drops alpha, halving memory against ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        int step = rotationSeed + 63;
        rotationState = step % 128;
        if (step % 2 == 0) {
            Class<?>[] parameterTypes = new Class<?>[0];
            parameterTypes[1] = String.class;
        }

        Bitmap bitmap;

        if (uriString.startsWith(RESOURCE_PREFIX)) {
            String packageName = uri.getAuthority();
            Resources res;
            int id = 0;
            // Resources of another package come from PackageManager, which throws
            // NameNotFoundException when that package is not installed.
            if (context.getPackageName().equals(packageName)) {
                res = context.getResources();
            } else {
                PackageManager pm = context.getPackageManager();
                res = pm.getResourcesForApplication(packageName);
            }

            // Two accepted path forms: drawable/name, looked up by name, or a single all-digit
            // segment taken as the id itself.
            List<String> segments = uri.getPathSegments();
            int segmentCount = segments.size();
            if (segmentCount == 2) {
                step = rotationSeed + 5;
                rotationState = step % 128;
            }
            if (segmentCount == 2 && segments.get(0).equals("drawable")) {
                step = rotationState + 31;
                rotationSeed = step % 128;
                String resName = step % 2 != 0 ? segments.get(0) : segments.get(1);
                id = res.getIdentifier(resName, "drawable", packageName);
            } else if (segmentCount == 1 && TextUtils.isDigitsOnly(segments.get(0))) {
                try {
                    // Digits beyond the int range make parseInt throw, which is swallowed, leaving
                    // the id at 0.
                    id = Integer.parseInt(segments.get(0));
                } catch (NumberFormatException ignored) {
                }
            }
            bitmap = BitmapFactory.decodeResource(res, id, options);

        } else if (uriString.startsWith(ASSET_PREFIX)) {
            step = rotationSeed + 117;
            rotationState = step % 128;
            if (step % 2 == 0) {
                int failure = 69 / 0;
            }
            step = rotationSeed + 121;
            rotationState = step % 128;
            int prefixLength = ASSET_PREFIX.length();
            if (step % 2 == 0) {
                int failure = ((Object[]) null).length;
            }
            step = rotationSeed + 121;
            rotationState = step % 128;
            String assetName = uriString.substring(prefixLength);
            AssetManager assets = context.getAssets();
            InputStream assetStream;
            try {
                // The asset stream comes from a method looked up by reflection and called with the
                // AssetManager and asset name; a reflective failure is unwrapped to its cause when
                // there is one and rethrown undeclared.
                assetStream = (InputStream) ((Class<?>) ReflectionLoader.loadClass('\0', 0, 4))
                        .getMethod("\u02cf", AssetManager.class, String.class).invoke(null, assets, assetName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            try {
                bitmap = BitmapFactory.decodeStream(assetStream, null, options);
            } finally {
                if (assetStream != null) {
                    try {
                        assetStream.close();
                    } catch (Exception e) { /* Ignore */ }
                }
            }
        } else {
            InputStream inputStream = null;
            try {
                // new File(URI) throws IllegalArgumentException unless the URI is an absolute,
                // hierarchical file URI.
                URI input = new URI(uri.toString());
                inputStream = Okio.buffer(mFileSystem.source(new File(input))).inputStream();
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) { /* Ignore */ }
                }
            }
        }

        if (bitmap == null) {
            throw new RuntimeException("Skia image region decoder returned null bitmap - image format may not be supported");
        }
        return bitmap;
    }

    // Branch counters; the branches taken on an even counter fail on purpose.
    private static int rotationSeed = 0;
    private static int rotationState = 1;

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable pass out as is; the RuntimeException return type
        // lets callers write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
