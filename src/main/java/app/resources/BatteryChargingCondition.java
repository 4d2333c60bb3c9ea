/*
 * Selects work specs whose constraints require charging and tests tracker values by negating them,
 * so a false value matches.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import androidx.work.impl.model.WorkSpec;

public class BatteryChargingCondition extends FilteredSelectionState {
    @Override
    boolean matchesValue(@NonNull Object value) {
        // Throws ClassCastException when the tracker value is not a Boolean.
        return invert(Boolean.class.cast(value));
    }

    public BatteryChargingCondition(Context c) {
        super(ContextServiceLocator.getInstance(c).getBatteryChargingTracker());
    }

    @Override
    boolean matchesItem(@NonNull WorkSpec item) {
        return item.constraints.requiresCharging();
    }

    boolean invert(@NonNull Boolean constraintState) {
        return !constraintState;
    }

}
