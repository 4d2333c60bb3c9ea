/*
 * Supplies the charging state to its base tracker: the starting value comes from the last battery
 * broadcast, and later values from power connect and disconnect broadcasts.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.annotation.NonNull;

/**
 * Tracks whether the device is charging (true while plugged in).
 */
public class BatteryChargingTracker extends BroadcastConditionTracker<Boolean> {

    BatteryChargingTracker(Context context) {
        super(context);
    }

    @Override
    public Boolean getInitialState() {
        // A null receiver only fetches the last sticky ACTION_BATTERY_CHANGED intent; without one
        // the state starts null, and any nonzero EXTRA_PLUGGED counts as plugged in.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? null : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    @Override
    IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    @Override
    void onBroadcastReceive(@NonNull Intent intent) {
        setState(Intent.ACTION_POWER_CONNECTED.equals(intent.getAction()));
    }
}
