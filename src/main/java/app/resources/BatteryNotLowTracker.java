/*
 * Supplies the battery-not-low state to its base tracker, starting from the last battery broadcast
 * and then following the okay and low broadcasts, where any action other than ACTION_BATTERY_OKAY
 * sets false.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.annotation.NonNull;

/**
 * Tracks whether the battery is not low (true from ACTION_BATTERY_OKAY, false from ACTION_BATTERY_LOW).
 */
public class BatteryNotLowTracker extends BroadcastConditionTracker<Boolean> {

    private static final float LOW_LEVEL = 0.15f;

    BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Boolean getInitialState() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return null;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // An unknown status counts as not low; otherwise the charge fraction must exceed LOW_LEVEL
        // strictly, so level 20 of scale 100 gives 0.2 and true, while level 15 gives exactly 0.15
        // and false.
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level / (float) scale > LOW_LEVEL;
    }

    @Override
    IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    void onBroadcastReceive(@NonNull Intent intent) {
        setState(Intent.ACTION_BATTERY_OKAY.equals(intent.getAction()));
    }
}
