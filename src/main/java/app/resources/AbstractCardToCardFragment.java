package app.resources;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the card-to-card screens: the accounts a card can be loaded from, the dialogs of the
 * flow and the confirmation it ends with.
 */
public abstract class AbstractCardToCardFragment extends BaseFragment {

    protected List<Account> accounts = new ArrayList<>();

    /** Layout of the card number entry. */
    public static final class CardLayout {
        public static final int cardNumber = 0x7f0d2706;

        private CardLayout() {
        }
    }

    /** Views of the card number entry. */
    public static final class CardId {
        public static final int cardNumberInput = 0x7f0a2710;
        public static final int doneAction = 0x7f0a2711;

        private CardId() {
        }
    }

    /** Menu of the card number entry. */
    public static final class Menus {
        public static final int cardNumber = 0x7f0e2702;

        private Menus() {
        }
    }

    /**
     * Loads the user's own accounts that can be a transfer source into accounts, then reports.
     */
    protected void loadAccounts(final ApiCallback<Void> callback) {
        CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());
        filter.addFilterCapability(FeatureSection.transfer.toString());
        ServiceLocator.getInstance().getInstance(FilterRequestService.class).fetchItems(filter, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> result) {
                accounts = new ArrayList<>();
                for (Account account : result) {
                    if (account.hasTransferSource() && !account.isCreditCard() && !account.hasExternalCapability()) {
                        accounts.add(account);
                    }
                }
                callback.onResult(null);
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        });
    }

    /**
     * The account's label and number, as the from row shows them under its name.
     */
    protected String[] getAccountDisplayInfo(Account account) {
        return new String[] {Lang.getValueOr("lang.account.label.accountNumber", "Account"), account.getMask()};
    }

    /**
     * Only the last four digits of a card number are shown.
     */
    protected String maskCardNumber(String cardNumber) {
        return cardNumber.length() <= 4 ? cardNumber : "x" + cardNumber.substring(cardNumber.length() - 4);
    }

    protected void showConfirmDialog(String positive, String negative, String title, String message,
                                     DialogInterface.OnClickListener onPositive) {
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, onPositive)
                .setNegativeButton(negative, null))
                .show(getFragmentManager(), "cardtocard.confirm.dialog");
    }

    protected void showError(String title, String message, String okText) {
        getMBankNavViewModel().hideProgress();
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, null))
                .show(getFragmentManager(), "cardtocard.error.dialog");
        ensureActivityTitle();
    }

    /**
     * Puts back the screen title that the confirmation cleared.
     */
    protected void ensureActivityTitle() {
        if (getActivity() != null && getActivity().getTitle().length() == 0
                && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            getActivity().setTitle(((AppCompatActivity) getActivity()).getSupportActionBar().getTitle());
        }
    }

    /**
     * The confirmation the flow returns with: "Transfer <amount> from <account> to card <number>."
     */
    protected CardToCardSuccessPage buildSuccessPage(AccountRequest request) {
        TransferItem transfer = request.getPayload();
        CardToCardSuccessPage page = new CardToCardSuccessPage(Lang.getValueOr("lang.cardtocard.message.success", "Your transfer was successful."));
        page.setDetail(String.format(Lang.getValueOr("lang.cardtocard.message.successDetail", "Transfer %s from %s to card %s."),
                transfer.getDisplayAmount(), request.getAccount().getDisplayName(), maskCardNumber(request.getLabel())));
        page.setData(request);
        return page;
    }
}
