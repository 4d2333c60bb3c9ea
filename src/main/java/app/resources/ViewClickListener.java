/*
 * View click listener that forwards each click, with the method name given at construction and the
 * clicked view, to the host's click handler.
 */
package app.resources;

import android.view.View;

class ViewClickListener implements View.OnClickListener {

    private final ActivityHost owner;
    private final String method;

    public ViewClickListener(ActivityHost owner, String method) {
        this.owner = owner;
        this.method = method;
    }

    @Override
    public void onClick(View v) {
        owner.handleClick(method, v);
    }
}
