/*
 * View holder that passes page attach and detach callbacks straight to its inherited delegate,
 * with a factory that reuses the base class.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

class ItemViewHolder extends BaseViewHolder implements PageViewListener {
  ItemViewHolder(Context context, ViewGroup parent, View itemView) {
    super(context, parent, itemView);
  }

  static ItemViewHolder create(ViewGroup parent) {
    // Throws ClassCastException if BaseViewHolder.create returns another holder type.
    return (ItemViewHolder) BaseViewHolder.create(parent);
  }

  @Override public void onViewDetached(@NonNull View view) {
    delegate.detachView(view);
  }

  @Override public void onViewAttached(@NonNull View view) {
    delegate.attachView(view);
  }
}
