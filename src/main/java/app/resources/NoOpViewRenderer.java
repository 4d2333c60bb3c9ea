/*
 * A hero binder whose bind leaves the given view, flags and context untouched, for callers that
 * need a binder doing nothing.
 */
package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public class NoOpViewRenderer extends PluginInfo implements HeroBinder {
  @Override
  public void bind(@NonNull View view, @NonNull FeatureAccessManager featureFlags, @NonNull Context context) {
  }
}
