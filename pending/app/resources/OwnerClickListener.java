/*
 * Forwards each click on the view it is attached to into owner.onFilterClicked, passing the
 * clicked view.
 */
package app.resources;

import android.view.View;

class OwnerClickListener implements View.OnClickListener {
  private final LocationsFragment owner;

  public OwnerClickListener(LocationsFragment owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onClick(View view) {
    owner.onFilterClicked(view);
  }
}
