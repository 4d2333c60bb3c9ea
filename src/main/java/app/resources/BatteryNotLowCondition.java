package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.model.WorkSpec;

/**
 * Applies to items that require battery not low. The Boolean from the battery tracker matches when
 * it is false.
 */
public class BatteryNotLowCondition extends FilteredSelectionState {

  @Override
  boolean matchesValue(final @NonNull Object value) {
    // A null value would throw while unboxing, so the battery tracker must supply a Boolean.
    return negate((Boolean) value);
  }

  public BatteryNotLowCondition(final Context context) {
    super(ContextServiceLocator.getInstance(context).getBatteryNotLowTracker());
  }

  @Override
  boolean matchesItem(final @NonNull WorkSpec item) {
    return item.constraints.requiresBatteryNotLow();
  }

  boolean negate(final @NonNull Boolean value) {
    return !value;
  }

}
