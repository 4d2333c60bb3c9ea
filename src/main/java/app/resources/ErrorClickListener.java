/*
 * View click listener that passes the exception captured at construction, together with the
 * clicked view, to the host's error handler.
 */
package app.resources;

import android.view.View;

class ErrorClickListener implements View.OnClickListener {

    private final ActivityHost owner;
    private final Exception error;

    public ErrorClickListener(ActivityHost owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void onClick(View v) {
        owner.handleError(error, v);
    }
}
