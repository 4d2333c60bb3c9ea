/*
 * An ActionItem registered under the name "task" whose navigate task opens the flow for its target
 * id and label, then finishes the given activity with no transition animation. The work always
 * runs on the main thread: directly if run() is already on it, otherwise posted to the main
 * looper.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FinishActivityAction extends ActionItem
{
    public static final String TASK_NAME = "task";

    public FinishActivityAction()
    {
        super( TASK_NAME );
    }

    @Override
    public Runnable createNavigateTask( final Activity activity ) {
        return new Runnable() {
            @Override
            public void run() {
                // Comparing the current looper with the main looper tells whether this call is
                // already on the main thread, so the activity calls in both branches happen there.
                if ( Looper.myLooper() == Looper.getMainLooper() ) {
                    AuthNavigator.navigateToFlow( getTargetId(), activity, null, getLabel() );
                    activity.finish();
                    // Passing zero for both animations suppresses the closing transition.
                    activity.overridePendingTransition(0,0);
                } else {
                    new Handler( Looper.getMainLooper() ).post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateToFlow( getTargetId(), activity, null, getLabel() );
                                    activity.finish();
                                    activity.overridePendingTransition(0,0);
                                }
                            }
                    );
                }
            }
        };
    }
}
