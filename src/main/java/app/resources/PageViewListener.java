/*
 * Callback for a view being attached to or detached from its window.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

interface PageViewListener extends DrawableCallback {
  void onViewAttached(@NonNull View view);
  void onViewDetached(@NonNull View view);
}
