/*
 * Issues a load with a null view, error resource 0, no error drawable and noFade false, and
 * ignores both its result and its failure.
 */
package app.resources;

import android.graphics.Bitmap;
import com.squareup.picasso.Picasso;

/** An action that does nothing on completion or error. */
class VoidAction extends BitmapAction<Void> {

    VoidAction(
            Picasso loader,
            Request2 request,
            int memoryPolicy,
            int networkPolicy,
            Object tag,
            String key
    ) {
        // The tag goes in the same slot ImageViewAction uses for its own tag.
        super(loader, null, request, memoryPolicy, networkPolicy, 0, null, key, tag, false);
    }

    @Override
    public void error() {
        // Ignored
    }

    @Override
    void complete(Bitmap result, Picasso.LoadedFrom from) {
        // Ignored
    }
}
