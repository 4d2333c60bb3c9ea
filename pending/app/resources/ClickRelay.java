/*
 * Forwards each view click to the owning LocationsFragment's handleOnClick, passing the clicked
 * view unchanged.
 */
package app.resources;

import android.view.View;

class ClickRelay implements View.OnClickListener {
  private final LocationsFragment owner;

  public ClickRelay(LocationsFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.handleOnClick(v);
  }
}
