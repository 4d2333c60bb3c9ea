/*
 * Loads the accounts that carry any of four capabilities and hands them to the view. Progress is
 * shown first, then the view gets either the account list or the exception. A load still running
 * is canceled before each new one starts.
 */
package app.resources;

import java.util.List;

/**
 * Loads the accounts a payment can come from (with the user's external accounts) for the view.
 */
public class TransactionListPresenter implements AccountContract {
    private final AccountContract.AccountView view;
    private final FilterRequestService repository;
    private CallbackFuture<List<Account>> loadTask;

    public TransactionListPresenter(AccountContract.AccountView view) {
        this.view = view;
        this.repository = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
    }

    @Override
    public void reload() {
        // Canceling first means this presenter never has two loads outstanding at once.
        cancelLoad();
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());
        view.showProgress();
        loadTask = repository.fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> accounts) {
                view.showAccounts(accounts);
            }

            @Override
            public void onError(Exception exc) {
                view.showError(exc);
            }
        });
    }

    public void cancelLoad() {
        if (loadTask != null) {
            loadTask.cancel(true);
            // Clearing the field lets cancelLoad be called again, or before any load was started,
            // without effect.
            loadTask = null;
        }
    }
}
