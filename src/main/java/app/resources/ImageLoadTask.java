/*
 * Decodes an image from a Uri on a background thread, scaled to the screen size divided by the
 * display density, and hands the bitmap or the error to an ImageHostView. The view is held only
 * weakly, so the task does not keep it in memory. A bitmap that cannot be delivered, because the
 * task was cancelled or the view is gone, is recycled at once.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;

final class ImageLoadTask extends AsyncTask<Void, Void, ImageLoadTask.ImageLoadResult> {

    private final Uri uri;
    private final WeakReference<ImageHostView> targetRef;
    private final Context context;
    private final int maxWidth;
    private final int maxHeight;

    public ImageLoadTask(ImageHostView view, Uri uri) {
        this.uri = uri;
        this.targetRef = new WeakReference<>(view);
        this.context = view.getContext();

        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        // Density 2 on a 1080 by 1920 screen gives limits of 540 by 960; a density of 1 or less
        // keeps full size.
        double scale = dm.density > 1f ? 1f / dm.density : 1.;
        this.maxWidth = (int) (scale * (double) dm.widthPixels);
        this.maxHeight = (int) (scale * (double) dm.heightPixels);
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    protected ImageLoadResult doInBackground(Void... params) {
        try {
            // Cancellation is checked before and between the two decode steps; a null result makes
            // deliverResult do nothing.
            if (isCancelled()) return null;
            ScaledImageDecoder.ScaledSize scaledSize = ScaledImageDecoder.decodeScaled(context, uri,
                    maxWidth, maxHeight);
            if (isCancelled()) return null;
            ScaledImageDecoder.DecodedImage image = ScaledImageDecoder.decodeImage(
                    scaledSize.bitmap, context, uri);
            return new ImageLoadResult(uri, image.bitmap, image.bitmap.getWidth(),
                    image.bitmap.getHeight());
        } catch (Exception exception) {
            // Any exception comes back as a result carrying it, with no bitmap, rather than being
            // thrown.
            return new ImageLoadResult(uri, exception);
        }
    }

    @Override
    protected void onPostExecute(ImageLoadResult imageLoadResult) {
        deliverResult(imageLoadResult);
    }

    @Override
    protected void onCancelled(ImageLoadResult imageLoadResult) {
        // Cancelled results also go through deliverResult, so a bitmap finished after cancellation
        // is recycled.
        deliverResult(imageLoadResult);
    }

    protected void deliverResult(ImageLoadResult imageLoadResult) {
        if (imageLoadResult == null) return;
        boolean delivered = false;
        if (!isCancelled()) {
            ImageHostView host = targetRef.get();
            if (host != null) {
                delivered = true;
                host.onImageLoaded(imageLoadResult);
            }
        }
        // Once delivered, the bitmap belongs to the host; only an undelivered one is recycled
        // here.
        if (!delivered && imageLoadResult.bitmap != null)
            imageLoadResult.bitmap.recycle();
    }

    /**
     * Holds either a bitmap with its size, or an error with a null bitmap and zero size.
     */
    public static final class ImageLoadResult {
        public final Uri uri;
        public final Bitmap bitmap;
        public final int width;
        public final int height;
        public final Exception error;

        ImageLoadResult(Uri uri, Bitmap bitmap, int width, int height) {
            this.uri = uri;
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
            this.error = null;
        }

        ImageLoadResult(Uri uri, Exception error) {
            this.uri = uri;
            this.bitmap = null;
            this.width = 0;
            this.height = 0;
            this.error = error;
        }
    }

}
