package com.priverio.capture.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * A generic bitmap utility class
 * that allows you to create circular, rotated,
 * scaled, greyscale and enhanced bitmaps.
 */

public class GenericBitmapUtil {

    /**
     * Creates a circular bitmap from the bitmap
     * that has been passed to it.
     * A circle with the bitmap's width as its diameter is drawn
     * onto a transparent canvas, and the source bitmap is then
     * drawn over it in SRC_IN mode, so that only the part
     * inside the circle is kept.
     * @param bitmap the bitmap to be cropped into a circular bitmap
     * @return the full circular bitmap
     */
    public static Bitmap createCircularBitmap(Bitmap bitmap) {
        // ARGB_8888 is needed so the area outside the circle can stay transparent.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        paint.setAntiAlias(true);
        // The canvas is cleared to fully transparent first, so SRC_IN keeps source pixels only
        // where the circle was painted.
        canvas.drawARGB(0, 0, 0, 0);
        // The radius is half the width, so for a 200x100 bitmap the circle has radius 100 and its
        // top and bottom fall outside the canvas.
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f,
                bitmap.getWidth() / 2f, paint);
        // The mode is set after the circle is drawn; setting it earlier would composite the circle
        // itself against the empty canvas.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * Creates a rotation matrix that would be used to rotate our image.
     * @param source the bitmap object to be rotated
     * @param angle the angle of rotation
     * @return a bitmap object that has been rotated
     */
    public static Bitmap createRotatedImage(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // With a 90 or 270 degree angle the size swaps, e.g. 100x50 becomes 50x100; filter true
        // smooths angles that are not multiples of 90.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Gets the degrees of rotation for an image
     * that we are about to open from the gallery, read from
     * its EXIF data or, failing that, from the media store.
     * @param context the surrounding context
     * @param uri the imageUri of the file that we wish to check
     *            and get the rotation properly
     * @return an integer value for the degrees of rotation needed for the file
     */
    public static int getGalleryImageOrientation(Context context, Uri uri) {
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException e) {
            // An unopenable uri gives 0 without trying the media store.
            Timber.e(e);
            return 0;
        }

        int orientation = 0;
        try {
            if (inputStream != null) {
                    // A missing tag yields 0, and a read error also leaves 0, so both fall through
                    // to the media store.
                    orientation = (new ExifInterface(inputStream))
                            .getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            }
        } catch (IOException ignored) {
        } finally {
            closeQuietly(inputStream);
        }

        // Any non-zero tag, including plain or mirrored orientations, ends here and gives 0 from
        // exifToDegrees without asking the media store.
        if (orientation != 0) {
            return exifToDegrees(orientation);
        }

        return getRotationFromMediaStore(context, uri);
    }

    /**
     * Gets the rotation of an image from the media store.
     * @param context the context used to query the content resolver
     * @param imageUri the uri of the bitmap
     * @return an integer value of the actual rotation
     * that an image uri needed to be placed properly
     */
    private static int getRotationFromMediaStore(Context context, Uri imageUri) {
        String[] columns = { MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.ORIENTATION };

        Cursor imageCursor = context.getContentResolver().query(imageUri, columns,
                null, null, null);
        if (imageCursor == null) {
            return 0;
        }
        try {
            if (!imageCursor.moveToFirst()) {
                return 0;
            }
            int columnIndex = imageCursor.getColumnIndex(columns[1]);
            if (columnIndex == -1) {
                return 0;
            }

            // The ORIENTATION column already holds degrees, so no EXIF conversion applies; only the
            // first row is read.
            return imageCursor.getInt(columnIndex);
        } finally {
            imageCursor.close();
        }
    }

    /**
     * Generates a bitmap that is scaled based
     * on its aspect ratio (width/height).
     * Suppose r is the ratio of its width/height:
     * if r <= 1 then the new width is the desired width and the new height is
     *  the desired width divided by r (new height = desired width / r);
     * if r > 1 then the new height is the desired height and the new width is
     *  the desired height times r (new width = desired height * r).
     * If r differs from the desired ratio, the scaled bitmap is placed
     * on a black bitmap of the desired size.
     * @param sourceBitmap the bitmap to be resized
     * @param desiredWidth the desired width
     * @param desiredHeight the desired height
     * @return a bitmap that has been scaled according to its aspect ratio
     */
    public static Bitmap createScaledBitmapByAspectRatio(Bitmap sourceBitmap,
            int desiredWidth, int desiredHeight){
        // compute aspect ratio
        float ratio = (((float) sourceBitmap.getWidth()) / sourceBitmap.getHeight());
        float newWidth, newHeight;
        // Example: a 300x600 source has ratio 0.5; for 400x400 it scales to 400x800, and top
        // padding (400-800)/2 = -200 crops it evenly.
        float desiredRatio = ((float) desiredWidth) / desiredHeight;

        // scale image
        if (ratio <= 1.0f) {
            newWidth = desiredWidth;
            // Math.round returns a whole number held in a float, which is truncated to int when
            // scaling.
            newHeight =  Math.round(desiredWidth / ratio);
        } else {
            newHeight = desiredHeight;
            newWidth =  Math.round(desiredHeight * ratio);
        }
        // filter false means nearest-neighbour sampling, with no smoothing.
        sourceBitmap = Bitmap.createScaledBitmap(sourceBitmap, (int) newWidth,
                (int) newHeight, false);

        // reposition image
        if(ratio == desiredRatio) {
            return sourceBitmap;
        } else {
            return addPaddingToBitmap(sourceBitmap, desiredWidth, desiredHeight, (desiredWidth - sourceBitmap.getWidth()) / 2.0f,
                    (desiredHeight - sourceBitmap.getHeight()) / 2.0f);
        }
    }

    /**
     * Adds an additional padding to our already scaled
     * bitmap.
     * @param sourceBitmap the bitmap to which paddings around it should be added
     * @param width the width of the new image
     * @param height the height of the new image
     * @param left padding of the left side
     * @param top padding
     * @return a bitmap with padding around it.
     */
    private static Bitmap addPaddingToBitmap(Bitmap sourceBitmap, int width, int height,
            float left, float top) {
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Opaque black fills whatever the scaled bitmap leaves uncovered; negative offsets crop
        // instead.
        canvas.drawARGB(255, 0, 0, 0);
        canvas.drawBitmap(sourceBitmap, left, top, null);

        return bmp;
    }

    /**
     * creates a grey-scale color of a
     * source image using its
     * color-matrix.
     * @see #createEnhancedBitmap(Bitmap)
     * @param source the source bitmap
     * @return a greyscale version of the image.
     */
   public static Bitmap createGreyScaleBitmap(Bitmap source){
       int height = source.getHeight();
       Bitmap newBitmap = Bitmap.createBitmap(source.getWidth(), height,
               Bitmap.Config.ARGB_8888);
       Canvas canvasOnto = new Canvas(newBitmap);
       Paint paint = new Paint();
       ColorMatrix saturationMatrix = new ColorMatrix();
       // Saturation 0 turns each pixel into a weighted grey and leaves alpha unchanged; output is
       // always ARGB_8888 whatever the source config.
       saturationMatrix.setSaturation(0);
       ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(saturationMatrix);
       paint.setColorFilter(colorFilter);
       canvasOnto.drawBitmap(source, 0, 0, paint);
       return newBitmap;
    }

    /**
     * Changes the color matrix values of a particular source bitmap,
     * doubling each color channel and adding 20 to it.
     * The color matrix corresponds to the following:
     * [ R' ]   [  a00  a01  a02  a03  a04  ]   [ R ]
     * [ G' ]   [  a10  a11  a12  a13  a14  ]   [ G ]
     * [ B' ] = [  a20  a21  a22  a23  a24  ] * [ B ]
     * [ A' ]   [  a30  a31  a32  a33  a34  ]   [ A ]
     * [ 1  ]   [  0    0    0    0    1  ]   [ 1 ]
     * @param src the source bitmap
     * @return the appropriate bitmap
     */
    public static Bitmap createEnhancedBitmap(@NonNull Bitmap src) {

        // Each colour channel becomes 2x+20, clamped at 255: 100 gives 220, 120 gives 260 and so
        // 255. Alpha passes through unchanged.
        ColorMatrix cm = new ColorMatrix(new float[] {
                2, 0, 0, 0, 20,
                0, 2, 0, 0, 20,
                0, 0, 2, 0, 20,
                0, 0, 0, 1, 0});

        // Unlike the greyscale copy, the output keeps the source's config.
        Bitmap ret = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());

        Canvas canvas = new Canvas(ret);

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        canvas.drawBitmap(src, 0, 0, paint);

        return ret;
    }

    /**
     * Get a sample bitmap from a specified uri with the specified height
     * and the specified width.
     * @param context the surrounding context
     * @param imageUri the imageUri of the file
     * @param reqWidth the desired width
     * @param reqHeight the desired height
     */
    @Nullable
    public static Bitmap decodeSampledBitmapFromUri(Context context,
            Uri imageUri, int reqWidth, int reqHeight){
        // Create a bitmap with a specified inSampleSize
        Bitmap resBmp = null;

        // First decode while setting inJustDecodeBounds=true
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // This first pass only fills outWidth and outHeight; no pixels are allocated.
        options.inJustDecodeBounds = true;
        InputStream inStream;
        try{
            inStream = context.getContentResolver().openInputStream(imageUri);
        }catch(FileNotFoundException e){
            Timber.e(e);
            return resBmp;
        }
        // This decode consumes the stream, which is why the uri is opened a second time below.
        BitmapFactory.decodeStream(inStream, null, options);
        closeQuietly(inStream);

        // The sample size must be set before inJustDecodeBounds is cleared and the real decode
        // runs.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Decode the bitmap itself with inSampleSize set
        options.inJustDecodeBounds = false;

        InputStream newInputStream;
        try{
            newInputStream = context.getContentResolver().openInputStream(imageUri);
        }catch(FileNotFoundException e){
            Timber.e(e);
            return resBmp;
        }

        // Returns null if the content cannot be decoded as an image.
        resBmp = BitmapFactory.decodeStream(newInputStream, null, options);
        closeQuietly(newInputStream);

        return resBmp;
    }

    /**
     * Calculates the sample size from the height and width
     * of a bitmapInputStream image from our image stream.
     * We divide each of our height and width by two and then
     * we get an integer value for its height and width.
     * @param options the bitmap factory options
     * @param reqWidth the desired width
     * @param reqHeight the desired height
     * @return the inSampleSize
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        // An image already within the requested size keeps 1, meaning no subsampling.
        int inSampleSize = 1;

        // Example: a 4000x3000 image with a 1000x1000 request gives halves of 2000x1500; size 1
        // passes, size 2 fails because 750 < 1000, so 2 is returned and the decode is 2000x1500.
        if(height > reqHeight || width > reqWidth){

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight/ inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private static void closeQuietly(@Nullable InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Converts the Exif value to degrees
     * that it needs for proper rotation
     * of the image
     * @param exifOrientation the exif orientation constant of the image.
     * @return the appropriate degrees for the rotation of the image
     */
    private static int exifToDegrees(int exifOrientation) {
        // Flip and transpose values are not handled here and map to 0.
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) { return 90; }
        else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {  return 180; }
        else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {  return 270; }
        return 0;
    }
}
