/*
 * Forwards each view click to the owning ActivityHost's handleViewClick, passing the clicked view
 * along.
 */
package app.resources;

import android.view.View;

class ViewClickRelay implements View.OnClickListener {
  private final ActivityHost owner;

  public ViewClickRelay(ActivityHost owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.handleViewClick(v);
  }
}
