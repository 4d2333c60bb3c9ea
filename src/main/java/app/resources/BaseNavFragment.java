/*
 * Base fragment for navigation screens. On creation it runs an overridable consistency check and,
 * if that check fails, starts BootstrapActivity as a new task and kills its own process. Between
 * onStart and onStop it registers itself as the current fragment of a NavHost activity. Input and
 * result data come from AuthNavigator, keyed by the id of a NavTarget. That NavTarget is read from
 * the activity intent or, failing that, from the activity's current destination.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract public class BaseNavFragment extends Fragment implements BackHandler {

    private static final Logger log = LoggerFactory.getLogger(BaseNavFragment.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns true here, so the restart happens only when a subclass overrides it;
        // startActivity must come before killProcess or nothing is relaunched.
        if (!checkAppStateConsistency()) { // If not consistent, orderly restart the app
            Context context = getContext();
            int mPid = android.os.Process.myPid();

            Intent mStartActivity = new Intent(context, BootstrapActivity.class);
            mStartActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(mStartActivity);

            android.os.Process.killProcess(mPid);
        }

    }

    // register and unregister fragments as the host's current fragment
    @Override
    public void onStart() {
        super.onStart();
        if(getActivity() != null && getActivity() instanceof NavHost) {
            ((NavHost)getActivity()).setCurrentFragment(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(CpfApplication.isLeakDetectionEnabled()) {
            // for leak detection on this fragment
            CpfApplication.getRefWatcher(getActivity()).watch(this);
        }
    }

    @Override
    public void onStop() {
        // Clears the registration made in onStart before super.onStop, so the host does not keep a
        // stopped fragment as current.
        if(getActivity() != null && getActivity() instanceof NavHost) {
            ((NavHost)getActivity()).setCurrentFragment(null);
        }
        super.onStop();
    }

    public void onFlowResult(String name, Object value) {}

    /**
     * Null when no NavTarget can be found; getResultData works the same way but reads the extra
     * instead of the data.
     */
    protected Object getInputData() {
        NavTarget target = getNavTarget();
        return target == null ? null : AuthNavigator.getData(target.getId());
    }

    protected Object getResultData() {
        NavTarget target = getNavTarget();
        return target == null ? null : AuthNavigator.getExtra(target.getId());
    }

    protected NavTarget getNavTarget() {
        // getActivity() is used unchecked here, so call this only while the fragment is attached.
        Intent intent = getActivity().getIntent();
        NavTarget target = intent.getParcelableExtra("nav.target");
        if (target == null && getActivity() instanceof BaseNavActivity) {
            // fall back to the activity's current destination
            target = ((BaseNavActivity)getActivity()).getCurrentDestination();
        }
        return target;
    }

    protected boolean checkAppStateConsistency() {
        return true;
    }

    /**
     * Returning false from onBack and onExit reports the event as not handled.
     */
    @Override
    public boolean onBack() {
        return false;
    }

    @Override
    public boolean onExit() {
        return false;
    }

    public void onBackResult(String name, Object value) {

    }
}
