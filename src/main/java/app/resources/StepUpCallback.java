package app.resources;

import android.content.Context;

/**
 * Told how a step-up challenge ended, so the action that needed it can go on or stop.
 */
public interface StepUpCallback {
    void onApproved(Context context);

    void onDenied(Context context);

    void onFailed(Context context);
}
