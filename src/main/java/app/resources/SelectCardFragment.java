/*
 * Card selection screen that lists credit card and transfer accounts and routes choices through a
 * BalancePresenter. The presenter is created in onActivityCreated and answers through showCards,
 * showError, openForm and showHome; showCards filters the cards with the ScheduleConfig made in
 * onViewCreated and hands them to the inherited list through fetchAccounts. A ConfigManager
 * boolean under REFRESH_PROPERTY_KEY, set on creation and cleared after use, decides whether
 * coming back to this screen reloads the cards.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class SelectCardFragment extends ExternalAccountsFragment implements SelectCardContract.SelectCardView {

    public static final String REFRESH_PROPERTY_KEY = "select.card.refresh.property";

    private BalancePresenter presenter;
    private ScheduleConfig cardFilter;

    @Override
    public void setPresenter(Object presenter) {
        // The cast is unchecked, so passing anything other than a BalancePresenter throws
        // ClassCastException.
        attachPresenter((BalancePresenter) presenter);
    }

    public void attachPresenter(BalancePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The filter exists only after the view is created, and showCards relies on it.
        cardFilter = new ScheduleConfig();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // create presenter
        attachPresenter(new BalancePresenter(this));

        // Account types 'creditcard' and 'transfer' are listed
        accountIds = new ArrayList<>();
        accountIds.add(FeatureSection.creditcard.toString());
        accountIds.add(FeatureSection.transfer.toString());

        // create listener
        itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SessionInfo accountSessionData = SessionInfo.getInstance();
                // Taps are ignored while the session holds no access token.
                if (accountSessionData.getAccessToken() != null) {
                    Account account = (Account) listView.asListView().getItemAtPosition(position);
                    // The tapped account is passed together with the eligible list that showCards
                    // stored in inputData.
                    presenter.onItemSelected(account, inputData.getAccounts());
                }
            }
        };

        // set listener
        listView.setAccountListItemListener(itemClickListener);

        // Marks the list for one reload on the next back result.
        ConfigManager.getInstance().putBoolean(REFRESH_PROPERTY_KEY, true);
    }

    @Override
    public void openForm(AccountSelectionParams data) {
        AuthNavigator.navigateForwardWithData("paycard.form", getActivity(), data);
    }

    @Override
    public void showHome() {
        AuthNavigator.navigateBack(getActivity());
    }

    @Override
    public void showError(Exception error) {
        getMBankNavViewModel().hideProgress();
        // Progress is hidden even when the fragment is no longer shown, but the error handler runs
        // only while it is visible and attached.
        if (isVisible() && getActivity() != null) {
            (new CreditCardErrorHandler()).handle(error, getActivity(), null);
        }
    }

    @Override
    public void showCards(List<Account> cards) {
        getMBankNavViewModel().hideProgress();
        if (getActivity() != null && isVisible()) {

            List<Account> eligibleCards = cardFilter.filterInternalEligible(cards);

            // A null or empty card list leaves the previous inputData untouched; otherwise, with
            // five cards of which two pass the filter, accounts holds the two and sourceAccounts
            // all five.
            if (cards != null && !cards.isEmpty()) {
                inputData.setAccounts(eligibleCards);
                inputData.setSourceAccounts(cards);
            }

            fetchAccounts(true);
        }
    }

    @Override
    public boolean onBack() {
        // Back is always consumed here; the presenter decides where to go.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onBackResult(String key, Object result) {
        // Read with a default of false and reset after one reload, so each time the flag is set it
        // triggers at most one reload.
        boolean refreshProperty = ConfigManager.getInstance().getBoolean(REFRESH_PROPERTY_KEY, false);
        if (refreshProperty) {
            getMBankNavViewModel().showProgress();
            presenter.reload();
            ConfigManager.getInstance().putBoolean(REFRESH_PROPERTY_KEY, false);
        }

        super.onBackResult(key, result);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both the inherited load and the presenter's loading are stopped, so neither keeps
        // running while the screen is paused.
        cancelLoad();
        presenter.cancelLoading();
    }
}
