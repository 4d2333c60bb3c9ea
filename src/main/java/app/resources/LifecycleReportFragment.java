/*
 * Adds a fragment to an activity and uses its lifecycle to relay that activity's lifecycle to a
 * Lifecycle registry and to optional callbacks. registerWith adds one instance under a fixed tag
 * and runs the transaction at once; findReporter looks it up and setCallbacks wires
 * LifecycleCallbacks. Each lifecycle override calls super first, then the matching callback for
 * create, start or resume, then forwards the Lifecycle.Event, preferring LifecycleOwnerCompat over
 * a plain LifecycleOwner. Pause, stop and destroy forward only the event, and destroy also drops
 * the callbacks.
 */
package app.resources;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.annotation.RestrictTo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class LifecycleReportFragment extends Fragment {
    /**
     * One reporter per activity is identified by this tag.
     */
    private static final String REPORT_FRAGMENT_TAG = "androidx.lifecycle." +
            "LifecycleDispatcher.report_fragment_tag";
    private LifecycleCallbacks callbacks;

    public static void registerWith(final Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        // An existing reporter makes a repeat registration do nothing, so events are not
        // dispatched twice.
        if (fm.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            fm.beginTransaction().add(new LifecycleReportFragment(), REPORT_FRAGMENT_TAG).commit();
            // commit is asynchronous; running pending transactions here lets findReporter see the
            // fragment right after registerWith returns.
            fm.executePendingTransactions();
        }
    }

    static LifecycleReportFragment findReporter(final Activity activity) {
        // Returns null if registerWith was never called for this activity.
        return (LifecycleReportFragment) activity.getFragmentManager().findFragmentByTag(
                REPORT_FRAGMENT_TAG);
    }

    private void dispatchCreated(final LifecycleCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onCreated();
        }
    }

    private void dispatchStarted(final LifecycleCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onStarted();
        }
    }

    private void dispatchResumed(final LifecycleCallbacks callbacks) {
        if (callbacks != null) {
            callbacks.onResumed();
        }
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Callbacks run before the registry receives the event, and the same order holds for start
        // and resume.
        dispatchCreated(callbacks);
        dispatchLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatchStarted(callbacks);
        dispatchLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchResumed(callbacks);
        dispatchLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatchLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The reference is cleared only after ON_DESTROY is dispatched, so nothing reaches the
        // callbacks afterwards.
        callbacks = null;
    }


    private void dispatchLifecycleEvent(Lifecycle.Event event) {
        Activity activity = getActivity();
        // The compat registry takes priority, and the return keeps the event from also reaching a
        // LifecycleOwner registry.
        if (activity instanceof LifecycleOwnerCompat) {
            ((LifecycleOwnerCompat) activity).getLifecycleRegistry().handleLifecycleEvent(event);
            return;
        }

        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            // Only a LifecycleRegistry accepts events; other Lifecycle implementations are
            // skipped.
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /**
     * May be null; every dispatch method checks for null before calling.
     */
    void setCallbacks(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    interface LifecycleCallbacks {
        void onCreated();

        void onStarted();

        void onResumed();
    }
}
