package app.resources;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Activity base that receives its events, clicks and failures through small forwarders
 * (EventRelay, StringEventForwarder, ViewClickRelay, ViewClickListener, ErrorClickListener,
 * CaptureFailureForwarder) and loads through ConfigLoaderRunnable.
 */
public abstract class ActivityHost extends FragmentActivity {

    public abstract void handleOnEvent(Object event);

    public abstract void sectionToFeatureStart(String feature);

    public abstract void load();

    public abstract void handleViewClick(View v);

    public abstract void handleClick(String method, View v);

    public abstract void handleError(Exception error, View v);

    /**
     * A failure goes through the common error handling, with the host as the activity.
     */
    static void handleFailure(ActivityHost host, Exception exception) {
        ErrorHandler.handleError(exception, host);
    }
}
