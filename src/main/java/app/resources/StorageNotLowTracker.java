/*
 * Tracks a Boolean that is false only while the latest device-storage broadcast was LOW:
 * getInitialState seeds it from the sticky broadcast, and onBroadcastReceive updates it on each OK
 * or LOW broadcast matching getIntentFilter.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

/**
 * Tracks whether the device's storage is not low (true unless the last storage broadcast said low).
 */
public class StorageNotLowTracker extends BroadcastConditionTracker<Boolean> {

    StorageNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Boolean getInitialState() {
        // A null receiver only fetches the last sticky intent matching the filter, or null if
        // none.
        Intent storage = context.registerReceiver(null, getIntentFilter());
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }

    @Override
    IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    void onBroadcastReceive(@NonNull Intent intent) {
        setState(!Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction()));
    }
}
