/*
 * Click handler bound to one PlaceLocation; a click asks its LocationDetailFragment to show the
 * leave-app alert for that item and the clicked view.
 */
package app.resources;

import android.view.View;

/* package */ class RowClickListener implements View.OnClickListener {
    private final LocationDetailFragment parent;
    private final PlaceLocation item;

    public RowClickListener(LocationDetailFragment parent, PlaceLocation item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        parent.showLeaveAppAlert(item, view);
    }
}
