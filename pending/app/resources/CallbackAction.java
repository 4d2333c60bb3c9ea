/*
 * Reports a bitmap load's outcome to a Callback2 as onSuccess or onError and ignores the bitmap;
 * cancel clears the callback so later outcomes are dropped.
 */
package app.resources;

import android.graphics.Bitmap;
import com.squareup.picasso.Picasso;

class CallbackAction extends BitmapAction<Object> {

    private final Object lock = new Object();
    private Callback2 callback;

    CallbackAction(
            Picasso loader,
            Request2 request,
            int memoryPolicy,
            int networkPolicy,
            Object target,
            String key,
            Callback2 callback
    ) {
        // Passes a null view, error resource 0, no error drawable and noFade false; the target
        // argument sits where ImageViewAction's call passes its tag.
        super(loader, null, request, memoryPolicy, networkPolicy, 0, null, key, target, false);
        this.callback = callback;
    }

    @Override
    void complete(Bitmap result, Picasso.LoadedFrom from) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    void error() {
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    void cancel() {
        super.cancel();
        callback = null;
    }

    /**
     * Returns a monitor owned by this instance alone.
     */
    @Override
    Object getLock() {
        return lock;
    }
}
