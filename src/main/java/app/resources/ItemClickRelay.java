/*
 * Item-click listener that hands the parent, clicked view, position and row id unchanged to the
 * owning LocationsFragment's onLocationItemClick.
 */
package app.resources;

import android.view.View;
import android.widget.AdapterView;

class ItemClickRelay implements AdapterView.OnItemClickListener {
  private final LocationsFragment owner;

  public ItemClickRelay(LocationsFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    owner.onLocationItemClick(parent, view, position, id);
  }
}
