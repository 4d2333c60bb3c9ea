package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * List showing the account summary rows: balance, debug messages and capability details.
 * Falls back to a default message when nothing can be shown.
 */
public class AccountSummaryList
        extends ListView {
    private Context context;
    private List<String> fallbackMessages;
    private NavigationAdapter adapter;
    private View loadingView;
    /**
     * Tracks whether loadingView is attached as a footer, so add and remove each act at most once
     * in a row.
     */
    private boolean footerShown = false;
    /**
     * Pending loads; reset() cancels them all and empties the list.
     */
    private List<CallbackFuture> loadTasks = new ArrayList<CallbackFuture>();

    /**
     * @param context The Context the view is running in.
     */
    public AccountSummaryList(Context context) {
        this(context, null);
    }

    /**
     * @param context The Context the view is running in, through which it can
     *        access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the view.
     */
    public AccountSummaryList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context The Context the view is running in, through which it can
     *        access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the view.
     * @param defStyle The default style to apply to this view. If 0, no style
     *        will be applied (beyond what is included in the theme). This may
     *        either be an attribute resource, whose value will be retrieved
     *        from the current theme, or an explicit style resource.
     */
    public AccountSummaryList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.fallbackMessages = new ArrayList<String>();
        // The list starts with the default message, so showResult always has a fallback.
        fallbackMessages.add(defaultMessage());
    }

    /**
     * Reset fallback messages to default account summary is not available message.
     */
    public void resetSummaryMessage() {
        fallbackMessages.clear();
        fallbackMessages.add(defaultMessage());
    }

    /**
     * Inflates the loading footer; 0 selects the default layout.
     */
    public void setLoadingView(int viewId) {
        if (viewId == 0)
            viewId = AppResources.Layout.loading_footer;

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the ListView attaches it as a footer. Until this is
        // called, loadingView is null and the footer calls do nothing.
        this.loadingView = inflater.inflate(viewId, null);
    }

    @Override
    public synchronized void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Only a NavigationAdapter is kept. Any other adapter still displays, but the previously
        // kept adapter stays in the field.
        if (adapter instanceof NavigationAdapter)
            this.adapter = (NavigationAdapter)adapter;
    }

    public void reset() {
        // Pending loads are cancelled before the rows are cleared, and then the loading footer is
        // shown again.
        cancelTasks();
        if (adapter != null)
            adapter.clear();
        addFooter(this, loadingView);
    }

    public void cancelTasks() {
        for (CallbackFuture loadTask : loadTasks) {
            loadTask.cancel(true);
        }
        // Every task gets cancel(true) before the list is emptied, so each is cancelled once.
        loadTasks.clear();
    }

    public synchronized void addTask(CallbackFuture future) {
        loadTasks.add(future);
    }

    public void showFooter() {
        addFooter(this, loadingView);
    }

    public void hideFooter() {
        removeFooter(this, loadingView);
    }

    private synchronized void addFooter(ListView navList, View loading) {
        if (navList != null && loading != null) {
            // This guard stops the same footer view from being added to the ListView twice.
            if (!footerShown) {
                navList.addFooterView(loading);
                footerShown = true;
            }
        }
    }

    private synchronized void removeFooter(ListView navList, View loading) {
        if (navList != null && loading != null) {
            // The footer is removed only if this view added it.
            if (footerShown) {
                navList.removeFooterView(loading);
                footerShown = false;
            }
        }
    }

    public synchronized void showResult(Object result) {
        // An AccountHolder rebuilds the rows and an Exception shows the fallback messages. Any
        // other result leaves the rows unchanged but still hides the footer.
        if (result instanceof AccountHolder) {
            // Construct the navigation menu based on account details
            final AccountHolder accountHolder = (AccountHolder)result;
            List<Object> navMenu = new ArrayList<Object>();

            if (accountHolder != null && accountHolder.getAccount() != null) {
                final Account account = accountHolder.getAccount();
                final List<PaymentDetailItem> supported = account.getDetails();
                final BalanceCapability balance = account.getBalanceCapability();
                final CreditCardCapabilityData creditCardCapability = account.getCreditCardCapability();

                // The credit card layout needs the config flag (default false), an item binder and
                // a credit card capability. Otherwise the balance, debug and supported layout is
                // used.
                final boolean ccEnabled = ConfigManager.getInstance().getBoolean("mbank.account.credit.card.capabilities.enabled", false)
                    && (adapter.getItemBinder() != null && creditCardCapability != null);
                String balanceType = null;

                if (ccEnabled) {
                    // balanceType stays null when the current balance or its type is missing.
                    if (balance != null && balance.getCurrentBalance() != null && balance.getCurrentBalance().getType() != null)
                            balanceType = balance.getCurrentBalance().getAmount();

                    // Add supported information
                    addValidRows(supported, navMenu);
                    // Add credit card details
                    if (account.isCreditCard())
                        navMenu.addAll(adapter.getItemBinder().collectChildren(account, balanceType, creditCardCapability.getDetails()));
                } else {
                    // Add the balance first
                    if (balance != null) {
                        // Order here is balance row, then debug messages, then supported rows.
                        final PaymentDetailItem balanceItem = createBalanceRow(balance);
                        if (balanceItem != null)
                            navMenu.add(balanceItem);
                    }
                    // Add debug messages if applicable
                    final DebugResponse debugResponse = accountHolder.getDebugResponse();
                    if (debugResponse != null) {
                        if (debugResponse.getMessages() != null && debugResponse.getMessages().size() > 0)
                            navMenu.addAll(debugResponse.getMessages());
                    }
                    // Add supported information
                    addValidRows(supported, navMenu);
                }
            }

            // Fall back to the default message when there is nothing to show
            if (navMenu.size() == 0)
                navMenu.addAll(fallbackMessages);

            // The rows are replaced in full and then the adapter is notified once.
            adapter.clear();
            adapter.addAll(navMenu);
            adapter.notifyDataSetChanged();
        } else if (result instanceof Exception) {
            adapter.clear();
            adapter.addAll(fallbackMessages);
            adapter.notifyDataSetChanged();
        }
        // Always remove the loading spinner at the end
        removeFooter(this, loadingView);
        requestLayout();
    }

    /**
     * Balance is also displayed like other payment details. Label and value must be wrapped into
     * {@link PaymentDetailItem}.
     *
     * @param balance The balance capability
     * @return Balance row, or null if label or value is unknown
     */
    private PaymentDetailItem createBalanceRow(BalanceCapability balance) {
        // The value starts as the no-balance indicator. A primary type matching neither AVAILABLE
        // nor CURRENT leaves the label null, so no row is made.
        String balanceValue = Lang.getValueOr("lang.account.label.noBalanceIndicator", "N/A");
        String balanceLabel = null;

        // The match ignores case. A primary type of AVAILABLE builds the row from the current
        // balance, and CURRENT builds it from the available balance.
        if (balance.getPrimaryType().equalsIgnoreCase(Account.BalanceType.AVAILABLE.toString())) {
            if (balance.getCurrentBalance() != null) {
                balanceLabel = balance.getCurrentBalance().getLabel();
                balanceValue = balance.getCurrentBalance().getAmount();
            }
            if (StringUtils.isEmpty(balanceLabel))
                balanceLabel = Lang.getValueOr("lang.account.label.currentBalance", "Current Balance");
        } else if (balance.getPrimaryType().equalsIgnoreCase(Account.BalanceType.CURRENT.toString())) {
            if (balance.getAvailableBalance() != null) {
                balanceLabel = balance.getAvailableBalance().getLabel();
                balanceValue = balance.getAvailableBalance().getAmount();
            }
            if (StringUtils.isEmpty(balanceLabel))
                balanceLabel = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
        }
        // Only show the balance when both label and value are known
        PaymentDetailItem item = null;
        if (balanceValue != null && balanceLabel != null) {
            item = new PaymentDetailItem();
            item.setLabel(balanceLabel);
            item.setValue(balanceValue);
        }
        return item;
    }

    /**
     * Add messages from supported capabilities, filtered out non-supported data.
     * @param itemList Supported capabilities.
     * @param target Where valid messages will be added to.
     */
    private void addValidRows(List<PaymentDetailItem> itemList, List<Object> target) {
        if (itemList != null && itemList.size() > 0) {
            for (PaymentDetailItem s: itemList) {
                // Null items and items with no display value are skipped.
                if (s == null || s.getDisplay() == null) continue;
                target.add(s);
            }
        }
    }

    private String defaultMessage() {
        return Lang.getValueOr("lang.account.message.summaryNotAvailable", "No account summary information.");
    }

}
