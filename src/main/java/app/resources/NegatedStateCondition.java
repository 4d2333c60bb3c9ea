package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.impl.model.WorkSpec;

/**
 * Applies to items that require battery not low. The Boolean from the network client matches when
 * it is false.
 */
public class NegatedStateCondition extends FilteredSelectionState {

  @Override
  boolean matchesValue(final @NonNull Object value) {
    // A null value would throw while unboxing, so the network client must supply a Boolean.
    return negate((Boolean) value);
  }

  public NegatedStateCondition(final Context context) {
    super(ContextServiceLocator.getInstance(context).getNetworkClient());
  }

  @Override
  boolean matchesItem(final @NonNull WorkSpec item) {
    return item.constraints.requiresBatteryNotLow();
  }

  boolean negate(final @NonNull Boolean value) {
    return !value;
  }

}
