/*
 * Holds one child fragment as a tab's root, which replaceContainer swaps in through the child
 * fragment manager.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TabContainerFragment extends Fragment {

    private static final Logger LOG = LoggerFactory.getLogger(TabContainerFragment.class);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.FRAGMENT_TAB_CONTAINER, container, false);
        return view;
    }

    /**
     * Replaces the current tab root with the given fragment without adding anything to the back stack.
     */
    public void replaceContainer(Fragment fragment) {
        try {
            FragmentTransaction actogationFragmentTransaction =
                    getChildFragmentManager().beginTransaction();
            // The child gets this fragment's own tag, which is how
            // TabNavigationActivity.findTabFragment finds it.
            actogationFragmentTransaction.replace(ViewIds.FRAGMENT_CONTAINER, fragment, getTag());
            actogationFragmentTransaction.commit();
            // Runs the replace at once, so the new child can be looked up right after this call.
            getChildFragmentManager().executePendingTransactions();
        } catch (IllegalStateException e) {
            // Thrown, for example, when the commit comes after state is saved; the failure is only
            // logged.
            LOG.error("Error replacing the container of a tab-fragment", e);
        }
    }
}
