/*
 * Selects work items whose network constraint is CONNECTED, and reports a match when the network
 * tracker's ConnectionState is unusable. What counts as unusable depends on the platform level.
 */
package app.resources;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

public class NetworkConnectionCondition extends FilteredSelectionState {

  @Override
  boolean matchesValue(final @NonNull Object value) {
    return isUnusable((ConnectionState) value);
  }

  public NetworkConnectionCondition(final Context context) {
    super(ContextServiceLocator.getInstance(context).getNetworkStateTracker());
  }

  @Override
  boolean matchesItem(final @NonNull WorkSpec item) {
    return item.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
  }

  boolean isUnusable(final @NonNull ConnectionState state) {
    // Example: a connection that is up but not validated counts as unusable on API 26 and above,
    // but as usable below it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return !(state.isConnected() && state.isValidated());
    } else {
      return !state.isConnected();
    }
  }

}
