package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Decoding, scaling and JPEG compression of the check images.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap decode(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Scales so that the longer side is at most maxSize; a smaller image is kept as it is.
     */
    public static Bitmap scale(Bitmap bitmap, int maxSize) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (maxSize <= 0 || longer <= maxSize) {
            return bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
        }
        float ratio = (float) maxSize / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)), Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
    }

    /**
     * JPEG bytes at the given quality, 0 to 1.
     */
    public static byte[] compress(Bitmap bitmap, float quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, Math.round(quality * 100), out);
        return out.toByteArray();
    }

    /**
     * The image scaled to the given width (keeping its proportions) and compressed at quality.
     */
    public static byte[] scaleToWidth(byte[] bytes, int width, float quality) {
        Bitmap bitmap = decode(bytes);
        int height = Math.max(1, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, width), height, true);
        return compress(scaled, quality);
    }

    /**
     * The bitmap scaled by the factor.
     */
    public static Bitmap scale(Bitmap bitmap, float factor) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)), Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
    }

    /**
     * The image bytes scaled to the width and compressed at quality.
     */
    public static byte[] toBytes(byte[] image, int width, float quality) {
        return scaleToWidth(image, width, quality);
    }

    /**
     * The bitmap scaled to the width and compressed at quality.
     */
    public static byte[] toBytes(Bitmap bitmap, int width, float quality) {
        return scaleToWidth(compress(bitmap, 1f), width, quality);
    }
}
