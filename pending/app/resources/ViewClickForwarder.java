/*
 * Hands each click and its view to the LocationsFragment given at construction, so that fragment
 * can act as a click listener.
 */
package app.resources;

import android.view.View;

class ViewClickForwarder implements View.OnClickListener {

    private final LocationsFragment forwardTarget;

    public ViewClickForwarder(LocationsFragment forwardTarget) {
        this.forwardTarget = forwardTarget;
    }

    @Override
    public void onClick(View v) {
        forwardTarget.onClick(v);
    }


}
