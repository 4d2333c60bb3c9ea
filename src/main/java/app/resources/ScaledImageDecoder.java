/*
 * Decodes in two passes. decodeScaled first reads only the image bounds and picks a power-of-two
 * sample size, then opens the content stream again and decodes the pixels at that size. The
 * private decode helper opens and closes one stream for each pass. Both holder types carry a
 * bitmap with its measured width and height.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes an image from a content address, sampled down to fit the given bounds.
 */
final class ScaledImageDecoder {

    private ScaledImageDecoder() {
    }

    static ScaledSize decodeScaled(Context context, Uri uri, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this flag set, BitmapFactory only fills outWidth and outHeight and returns no
        // bitmap.
        options.inJustDecodeBounds = true;
        decode(context, uri, options);
        int sample = 1;
        // Doubles the sample while either side, halved once more, would still reach its bound;
        // e.g. 4000x3000 with bounds 1000x1000 stops at sample 4, since 4000/8 and 3000/8 fall
        // below 1000, giving about 1000x750. A bound of zero or less keeps sample 1.
        while (maxWidth > 0 && maxHeight > 0
                && (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight)) {
            sample *= 2;
        }
        // Must be cleared, or the second pass would again return null and end in the IOException
        // below.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decode(context, uri, options);
        // decodeStream returns null for data it cannot decode.
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        return new ScaledSize(bitmap, bitmap.getWidth(), bitmap.getHeight());
    }

    static DecodedImage decodeImage(Bitmap bitmap, Context context, Uri uri) {
        return new DecodedImage(bitmap, bitmap.getWidth(), bitmap.getHeight());
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        // ContentResolver.openInputStream can return null, and that case is reported as a missing
        // file.
        if (in == null) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            // Closes the stream even when decoding throws.
            in.close();
        }
    }

    static final class ScaledSize {
        final Bitmap bitmap;
        final int width;
        final int height;

        ScaledSize(Bitmap bitmap, int width, int height) {
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
        }
    }

    static final class DecodedImage {
        final Bitmap bitmap;
        final int width;
        final int height;

        DecodedImage(Bitmap bitmap, int width, int height) {
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
        }
    }
}
