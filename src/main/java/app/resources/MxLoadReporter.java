package app.resources;

import android.app.Activity;
import android.content.Intent;

/**
 * Reports to the MX host activity's caller whether the MX page loaded: the event name, and on
 * failure the error code, go into the activity's result.
 */
public final class MxLoadReporter {
    public static final String EXTRA_EVENT = "event";
    public static final String EXTRA_ERROR_CODE = "errorCode";

    private MxLoadReporter() {
    }

    public static void reportLoaded(Activity activity, String event) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_EVENT, event));
    }

    public static void reportFailed(Activity activity, String event, int errorCode) {
        activity.setResult(Activity.RESULT_CANCELED,
                new Intent().putExtra(EXTRA_EVENT, event).putExtra(EXTRA_ERROR_CODE, errorCode));
    }
}
