/*
 * Builds a task that opens the flow for this navigation's target id and label. When the task runs
 * off the main thread, it reposts the same navigation call to the main looper instead of calling
 * it directly. The task can therefore be run from any thread.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

public class LandingNavigator extends NavLanding {

    @Override
    public Runnable createNavigateTask(final Activity activity) {

        return new Runnable() {
            @Override
            public void run() {
                // Navigation has to happen on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    AuthNavigator.navigateToFlow(getTargetId(), activity, null, getLabel());
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateToFlow(getTargetId(), activity, null, getLabel());
                        }
                    });
                }
            }
        };
    }
}
