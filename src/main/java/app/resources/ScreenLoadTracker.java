package app.resources;

import android.app.Activity;
import android.content.Intent;

/**
 * Reports how a screen's load ended as the activity's result: the event, and on failure its error code.
 */
public final class ScreenLoadTracker {
    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_ERROR_CODE = "errorCode";

    private ScreenLoadTracker() {
    }

    public static void trackLoaded(Activity activity, String event, Object data) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_EVENT, event));
        }
    }

    public static void trackLoadFailed(Activity activity, String event, int errorCode) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_CANCELED,
                    new Intent().putExtra(EXTRA_EVENT, event).putExtra(EXTRA_ERROR_CODE, errorCode));
        }
    }
}
