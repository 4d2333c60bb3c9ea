/*
 * Feeds a paged account list: the backing list mixes Account rows, a group header and a trailing
 * progress placeholder, and the kind of each position is decided by the class of the object stored
 * there. updateItems refills the rows from a fetched page and appends the placeholder unless the
 * server page was short, which marks the list complete. When getView draws the placeholder and no
 * fetch is running, it asks for more data, either through an AccountsLoader that reports back to
 * this adapter or through the data source's own next-page load. Account rows are bound with name,
 * balance and an accessibility description.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends ObjectListAdapter {

    /**
     * View type codes returned by getItemViewType; Android requires each returned type to be below
     * getViewTypeCount, which returns 5, so the codes 2 to 4 fit.
     */
    private static final int VIEW_TYPE_ACCOUNT = 2;

    private static final int VIEW_TYPE_HEADER = 3;

    private static final int VIEW_TYPE_PROGRESS = 4;

    private LayoutInflater inflater;

    private FilterRequestService fetcher;

    private PagedAccountListFragment dataSource;

    public AccountListAdapter(Context context, TaskListener progressListener, PagedAccountListFragment dataSource,
            FilterRequestService fetcher) {
        super(context, progressListener);

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.objects = new ArrayList<>();
        this.dataSource = dataSource;
        this.fetcher = fetcher;
    }

    @Override
    public boolean isEnabled(int position) {
        if (position < 0 || position > getCount()) {
            return false;
        }

        // Only account rows are clickable; the header and the progress placeholder are disabled.
        return isAccountItem(position);
    }

    @Override
    public int getViewTypeCount() {
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions and objects of no known kind get IGNORE_ITEM_VIEW_TYPE, which
        // keeps the list from recycling views for them.
        if (position < 0 || position >= getCount()) {
            return Adapter.IGNORE_ITEM_VIEW_TYPE;
        } else if (isHeaderItem(position)) {
            return VIEW_TYPE_HEADER;
        } else if (isProgressItem(position)) {
            return VIEW_TYPE_PROGRESS;
        } else if (isAccountItem(position)) {
            return VIEW_TYPE_ACCOUNT;
        }

        return Adapter.IGNORE_ITEM_VIEW_TYPE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is, because the list only hands back a view of the same
        // type, so its layout already matches the item.
        if (convertView == null) {
            convertView = createView(position, parent);
        }

        if (isProgressItem(position)) {

            // Fetches only when the list is not complete, a paged list has been set and it has no
            // request in flight, so repeated draws of the placeholder do not start duplicate
            // loads.
            if (!isComplete() && getFetchedList() != null && !getFetchedList().isFetching()) {
                final List<String> accountNumbers = dataSource.getAccountNumbers();
                // With account numbers, an AccountsLoader fetches for them and reports back to this
                // adapter. Otherwise the data source loads its next page itself.
                if (accountNumbers != null && accountNumbers.size() > 0) {
                    try {
                        final AccountsLoader loader = new AccountsLoader(fetcher);
                        loader.setAccountNumbers(accountNumbers);
                        loader.load(this);
                    } catch (Throwable e) {
                        onError(this.getFetchedList(), e);
                    }
                } else {
                    dataSource.loadNextPage();
                }

            }
        } else {
            if (isAccountItem(position)) {
                bindAccount(convertView, (Account) getItem(position));

                // Only the first row gets the top list padding; other rows reset it to zero
                // because a view padded at position 0 may be recycled further down.
                if (position == 0) {
                    convertView.setPadding(0, DeviceInfo.getContext().getResources()
                            .getDimensionPixelSize(UiResources.Dimens.list_top_padding), 0, 0);
                } else {
                    convertView.setPadding(0, 0, 0, 0);
                }
            } else if (isHeaderItem(position)) {
                bindHeader(convertView);
            }
        }

        return convertView;
    }

    /**
     * Inflates the view matching the type of the item at the given position.
     */
    protected View createView(int position, ViewGroup parent) {
        if (position < 0 || position > getCount()) {
            return null;
        }

        // The header inflates against the parent to get its layout params, while account and
        // progress rows inflate with no parent.
        if (isHeaderItem(position)) {
            return inflater.inflate(UiResources.Layout2.account_header, parent, false);
        } else if (isAccountItem(position)) {
            return inflater.inflate(UiResources.Layout2.account_item, null);
        } else if (isProgressItem(position)) {
            return inflater.inflate(UiResources.Layout2.progress_item, null);
        }

        return null;
    }

    private void bindAccount(View v, Account acct) {
        final TextView ntv = (TextView) v.findViewById(UiResources.Id.account_name);
        final TextView btv = (TextView) v.findViewById(UiResources.Id.account_balance);
        final TextView btltv = (TextView) v.findViewById(UiResources.Id.balance_label);

        ntv.setText(acct.getDisplayName());

        String balance = acct.getBalanceAmount(acct);
        final String balanceLabel = acct.getBalanceLabel();

        // With no balance from the account, the configured indicator is shown, falling back to the
        // language string and then to the literal default.
        if (balance == null) {

            balance =
                    ConfigManager
                            .getInstance().getStringOr("mbank.account.no_balance_indicator",
                                    Lang.getValueOr("lang.account.label.noBalanceIndicator",
                                            "N/A"));

        }

        btv.setText(balance);
        // The balance's content description goes through formatAccountNumber, and the row's own
        // description below reuses it after the display name.
        btv.setContentDescription(ScreenshotUtils.formatAccountNumber(balance));
        btltv.setText(balanceLabel);

        /* Accessibility: Set Content Description for Accounts List */
        final String accountInfo = String.format("%s: %s %s",
                acct.getDisplayName(),
                btv.getContentDescription(),
                balanceLabel
                );

        v.setContentDescription(accountInfo);
    }

    private void bindHeader(View v) {
        final TextView htv = (TextView) v.findViewById(UiResources.Id.header_title);
        htv.setText(sectionTitle);
    }

    protected boolean isAccountItem(int position) {
        Object item = getItem(position);
        return item instanceof Account;
    }

    protected boolean isProgressItem(int position) {
        Object item = getItem(position);
        // The progress placeholder is recognised by being a TextResource with the progress item
        // type id, not by its position.
        return item instanceof TextResource
                && ((TextResource) getItem(position)).getTextResourceId() == UiResources.ItemTypes.progress_item_type;
    }

    protected boolean isHeaderItem(int position) {
        Object item = getItem(position);
        return item instanceof GroupHeader
                && ((GroupHeader) getItem(position)).getItemType() == UiResources.ItemTypes.header_item_type;
    }

    /**
     * Appends the placeholder each time it is called; removeFetcherPlaceholder takes out only its
     * first occurrence.
     */
    public void addFetcherPlaceholder() {
        objects.add(fetcherPlaceholder);
    }

    public void removeFetcherPlaceholder() {
        objects.remove(fetcherPlaceholder);
    }

    /**
     * Synchronized so concurrent updates of the backing list do not interleave; the rows are
     * cleared and refilled from the list's content on every call.
     */
    @Override
    public synchronized void updateItems(PagedList list) {
        setFetchedList(list);

        List<Object> fetchedItems = getFetchedList().getContent();

        if (!fetchedItems.isEmpty()) {
            objects.clear();
            objects.addAll(fetchedItems);
        } else {
            objects.clear();
        }

        // A short server page means there is no more data, so loading stops with no placeholder;
        // otherwise the placeholder at the end triggers the next fetch when it is drawn.
        if (list.isServerPageShort()) {
            setComplete(true);
        } else {
            objects.add(fetcherPlaceholder);
        }

    }

    /**
     * Subtracts one, so position 3 maps to data index 2.
     */
    public int toDataIndex(int position) {
        return position - 1;
    }
}
