package app.resources;

import android.view.View;

/**
 * Delegates the view click to the owner activity's resetDevProps.
 */
class ViewClickDelegate implements View.OnClickListener {

    /**
     * Held so each click is forwarded with the clicked view.
     */
    private final DevStartupActivity owner;

    public ViewClickDelegate(DevStartupActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.resetDevProps(v);
    }
}
