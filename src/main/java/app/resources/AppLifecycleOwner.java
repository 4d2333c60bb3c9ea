/*
 * Derives one application-wide lifecycle from the activities' own. It counts started and resumed
 * activities and feeds ON_START, ON_RESUME, ON_PAUSE and ON_STOP into a LifecycleRegistry only
 * when a count moves between zero and one. Increments arrive through LifecycleReportFragment
 * callbacks, and decrements through Application activity callbacks registered in attach. When the
 * last activity pauses, pause and stop are held back by STOP_DELAY_MS, and a resume within that
 * window cancels them. init must run once, before any activity callback, because attach creates
 * the Handler and emits ON_CREATE.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class AppLifecycleOwner  implements LifecycleOwner
{
    @VisibleForTesting
    static final long STOP_DELAY_MS = 700;
    
    private static final AppLifecycleOwner instance = new AppLifecycleOwner();

    public static LifecycleOwner getInstance()
    {
        return instance;
    }

    static void init(Context context)
    {
        instance.attach(context);
    }

    private Handler handler;

    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * Both flags start true, which means pause and stop count as already reported, so the first
     * start and the first resume after attach emit ON_START and ON_RESUME.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    private AppLifecycleOwner()
    {

    }

    /**
     * Posted when the resumed count reaches zero and removed again if an activity resumes before
     * it runs.
     */
    private Runnable delayedStopRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // Pause must come first, because dispatchStopIfNeeded only emits ON_STOP once
            // pauseSent is true.
            AppLifecycleOwner.this.dispatchPauseIfNeeded();
            AppLifecycleOwner.this.dispatchStopIfNeeded();
        }
    };

    LifecycleReportFragment.LifecycleCallbacks activityListener = new LifecycleReportFragment.LifecycleCallbacks()
    {
        @Override
        public void onCreated()
        {
        }

        @Override
        public void onStarted()
        {
            activityStarted();
        }

        @Override
        public void onResumed()
        {
            activityResumed();
        }
    };

    void activityStarted()
    {
        startedCount++;
        // stopSent stays false while a pause and stop are still pending, so a start during the
        // delay window adds no second ON_START.
        if (startedCount == 1 && stopSent)
        {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed()
    {
        resumedCount++;
        if (resumedCount == 1)
        {
            if (pauseSent)
            {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            }
            else
            {
                // Activity switch example: A pauses (resumed 1→0, runnable posted), B starts
                // (started 1→2, no event), B resumes (resumed 0→1, pauseSent still false), so the
                // pending runnable is removed here. A then stops (started 2→1), and the registry
                // sees nothing.
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
    }

    void activityPaused()
    {
        resumedCount--;
        if (resumedCount == 0)
        {
            // Pause and stop are not reported at once; the delay leaves room for the next activity
            // to resume and cancel them.
            handler.postDelayed(delayedStopRunnable, STOP_DELAY_MS);
        }
    }

    void activityStopped()
    {
        startedCount--;
        // Emits ON_STOP here only if the delayed runnable has already reported the pause while
        // some activity was still started. Otherwise the runnable reports the stop itself.
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded()
    {
        if (resumedCount == 0)
        {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded()
    {
        if (startedCount == 0 && pauseSent)
        {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    void attach(Context context)
    {
        // new Handler() binds to the calling thread's Looper, so the delayed runnable runs on the
        // thread that called init.
        handler = new Handler();
        // Emitted before any callbacks are registered, so the registry reaches CREATED before the
        // first counted start.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {

                // Increments come from the activity's report fragment, while onActivityStarted and
                // onActivityResumed below stay empty, so each count is raised only once.
                LifecycleReportFragment.findReporter(activity).setCallbacks(activityListener);
            }

            @Override
            public void onActivityStarted(Activity activity)
            {

            }

            @Override
            public void onActivityResumed(Activity activity)
            {

            }

            @Override
            public void onActivityPaused(Activity activity)
            {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity)
            {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState)
            {

            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle()
    {
        return registry;
    }
}
