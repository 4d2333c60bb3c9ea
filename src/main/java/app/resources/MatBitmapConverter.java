/*
 * Converts between Android bitmaps and OpenCV matrices by copying pixels through Java arrays.
 * bitmapToMat unpacks the bitmap's packed ARGB ints into an RGBA byte matrix; matToBitmap first
 * brings the matrix to four channels, then packs the bytes back into ARGB ints.
 */
package app.resources;

import android.graphics.Bitmap;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

/**
 * Copies pixels between Android bitmaps and OpenCV matrices (8-bit RGBA).
 */
public final class MatBitmapConverter {

    private MatBitmapConverter() {
    }

    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // getPixels fills one packed ARGB int per pixel, row by row.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] data = new byte[w * h * 4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Reorders ARGB into RGBA bytes to match CV_8UC4, for example 0x80FF0000 becomes bytes
            // FF, 00, 00, 80.
            data[i * 4] = (byte) (p >> 16);
            data[i * 4 + 1] = (byte) (p >> 8);
            data[i * 4 + 2] = (byte) p;
            data[i * 4 + 3] = (byte) (p >>> 24);
        }
        // create sizes the matrix to h rows by w columns, so the caller's matrix is resized to fit
        // the bitmap.
        mat.create(h, w, CvType.CV_8UC4);
        mat.put(0, 0, data);
    }

    /** The bitmap must have the matrix's width and height. */
    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        Mat rgba = new Mat();
        // One-channel matrices are treated as grey and three-channel as RGB; any other count is
        // copied as is and is expected to be RGBA already.
        if (mat.channels() == 1) {
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_GRAY2RGBA);
        } else if (mat.channels() == 3) {
            Imgproc.cvtColor(mat, rgba, Imgproc.COLOR_RGB2RGBA);
        } else {
            mat.copyTo(rgba);
        }
        int w = rgba.cols();
        int h = rgba.rows();
        byte[] data = new byte[w * h * 4];
        rgba.get(0, 0, data);
        // Frees the native copy as soon as its bytes are read into Java.
        rgba.release();
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            // Reverses the unpacking above, masking with 0xff so signed bytes do not spread into
            // higher bits.
            pixels[i] = (data[i * 4 + 3] & 0xff) << 24 | (data[i * 4] & 0xff) << 16
                    | (data[i * 4 + 1] & 0xff) << 8 | (data[i * 4 + 2] & 0xff);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
