package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.model.WorkSpec;

/**
 * Applies to items that require storage not low. The Boolean from the cache store matches when it
 * is false.
 */
public class StorageNotLowCondition extends FilteredSelectionState {

  @Override
  boolean matchesValue(final @NonNull Object value) {
    // A null value would throw while unboxing, so the store must supply a real Boolean.
    return negate((Boolean) value);
  }

  public StorageNotLowCondition(final Context context) {
    super(ContextServiceLocator.getInstance(context).getStorageNotLowTracker());
  }

  @Override
  boolean matchesItem(final @NonNull WorkSpec item) {
    return item.constraints.requiresStorageNotLow();
  }

  boolean negate(final @NonNull Boolean value) {
    return !value;
  }

}
