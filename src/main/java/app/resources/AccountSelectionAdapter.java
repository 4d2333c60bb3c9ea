package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * AccountSelectionAdapter is an adapter for displaying and selecting <code>Account</code>'s from a ListView.
 *
 * @see <code>ObjectListAdapter</code>
 */
public class AccountSelectionAdapter extends ObjectListAdapter {

    /**
     * getItemViewType must stay below getViewTypeCount. These values, 2 to 4, fit under the count
     * of 5.
     */
    private static final int TYPE_ACCOUNT = 2;
    private static final int TYPE_SECTION = 3;
    private static final int TYPE_FETCHER = 4;

    private List<String> filterKeys;
    private LayoutInflater inflater;

    private FilterRequestService listProvider;

    private AccountsFragment fetcher;

    private String selectedKey;

    private boolean hideRadioButtons;

    /**
     * Account selection mode (DEFAULT, DEPOSIT_FROM, etc.), which decides the balance texts shown.
     */

    private AccountListView.AccountSelectionType sectionMode;

    /**
     * AccountSelectionAdapter constructor
     *
     * @param context         Current context
     * @param taskListener    Task listener
     * @param fetcher         Supplies the account ids still to fetch
     * @param listProvider    Current <code>FilterRequestService</code>
     * @param filterKeys      Default filters
     * @param hideRadioButton If true, hide the radio buttons
     */
    public AccountSelectionAdapter(Context context, TaskListener taskListener, AccountsFragment fetcher,
                               FilterRequestService listProvider, List<String> filterKeys, boolean hideRadioButton) {
        super(context, taskListener);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        objects = new ArrayList<Object>();
        this.fetcher = fetcher;
        this.listProvider = listProvider;
        this.filterKeys = filterKeys;
        sectionMode = AccountListView.AccountSelectionType.DEFAULT;
        hideRadioButtons = hideRadioButton;
    }

    @Override
    public boolean isEnabled(int index) {
        if (index < 0 || index > getCount()) {
            return false;
        }

        // only account rows are clickable
        return isAccountItem(index);
    }

    @Override
    public int getItemViewType(int index) {
        // IGNORE_ITEM_VIEW_TYPE tells the list not to recycle this view into other rows.
        if (index < 0 || index >= getCount()) {
            return IGNORE_ITEM_VIEW_TYPE;
        }
        if (isSectionItem(index)) {
            return TYPE_SECTION;
        } else if (isFetcherItem(index)) {
            return TYPE_FETCHER;
        } else if (isAccountItem(index)) {
            return TYPE_ACCOUNT;
        }
        return IGNORE_ITEM_VIEW_TYPE;
    }

    /**
     * Returns the total count of view type for this adapter
     *
     * @return int
     */
    @Override
    public int getViewTypeCount() {
        // 1 + 4 = 5, one more than the largest type. A type above TYPE_FETCHER needs this count
        // raised.
        return 1 + TYPE_FETCHER;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        ViewHolder newViewHolderInstance = null;

        // Only account rows get a ViewHolder tag. Section and fetcher views carry none, so getTag
        // is read only for account rows.
        if (view == null) {
            view = (View) inflateView(index, parent);
            // Do this if the view is of an account row
            if (isAccountItem(index)) {
                newViewHolderInstance = createViewHolder(view);
                view.setTag(newViewHolderInstance);
            }
        } else {
            // Do this if the view is of an account row
            if (isAccountItem(index)) {
                // The list recycles a view only within the same type, so an account row's view
                // already holds a ViewHolder.
                newViewHolderInstance = (ViewHolder) view.getTag();
            }
        }

        if (isFetcherItem(index)) {
            // This runs only while more pages may exist, a page has been fetched, and no fetch is
            // in progress. Repeated rebinds of the fetcher row then start nothing twice.
            if (!isComplete() && getFetchedList() != null && !getFetchedList().isFetching()) {
                List<String> accountIds = fetcher.getAccountIds();
                if (accountIds != null && accountIds.size() > 0) {
                    try {
                        AccountsRequest accountsRequest = new AccountsRequest(listProvider, filterKeys);
                        accountsRequest.setAccountIds(accountIds);
                        accountsRequest.setListener(this);
                        accountsRequest.fetch();
                    } catch (Throwable e) {
                        // A failure while building the request is passed to onError rather than
                        // thrown out of getView.
                        onError(getFetchedList(), e);
                    }
                } else {
                    // Once no ids are left, the remaining accounts are appended and this row
                    // becomes an account layout with a fresh holder.
                    fetcher.appendRemaining();
                    view = inflater.inflate(AppResources5.Layout2.ACCOUNT_LAYOUT, null);
                    view.setTag(createViewHolder(view));
                }
            }
        } else if (isAccountItem(index)) {

            bindAccountRow(view, newViewHolderInstance, (Account) getItem(index));
        } else if (isSectionItem(index)) {

            bindSectionTitle(view);
        }
        return view;
    }

    /**
     * Method for inflating the specific view layout given the specified index
     *
     * @param index  index of the adapter entry
     * @param parent view within which the layout is inflated
     * @return the inflated view
     */
    protected View inflateView(int index, ViewGroup parent) {
        if (index < 0 || index > getCount()) {
            return null;
        }
        if (isSectionItem(index)) {
            return inflater.inflate(AppResources5.Layout2.SECTION_LAYOUT, parent, false);
        } else if (isAccountItem(index)) {
            return inflater.inflate(AppResources5.Layout2.ACCOUNT_LAYOUT, null);
        } else if (isFetcherItem(index)) {
            return inflater.inflate(AppResources5.Layout2.FETCHER_LAYOUT, null);
        }
        return null;
    }

    /**
     * Helper method for creating a View Holder
     *
     * @param view view on which to find views
     * @return a view holder
     */
    private ViewHolder createViewHolder(View view) {
        ViewHolder viewHolderInstance = new ViewHolder();
        viewHolderInstance.title = (TextView) view.findViewById(AppResources5.Id.TITLE);
        viewHolderInstance.balance = (TextView) view.findViewById(AppResources5.Id.BALANCE);
        viewHolderInstance.radioButton = (RadioButton) view.findViewById(AppResources5.Id.RADIO_BUTTON);
        viewHolderInstance.detail = (TextView) view.findViewById(AppResources5.Id.DETAIL);

        // Disable a11y interaction with the radio button
        ViewCompat.setImportantForAccessibility(viewHolderInstance.radioButton, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // A holder is made once per view, so hidden radio buttons stay GONE for the view's whole
        // life.
        if (hideRadioButtons) {
            viewHolderInstance.radioButton.setVisibility(View.GONE);
        }

        return viewHolderInstance;
    }

    /**
     * Binds the data for an individual account to the a row
     *
     * @param view       the row view
     * @param viewHolder the view holder
     * @param account    the account to bind to the row
     */
    private void bindAccountRow(View view, ViewHolder viewHolder, Account account) {
        CheckDepositLimit limitAmount = account.getAccountLimit();
        BalanceCapability balanceCapability = account.getBalanceCapability();
        // With no balance capability all three texts stay null. The balance and detail views are
        // then hidden and only the title shows.
        String[] balanceText = new String[3];
        StringBuilder accessibilityText = new StringBuilder();

        if (balanceCapability != null) {

            balanceText = buildBalanceTexts(balanceCapability, limitAmount);
        }

        // Checked state is set in both branches because views are recycled. A null selectedKey
        // leaves every row unchecked.
        if (selectedKey != null && account.getToken().equals(selectedKey)) {
            viewHolder.radioButton.setChecked(true);
            accessibilityText.append(String.format("%s ", "Checked"));
        } else {
            viewHolder.radioButton.setChecked(false);
            accessibilityText.append(String.format("%s ", "Not Checked"));
        }

        String fullTitle = account.getDisplayName();
        if (account.hasExternalCapability()) {
            // Accounts with the external capability get the indicator appended, "*" by default.
            fullTitle = fullTitle.concat(Lang.getValueOr("lang.account.label.externalAccountIndicator", "*"));
        }
        viewHolder.title.setText(fullTitle);
        accessibilityText.append(String.format("%s: ", fullTitle));

        if (balanceText == null) {
            viewHolder.title.setVisibility(View.GONE);
            viewHolder.balance.setVisibility(View.GONE);
        } else {
            StringBuilder info = new StringBuilder();
            // A label and value are joined with one space. Label "Available Balance" and value "v"
            // give "Available Balance v".
            if (balanceText[0] != null) {
                info.append(String.format("%s", balanceText[0]));
                accessibilityText.append(String.format("%s ", balanceText[0]));
            }
            if (balanceText[1] != null) {
                if (info.length() > 0) {
                    info.append(" ");
                }
                info.append(String.format("%s", balanceText[1]));
                // The spoken form of the balance comes from the formatted value. The visible text
                // shows the raw value.
                viewHolder.balance.setContentDescription(ScreenshotUtils.formatAccountNumber(balanceText[1]));
            } else {
                viewHolder.balance.setContentDescription(null);
            }
            if (info.length() == 0) {
                viewHolder.balance.setVisibility(View.GONE);
            } else {
                viewHolder.balance.setText(info.toString());
                viewHolder.balance.setVisibility(View.VISIBLE);
            }

            // Detail defaults to "", and an empty detail hides the view.
            if (balanceText[2] != null && !balanceText[2].isEmpty()) {
                viewHolder.detail.setText(balanceText[2]);
                viewHolder.detail.setVisibility(View.VISIBLE);
                CharSequence balanceDescription = viewHolder.balance.getContentDescription();
                accessibilityText.append(balanceDescription == null
                        ? String.format("%s ", balanceText[2])
                        : String.format("%s %s ", balanceDescription, balanceText[2]));
            } else {
                viewHolder.detail.setVisibility(View.GONE);
            }
        }

        // For example "Checked Savings: Available Balance <description> <detail> ". The row
        // description covers title, state, label and detail.
        view.setContentDescription(accessibilityText.toString());
    }

    /**
     * Binds the data for an individual section title
     *
     * @param view the row view
     */
    private void bindSectionTitle(View view) {
        TextView text = (TextView) view.findViewById(AppResources5.Id.SECTION_TITLE);
        text.setText(sectionTitle);
    }

    /**
     * Item is of type Account
     *
     * @param index index to be evaluated
     * @return true if item is an account
     */
    protected boolean isAccountItem(int index) {
        return getItem(index) instanceof Account;
    }

    /**
     * Item is of type Account Fetcher
     *
     * @param index index to be evaluated
     * @return true if item is a Account Fetcher
     */
    protected boolean isFetcherItem(int index) {
        return getItem(index) instanceof TextResource &&
                ((TextResource) getItem(index)).getTextResourceId() == AppResources5.ItemTypes.FETCHER;
    }

    /**
     * Item is of type SectionItem
     *
     * @param index index to be evaluated
     * @return true if item is an Section Item
     */
    protected boolean isSectionItem(int index) {
        return getItem(index) instanceof GroupHeader &&
                ((GroupHeader) getItem(index)).getItemType() == AppResources5.ItemTypes.SECTION;
    }

    /**
     * List Fetcher at the end of the list
     */
    public void showFetcherPlaceholder() {
        // Appended at the end, so the fetcher row is always the last item.
        objects.add(fetcherPlaceholder);
    }

    /**
     * Remove Fetcher at the end of the list
     */
    public void hideFetcherPlaceholder() {
        // Removes the first occurrence only.
        objects.remove(fetcherPlaceholder);
    }

    /**
     * <p>Updates the results for a given page update.</p>
     *
     * <p>The method determines if there are subsequent accounts and
     * adds the List Fetcher if required</p>
     *
     * @param fetchedList updated list of filtered accounts
     */
    @Override
    public synchronized void updateItems(PagedList fetchedList) {
        // This replaces every row with the fetched page's elements. synchronized keeps two page
        // updates from interleaving.
        setFetchedList(fetchedList);
        List itemList = getFetchedList().getContent();

        if (!itemList.isEmpty()) {
            objects.clear();
            objects.addAll(itemList);
        } else {
            objects.clear();
        }

        // A short page marks the list complete and adds no fetcher row. Any other page appends the
        // placeholder as the last row. Nothing here sets complete back to false.
        if (fetchedList.isServerPageShort()) {

            setComplete(true);
        } else {
            objects.add(fetcherPlaceholder);
        }
    }


    /**
     * Called to update with the selected account token. Only 1 account can be selected at a time.
     *
     * @param key the account token
     */
    public void setSelectedKey(String key) {
        // Only one token is kept, so one row at most shows checked. Passing null clears the
        // selection.
        this.selectedKey = key;
    }

    /**
     * Set account selection mode
     *
     * @param mode the mode
     */
    public void setSectionMode(AccountListView.AccountSelectionType mode) {
        this.sectionMode = mode;
    }

    /**
     * Returns {label, value, detail} and never null. The label and detail default to "", and the
     * value defaults to null.
     */
    private String[] buildBalanceTexts(BalanceCapability balanceCapability, CheckDepositLimit limitAmount) {

        String label = "";
        String value = null;
        String detail = "";

        // The primary type is matched case-insensitively. A type that is neither AVAILABLE nor
        // CURRENT leaves the label "" and the value null.
        switch (sectionMode) {
            case DEFAULT:
            case TRANSFER_TO: {
                //lang.account.label.availableBalance=Available Balance
                if (balanceCapability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.AVAILABLE.toString())) {
                    if (balanceCapability.getAvailableBalance() != null) {
                        value = balanceCapability.getAvailableBalance().getAmount();
                        label = balanceCapability.getAvailableBalance().getLabel() == null
                                ? Lang.getValueOr("lang.account.label.availableBalance", "Available Balance")
                                : balanceCapability.getAvailableBalance().getLabel();
                        // This leaves the switch with both value and label taken from the
                        // available balance.
                        break;
                    }
                    label = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
                } else if (balanceCapability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.CURRENT.toString())) {
                    if (balanceCapability.getCurrentBalance() != null) {
                        value = balanceCapability.getCurrentBalance().getAmount();
                        label = balanceCapability.getCurrentBalance().getLabel() == null
                                ? Lang.getValueOr("lang.account.label.currentBalance", "Current Balance")
                                : balanceCapability.getCurrentBalance().getLabel();
                    } else {
                        label = Lang.getValueOr("lang.account.label.currentBalance", "Current Balance");
                    }
                }
                break;
            }

            // The value starts as the no-balance indicator, "N/A" by default. It is replaced when
            // an available balance exists. A null amount leaves the label "".
            case TRANSFER_FROM:
                //lang.account.label.availableBalance=Available Balance
                value = Lang.getValueOr("lang.account.label.noBalanceIndicator", "N/A");
                if (balanceCapability.getAvailableBalance() != null) {
                    value = balanceCapability.getAvailableBalance().getAmount();
                    if (value == null) {
                        break;
                    }
                    label = balanceCapability.getAvailableBalance().getLabel() == null
                            ? Lang.getValueOr("lang.account.label.availableBalance", "Available Balance")
                            : balanceCapability.getAvailableBalance().getLabel();
                } else {
                    label = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
                }
                break;
            // There is no break here on purpose. DEPOSIT_FROM computes the limit detail, then runs
            // PAYMENT_FROM's balance logic.
            case DEPOSIT_FROM:
                // Limits are shown unless the config entry is present and false.
                Boolean checkDepositLimitsEnabled = ConfigManager.getInstance().getBoolean("mbank.deposit.limits.enabled", true);
                if (checkDepositLimitsEnabled) {
                    detail = new CheckDepositLimitFormatter().format(limitAmount);
                }
            case PAYMENT_FROM:

                //lang.account.label.availableBalance=Available Balance
                if (balanceCapability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.AVAILABLE.toString())) {
                    if (balanceCapability.getAvailableBalance() != null) {
                        value = balanceCapability.getAvailableBalance().getAmount();
                        label = balanceCapability.getAvailableBalance().getLabel() == null
                                ? Lang.getValueOr("lang.account.label.availableBalance", "Available Balance")
                                : balanceCapability.getAvailableBalance().getLabel();
                        break;
                    }
                    label = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
                } else if (balanceCapability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.CURRENT.toString())) {
                    if (balanceCapability.getCurrentBalance() != null) {
                        value = balanceCapability.getCurrentBalance().getAmount();
                        label = balanceCapability.getCurrentBalance().getLabel() == null
                                ? Lang.getValueOr("lang.account.label.currentBalance", "Current Balance")
                                : balanceCapability.getCurrentBalance().getLabel();
                    } else {
                        label = Lang.getValueOr("lang.account.label.currentBalance", "Current Balance");
                    }
                }
                break;
            // Other modes get {"", null, ""}, so only the title stays visible.
            default:
                // other modes show no balance texts
                break;

        }
        return new String[]{label, value, detail};
    }

    /**
     * The <code>ViewHolder</code> that defines this list items view.
     */
    static class ViewHolder {

        /** The title text view */
        public TextView title;

        /** The balance text view */
        public TextView balance;

        /** The selection radio button */
        public RadioButton radioButton;

        /** The detail text view */
        public TextView detail;

        private ViewHolder() {}

    }
}
