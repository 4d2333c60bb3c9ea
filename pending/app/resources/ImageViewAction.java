/*
 * Puts a loaded bitmap into an ImageView through ImageSetter, or an error resource or drawable on
 * failure, then tells an optional Callback2. The view comes from target.get(), and when that is
 * null, both complete and error return at once, so the callback is skipped as well.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

class ImageViewAction extends BitmapAction<ImageView> {
    Callback2 callback;

    ImageViewAction(
            Picasso loader,
            ImageView imageView,
            Request2 data,
            int memoryPolicy,
            int networkPolicy,
            int errorResId,
            Drawable errorDrawable,
            String key,
            Object tag,
            Callback2 callback,
            boolean noFade
    ) {
        super(
                loader,
                imageView,
                data,
                memoryPolicy,
                networkPolicy,
                errorResId,
                errorDrawable,
                key,
                tag,
                noFade
        );
        this.callback = callback;
    }

    @Override
    public void complete(Bitmap result, Picasso.LoadedFrom from) {
        // A null bitmap breaks the contract here and is not treated as a failure; failures must
        // arrive through error().
        if (result == null) {
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        ImageView target = this.target.get();
        if (target == null) {
            return;
        }

        Context context = data.context;
        boolean debugLog = data.debugging;
        ImageSetter.set(target, context, result, from, noFade, debugLog);

        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void error() {
        ImageView target = this.target.get();
        if (target == null) {
            return;
        }
        // errorResId wins when both are set; with neither set, the view keeps its current image
        // but onError still fires.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }

        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    void cancel() {
        // Clears after super.cancel, so a late complete or error reaches no callback.
        super.cancel();
        if (callback != null) {
            callback = null;
        }
    }
}
