/*
 * Base for trackers driven by system broadcasts: subclasses give the filter and handle each
 * intent, while this class registers its one receiver on start and removes that same receiver on
 * stop.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

/**
 * A tracker that follows the device's broadcasts: it listens for the intents of getIntentFilter()
 * while it has listeners.
 */
abstract class BroadcastConditionTracker<T> extends ConstraintTracker<T> {

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents are dropped, so subclasses only ever get the non-null intent their
            // @NonNull parameter promises.
            if (intent != null) {
                onBroadcastReceive(intent);
            }
        }
    };

    BroadcastConditionTracker(Context context) {
        super(context);
    }

    abstract IntentFilter getIntentFilter();

    abstract void onBroadcastReceive(@NonNull Intent intent);

    @Override
    public void onStartTracking() {
        context.registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void onStopTracking() {
        context.unregisterReceiver(receiver);
    }
}
