/*
 * Loads the user's accounts for a card payment and tells the view which screen comes next.
 * loadPaymentAccounts fetches accounts through the FilterRequestService from ServiceLocator,
 * stores all and eligible ones in paymentData, then shows no accounts, the selection list or, for
 * one eligible account, the pay form. A lone account showing "-.-" as its balance is fetched again
 * in loadSelectedAccounts before the form opens. Each request shows progress first and hides it in
 * both callbacks.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PaymentAccountsPresenter extends BasePresenter<PaymentAccountsContract.View> implements PaymentAccountsContract {

    private static final int TASK_ID = 1;
    private FilterRequestService repository;
    private ScheduleConfig mapper;
    /**
     * Built once per presenter and filled step by step, so the selection screen and the pay form
     * get the same data.
     */
    private AccountSelectionData paymentData;
    /**
     * Handle of the latest request; each load overwrites it, so cancelLoad stops only the most
     * recent one.
     */
    private CallbackFuture<List<Account>> loadTask;

    public PaymentAccountsPresenter(PaymentAccountsContract.View view) {
        super(view);
        paymentData = new AccountSelectionData();
        repository = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
        mapper = new ScheduleConfig();
    }

    @Override
    public void cancelLoad() {
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    @Override
    public void loadPaymentAccounts() {
        // The reload in loadSelectedAccounts uses the same capabilities, transfer filter and
        // include-all flag, adding only the token list.
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());

        filter.addFilterCapability(FeatureSection.transfer.toString());

        filter.setIncludeAll(true);
        view.showProgressDialog();
        loadTask = repository.fetchItems(filter, new ApiCallback() {
            @Override
            public void onResult(Object result) {
                handleAccounts((List<Account>) result);
            }

            public void handleAccounts(List<Account> result) {
                view.hideProgressDialog();
                // Eligibility is decided by the mapper; the full result is kept alongside the
                // eligible list.
                List<Account> eligible = mapper.filterInternalEligible(result);

                if (eligible.size() >= 1) {
                    paymentData.setEligibleAccounts(eligible);
                    paymentData.setAccounts(result);
                    // A single account whose balance is not loaded ("-.-") is reloaded by its token before the pay form opens
                    if (eligible.size() == 1) {
                        Account account = eligible.get(0);
                        if (account.getBalanceAmount(account).equals("-.-")) {
                            List<String> tokens = new ArrayList<>();
                            String token = account.getToken();
                            // With a null token no reload is started, and the view gets no further
                            // call after progress was hidden.
                            if (token != null) {
                                tokens.add(token);
                                loadSelectedAccounts(tokens);
                            }
                        } else {
                            paymentData.setSelectedAccount(eligible.get(0));
                            AccountSelectionParams pformData = new AccountSelectionParams(paymentData, true);
                            view.showPaymentForm(pformData);
                        }
                    } else {
                        // Two or more eligible accounts: the user picks one on the selection
                        // screen.
                        view.showAccountSelection(paymentData);
                    }
                } else {
                    // An empty eligible list, even with accounts in the result, leads to the
                    // no-accounts message.
                    view.showNoPaymentAccounts();
                }
            }

            @Override
            public void onError(Exception value) {
                // Errors in both requests hide progress before the view reports them, so the
                // progress indicator never stays up.
                view.hideProgressDialog();
                view.showError(value);
            }
        });
    }

    /**
     * Fetches again only the accounts whose tokens are listed and, on success, selects the first
     * eligible account of that result and opens the pay form.
     */
    public void loadSelectedAccounts(List<String> tokensList) {
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());

        filter.addFilterCapability(FeatureSection.transfer.toString());

        filter.setIncludeAll(true);
        // The token list narrows the same query that loadPaymentAccounts runs.
        filter.setFilterTokens(tokensList);

        view.showProgressDialog();
        loadTask = repository.fetchItems(filter, new ApiCallback() {
            @Override
            public void onResult(Object result) {
                handleSelectedAccount((List<Account>) result);
            }

            public void handleSelectedAccount(List<Account> result) {
                view.hideProgressDialog();
                Account account = mapper.filterInternalEligible(result).get(0);
                paymentData.setSelectedAccount(account);
                AccountSelectionParams pformData = new AccountSelectionParams(paymentData, true);
                view.showPaymentForm(pformData);
            }

            @Override
            public void onError(Exception value) {
                view.hideProgressDialog();
                view.showError(value);
            }
        });
    }
}
