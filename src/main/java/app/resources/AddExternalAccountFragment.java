/*
 * A fragment that lists accounts for the user to pick one from, and lets permitted users add an
 * external account through a separate flow. It takes the starting account from its input data on
 * creation, then builds its presenter and the accountIds list once the activity exists. Picking a
 * row, or going back with a selection, returns that account and the account list to the caller
 * through AuthNavigator. When the add flow ends, onBackResult keeps the new account, sets a
 * refresh flag and asks the presenter to reload. showAccounts then selects that account before
 * storing the list and fetching the first page.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class AddExternalAccountFragment extends AccountsFragment implements AccountContract.AccountView{
    private TransactionListPresenter presenter;
    private MenuItem addAccountMenuItem;
    private Account pendingAccount;
    /**
     * The account the screen started from; getAccount returns it, showAccount replaces it, and the
     * add flow receives it.
     */
    private Account selectedAccount;

    @Override
    public void setPresenter(Object presenter) {
        // The cast is unchecked, so a presenter of any other type throws ClassCastException here.
        attachPresenter((TransactionListPresenter) presenter);
    }

    public void attachPresenter(TransactionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Only a ContentHolder input gives a starting account; any other input, or none, leaves
        // selectedAccount null.
        if(getInputData() != null && getInputData() instanceof ContentHolder) {
            selectedAccount = ((ContentHolder) getInputData()).getContent();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new presenter is built each time the activity is created and replaces any set earlier
        // through setPresenter.
        attachPresenter(new TransactionListPresenter(this));

        accountIds = new ArrayList<>();
        accountIds.add(FeatureSection.creditcard.toString());
        accountIds.add(FeatureSection.transfer.toString());
        accountIds.add(FeatureSection.external.toString());

        // A tapped row is stored as the selection and returned to the caller at once, without
        // waiting for back.
        itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Account account = (Account) listView.asListView().getItemAtPosition(position);
                inputData.setSelectedItem(account);
                navigateBackWithSelection(account);
            }
        };
        listView.setAccountListItemListener(itemClickListener);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first keeps items from the parent or from an earlier call out of this menu.
        menu.clear();
        // The add item appears only when the account management module is both permitted and
        // enabled; otherwise it is still inflated, only hidden.
        boolean addExternalAccountPermitted = FeatureAccessManager.getInstance().isPermitted("com.lanmetec.acctmgmt")
                && FeatureAccessManager.getInstance().isModuleEnabled("com.lanmetec.acctmgmt");

        inflater.inflate(FeatureResources.FeatureMenus.ADD_ACCOUNT_MENU, menu);
        addAccountMenuItem = menu.findItem(FeatureResources.ActionIds.ADD_ACTION);
        addAccountMenuItem.setTitle(CreditCardStrings.ADD);
        addAccountMenuItem.setVisible(addExternalAccountPermitted);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if(menuItem.getItemId() == FeatureResources.ActionIds.ADD_ACTION){
            // The result of this flow comes back through onBackResult under the same tag.
            NoticeNavigator.openFlowWithArg("acctmgmt.addExternalAccounts", getActivity(), selectedAccount);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackResult(String tag, Object result){
        // Only a ServiceError from the add flow is handled, with the tag compared
        // case-insensitively; any other tag or result type is ignored.
        if (tag != null && tag.equalsIgnoreCase("acctmgmt.addExternalAccounts")
                && result != null && result instanceof ServiceError) {
            // Progress stays on until showAccounts or showError hides it.
            showProgress();

            ServiceError serviceError = (ServiceError) result;

            // We wish to auto-select the account that was just added.
            if(serviceError.getData()!=null && serviceError.getData() instanceof Account) {
                Account newAccount = (Account) serviceError.getData();
                pendingAccount = newAccount;
            }

            // We need the modified account list.
            ConfigManager.getInstance().putBoolean("select.card.refresh.property", true);
            presenter.reload();

            // The acknowledgement dialog opens at once, while the reload is still running.
            PosAckDialog.newInstance(serviceError).show(getActivity().getSupportFragmentManager(), "posack.add.account");
        }
    }

    @Override
    public void showError(Exception error) {
        hideProgress();
        // The progress indicator is hidden in every case, but the error is shown only while the
        // fragment is visible and attached to an activity.
        if (isVisible() && getActivity() != null) {
            new CreditCardErrorHandler().handle(error, getActivity(), null);
        }
    }

    @Override
    public void showAccounts(List<Account> accounts) {
        // Select the newly added account if it is in the list.
        if(pendingAccount != null) {
            for(Account account:accounts) {
                // Matches on token, and the first match wins; entries that are null or have no
                // token are skipped.
                if(account!=null && account.getToken()!=null && account.getToken().equals(pendingAccount.getToken()) ) {
                    inputData.setSelectedItem(account);
                    break;
                }
            }
        }

        hideProgress();
        // The selection is made before the list is stored and the first page is fetched.
        inputData.setAccounts(accounts);
        fetchFirstPage();
    }

    @Override
    public Account getAccount(){
        return selectedAccount;
    }

    @Override
    public void showAccount(Account account) {
        this.selectedAccount = account;
    }

    @Override
    public void showProgress() {
        getMBankNavViewModel().showLoading();
    }

    @Override
    public void hideProgress() {
        getMBankNavViewModel().hideLoading();
    }

    private void fetchFirstPage(){
        fetchAccounts(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the presenter set in onActivityCreated, so that step must have run before the first
        // pause.
        presenter.cancelLoad();
    }

    @Override
    public boolean onBack() {
        Account selected = null;
        if(inputData!=null){
            selected = inputData.getSelectedAccount();
        }
        navigateBackWithSelection(selected);
        return true;
    }

    private void navigateBackWithSelection(Account selected) {
        // With a selection, the caller gets it along with the full account list, or null for the
        // list when inputData is missing; with none, navigation goes back to the root.
        if (selected != null) {
            ItemSelection data = new ItemSelection();
            data.setSelectedItem(selected);
            data.setItems(inputData != null ? inputData.getAccounts() : null);
            AuthNavigator.navigateBackWithData(getActivity(), data);
        } else {
            AuthNavigator.navigateBackToRoot(getActivity());
        }
    }
}
