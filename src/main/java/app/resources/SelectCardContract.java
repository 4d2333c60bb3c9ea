/*
 * Pairs the presenter calls for selecting a card, going back and reloading with the view callbacks
 * that show cards, errors, the form or home.
 */
package app.resources;

import java.util.List;

/**
 * Contract between the card selection view and its presenter.
 */
public interface SelectCardContract {

    interface SelectCardView extends MBankView<BalancePresenter> {

        void showHome();

        void openForm(AccountSelectionParams paymentParams);

        void showCards(List<Account> cards);

        void showError(Exception error);
    }

    void onItemSelected(Account account, List<Account> accounts);

    void handleBack();

    void reload();
}
