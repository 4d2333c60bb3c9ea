/*
 * Base fragment for account screens. Subclasses keep their pending accounts request in
 * accountsTask, which is cancelled when the fragment pauses. buildFilter gives them a capability
 * filter covering six feature sections.
 */
package app.resources;

import java.util.List;

public class AccountTaskFragment extends BaseFragment {

    protected CallbackFuture<List<Account>> accountsTask;

    @Override
    public void onPause() {
        // The null check skips cancelling when no task has been assigned.
        if (accountsTask != null) {
            accountsTask.cancel(true);
        }
        super.onPause();
    }

    protected CapabilityFilter buildFilter(boolean all) {
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.activity.toString());
        filter.addIncludeCapability(FeatureSection.checking.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());
        filter.setIncludeAll(all);
        return filter;
    }
}
