/*
 * Turns user actions on the card list into view calls. A chosen card is wrapped with the whole
 * list as selection params for the form, and reload asks the repository for accounts and passes
 * the list or the error to the view. Only the latest fetch is kept in loadTask, and reload cancels
 * any earlier one before it starts a new one.
 */
package app.resources;

import java.util.List;

/**
 * Presenter of the card selection screen: a picked card opens the payment form, back returns, and
 * reload fetches the cards again.
 */
public class BalancePresenter extends BasePresenter<SelectCardContract.SelectCardView> implements SelectCardContract {

    private final FilterRequestService repository;
    private CallbackFuture<List<Account>> loadTask;

    public BalancePresenter(SelectCardContract.SelectCardView view) {
        super(view);
        repository = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
    }

    @Override
    public void onItemSelected(Account account, List<Account> accounts) {
        AccountSelectionData data = new AccountSelectionData();
        data.setAccounts(accounts);
        data.setSelectedAccount(account);
        view.openForm(new AccountSelectionParams(data));
    }

    @Override
    public void handleBack() {
        view.showHome();
    }

    @Override
    public void reload() {
        // Runs first, so loadTask never refers to an older fetch once a new one starts.
        cancelLoading();
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());
        filter.addFilterCapability(FeatureSection.transfer.toString());
        // Asks for a fresh list instead of one served from the cache.
        filter.setRefreshCache(true);
        loadTask = repository.fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> result) {
                view.showCards(result);
            }

            @Override
            public void onError(Exception e) {
                view.showError(e);
            }
        });
    }

    public void cancelLoading() {
        // The field is null before the first reload and after a cancel, so calling this twice does
        // nothing the second time.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
    }
}
