package app.resources;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Forwards messages to its owner through a weak reference, so the owner can still be garbage collected.
 */

final class WeakMessageHandler extends Handler {
    private final WeakReference ownerRef;

    public WeakMessageHandler(ConfigLoader holder) {
        super();
        ownerRef = new WeakReference<>(holder);
    }

    @Override
    public final void handleMessage(Message msg) {
        // The owner may already have been collected, so messages that arrive after that are
        // dropped.
        ConfigLoader holder = (ConfigLoader) ownerRef.get();
        if (holder != null) {
            holder.dispatch(msg);
        }
    }
}
