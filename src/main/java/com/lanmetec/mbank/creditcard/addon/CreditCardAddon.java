/*
 * Builds, renders and routes the rows of a credit card account's detail card. The host first
 * supplies the account options and the selected index. It then calls collectChildren with the
 * account, a balance text and the raw key-value details, which are stored in fields and turned
 * into typed CardItem rows. inflateItemView and bindItemView pick a layout and a binder by each
 * row's type, while populateMenu and bindActivity open further screens. Labels are looked up
 * through CreditCardSection keys and localized when a language value exists.
 */
package com.lanmetec.mbank.creditcard.addon;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.resources.AccessManager;
import app.resources.Account;
import app.resources.AccountSelectionData;
import app.resources.AccountSelectionParams;
import app.resources.AuthNavigator;
import app.resources.BalanceCapability;
import app.resources.CardItem;
import app.resources.CardItem.ItemType;
import app.resources.CreditCardSection;
import app.resources.FeatureResources;
import app.resources.HeaderRowView;
import app.resources.LabeledValueRow;
import app.resources.Lang;
import app.resources.NullCallbacks;
import app.resources.PaymentDetailItem;
import app.resources.PaymentDetails;
import app.resources.ScheduleConfig;

import static app.resources.CreditCardSection.ACCOUNT_STATUS;
import static app.resources.CreditCardSection.AVAILABLE_CASH_CREDIT_DETAIL;
import static app.resources.CreditCardSection.AVAILABLE_CREDIT_DETAIL;
import static app.resources.CreditCardSection.CASH_BALANCE;
import static app.resources.CreditCardSection.CASH_CREDIT_LIMIT_DETAIL;
import static app.resources.CreditCardSection.CREDIT_DETAILS_ACTION;
import static app.resources.CreditCardSection.CREDIT_LIMIT_DETAIL;
import static app.resources.CreditCardSection.CURRENT_BALANCE;
import static app.resources.CreditCardSection.DETAILS;
import static app.resources.CreditCardSection.DUE_DATE;
import static app.resources.CreditCardSection.LAST_PAYMENT;
import static app.resources.CreditCardSection.MANAGE_PAYMENT_ACCOUNTS;
import static app.resources.CreditCardSection.MINIMUM_PAYMENT;
import static app.resources.CreditCardSection.PAST_DUE_AMOUNT;
import static app.resources.CreditCardSection.PAYMENTS;
import static app.resources.CreditCardSection.PAY_CREDIT_CARD;
import static app.resources.CreditCardSection.PENDING_BALANCE;
import static app.resources.CreditCardSection.RECEIVED;

/**
 * The fields carry state between collectChildren, the binders and the menu, so every call on one
 * instance sees the last stored options, index and details.
 */
public class CreditCardAddon extends NullCallbacks {

    private List<Account> accounts;
    /**
     * Indexed by selectedIndex to get the shown account, so setEntries must run before
     * collectChildren, populateMenu or a pay-button tap.
     */
    private List<Account> accountOptions;
    /**
     * Read when the pay button is tapped, not when it is bound, so a later setContentLayout
     * changes which account that button uses.
     */
    private int selectedIndex;
    private String balanceText;
    /**
     * Read by findDetailItem and the create methods instead of a parameter; null makes them yield
     * no rows.
     */
    private List<PaymentDetailItem> details;

    /**
     * Row groups are appended in a fixed order, and that is the on-screen order: payments, pay
     * button, account details, credit action, then manage link.
     */
    @Override
    public List<Object> collectChildren(Account account, final String text, List<PaymentDetailItem> details) {

        List<Object> items = new ArrayList<>();
        // Both fields must be set before the create methods run, since those methods read the
        // fields.
        balanceText = text;
        this.details = details;

        List<CardItem> paymentItems = createPaymentItems();
        if (paymentItems != null) {
            items.addAll(paymentItems);
        }

        List<CardItem> payItems = createPayCardItems();
        if (payItems != null) {
            items.addAll(payItems);
        }

        List<CardItem> detailItems = createDetailItems();
        if (detailItems != null) {
            items.addAll(detailItems);
        }

        List<CardItem> creditDetailItems = createCreditItems();
        if (creditDetailItems != null) {
            items.addAll(creditDetailItems);
        }


        List<CardItem> manageItems = createManageItems(account);
        if (manageItems != null) {
            items.addAll(manageItems);
        }

        return items;
    }

    /**
     * Returns null for a non-CardItem or for a type outside the six handled. Passing a null parent
     * leaves layout parameters to the list that adds the view.
     */
    @Override
    public View inflateItemView(LayoutInflater inflater, Object item) {

        if (item instanceof CardItem) {
            CardItem cardItem = (CardItem) item;
            if (cardItem.getType() == ItemType.TITLE) {
                return inflater.inflate(FeatureResources.layout.creditcard_title_row, null);
            } else if (cardItem.getType() == ItemType.PAY) {
                return inflater.inflate(FeatureResources.layout.creditcard_pay_row, null);
            } else if (cardItem.getType() == ItemType.PAYMENT) {
                return inflater.inflate(FeatureResources.layout.creditcard_payment_row, null);
            } else if (cardItem.getType() == ItemType.DETAIL) {
                return inflater.inflate(FeatureResources.layout.creditcard_detail_row, null);
            } else if (cardItem.getType() == ItemType.ACTION) {
                return inflater.inflate(FeatureResources.layout.creditcard_action_row, null);
            } else if (cardItem.getType() == ItemType.MANAGE) {
                return inflater.inflate(FeatureResources.layout.creditcard_manage_row, null);
            }
        }

        return null;
    }

    /**
     * Uses the same type split as inflateItemView, so each view matches the layout its binder
     * expects. ACTION and MANAGE rows share the label binder.
     */
    @Override
    public void bindItemView(View itemView, Object item) {

        if (item instanceof CardItem) {
            CardItem cardItem = (CardItem) item;
            if (cardItem.getType() == ItemType.TITLE) {
                bindTitle(itemView, cardItem);
            } else if (cardItem.getType() == ItemType.PAY) {
                bindButton(itemView, cardItem);
            } else if (cardItem.getType() == ItemType.PAYMENT) {
                bindPayment(itemView, cardItem);
            } else if (cardItem.getType() == ItemType.DETAIL) {
                bindDetail(itemView, cardItem);
            } else if (cardItem.getType() == ItemType.ACTION) {
                bindLabel(itemView, cardItem);
            } else if (cardItem.getType() == ItemType.MANAGE) {
                bindLabel(itemView, cardItem);
            }
        }
    }

    @Override
    public boolean matchesItem(Object item) {
        return item instanceof CardItem;
    }

    @Override
    public void setEntries(List<Account> entries) {
        this.accountOptions = entries;
    }

    @Override
    public void updateEntries(List<Account> entries) {
        this.accounts = entries;
    }

    @Override
    public void setContentLayout(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean canSelectItem(Object item) {
        return item instanceof CardItem && ((CardItem) item).getType() == ItemType.ACTION;
    }

    /**
     * True only for MANAGE rows; every other item gives false.
     */
    @Override
    public boolean isItemVisible(Object item) {
        return item instanceof CardItem && ((CardItem) item).getType() == ItemType.MANAGE;
    }

    /**
     * The selected account's available balance goes first, followed by each incoming credit-limit
     * detail with its key localized. prioritizeDetails then sorts the list before the
     * creditcard.detail screen opens. Null or empty incoming details return early, and nothing is
     * shown even if an available-balance row was built.
     */
    @Override
    public void populateMenu(Activity activity, List<PaymentDetailItem> details) {
        List<PaymentDetailItem> MyDetails = new ArrayList<PaymentDetailItem>();
        // Throws unless setEntries and setContentLayout left a valid entry at selectedIndex. A
        // null balance capability only skips the available-balance row.
        BalanceCapability balance = accountOptions.get(selectedIndex).getBalanceCapability();
        if (balance != null) {
            String availableAmount = balance.getAvailableBalance().getAmount();
            if (availableAmount != null) {
                PaymentDetailItem availBalanceDetail = new PaymentDetailItem();
                availBalanceDetail.setKey(localizeLabel(AVAILABLE_CREDIT_DETAIL.key));
                availBalanceDetail.setValue(availableAmount);
                MyDetails.add(availBalanceDetail);
            }
        }

        if (details == null || details.size() <= 0) {
            return;
        }

        for (PaymentDetailItem detail : details) {

            if (isCreditLimitDetail(detail)) {
                PaymentDetailItem item = new PaymentDetailItem();
                item.setKey(localizeLabel(detail.getKey()));
                item.setValue(detail.getValue());
                MyDetails.add(item);
            }
        }
        // Reassigns the parameter only; the details field keeps the rows from collectChildren.
        details=prioritizeDetails(MyDetails);
        if (details != null && details.size() > 0)
            AuthNavigator.navigateForwardWithData("creditcard.detail", activity, details);
    }

    /**
     * Navigation sits inside the Runnable given to the account management access check, so it
     * happens only if that check runs it.
     */
    @Override
    public void bindActivity(final Activity activity, final Account account) {
        AccessManager.getInstance().checkAccessForFeature("com.lanmetec.acctmgmt", activity, new Runnable() {
            @Override
            public void run() {
                AuthNavigator.navigateForwardWithData("acctmgmt.externalAccounts", activity, account);
            }
        });
    }

    /**
     * Puts the first match of each of the four credit sections first, in fixed order, then the
     * rest in their original order. For example, keys for credit limit, other, available credit
     * come out as available credit, credit limit, other. Matched items are removed from
     * originalDetails, so the caller's list changes.
     */
    private List<PaymentDetailItem> prioritizeDetails(List<PaymentDetailItem> originalDetails) {
        CreditCardSection[] sections = new CreditCardSection[]{AVAILABLE_CREDIT_DETAIL, CREDIT_LIMIT_DETAIL,
                AVAILABLE_CASH_CREDIT_DETAIL, CASH_CREDIT_LIMIT_DETAIL};
        List<PaymentDetailItem> detailItems = new ArrayList<>();
        for (CreditCardSection section : sections) {
            for (PaymentDetailItem detail : originalDetails) {
                // Compares against the localized label because populateMenu has already replaced
                // each key with its localized text; raw section keys would not match once a
                // translation exists.
                if (localizeLabel(section.key).compareTo(detail.getKey()) == 0) {
                    detailItems.add(detail);
                    // The break right after remove stops the for-each loop before it can step over
                    // the modified list, which would throw ConcurrentModificationException.
                    originalDetails.remove(detail);
                    break;
                }
            }
        }
        // add rest of details
        for (PaymentDetailItem detail : originalDetails) {
            detailItems.add(detail);
        }

        return detailItems;
    }

    /**
     * Adds a PAYMENTS title when a minimum or a last payment exists, then pairs minimum with due
     * date and last with received. A payment without its date adds no pair, so a minimum payment
     * alone yields just the title.
     */
    private List<CardItem> createPaymentItems() {
        List<CardItem> items = new ArrayList<>();

        CardItem min = findDetailItem(MINIMUM_PAYMENT);
        CardItem last = findDetailItem(LAST_PAYMENT);

        if (min != null || last != null) {

            PaymentDetailItem title = new PaymentDetailItem();
            title.setKey(null);
            title.setValue(Lang.getValueOr(PAYMENTS.lang, "PAYMENTS"));
            items.add(new CardItem(ItemType.TITLE, title));

            String pattern=ScheduleConfig.getDateFormatPattern();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern.trim());

            if (min != null && findDetailItem(DUE_DATE) != null) {
                CardItem due = findDetailItem(DUE_DATE);
                items.add(new PaymentDetails(min, due));
            }

            if (last != null && findDetailItem(RECEIVED) != null) {
                CardItem received = findDetailItem(RECEIVED);
                items.add(new PaymentDetails(last, received));
            }
        }

        return items;
    }


    /**
     * Both strings are trimmed. A blank pattern or date returns null, and so does text the pattern
     * cannot parse; that failure is logged under the DateUtils tag instead of thrown.
     */
    public static Date parseDate(@NonNull String pattern, @NonNull String dateToConvert) {
        if (pattern.trim().equals("") || dateToConvert.trim().equals("")) return null;
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat(pattern.trim());
        try {
            date = formatter.parse(dateToConvert.trim());
        } catch (ParseException ex) {
            Log.e("DateUtils", "Error converting date to local", ex);
            return null;
        }
        return date;
    }

    /**
     * The title, plus a Current Balance row when balanceText is non-null, is added once before the
     * first detail. If orderBalancesFirst returns nothing, the whole group is absent.
     */
    private List<CardItem> createDetailItems() {
        List<CardItem> menuDetails = new ArrayList<>();
        if (details == null) {
            return menuDetails;
        }

        List<PaymentDetailItem> detailItems = orderBalancesFirst(details);
        boolean added = false;
        for (PaymentDetailItem detail : detailItems) {
            if (!added) {
                PaymentDetailItem title = new PaymentDetailItem();
                title.setKey(null);
                title.setValue(Lang.getValueOr(DETAILS.lang, "ACCOUNT DETAILS"));
                menuDetails.add(new CardItem(ItemType.TITLE, title));
                added = true;

                if (balanceText != null) {
                    PaymentDetailItem balanceDetail = new PaymentDetailItem();
                    balanceDetail.setKey(Lang.getValueOr(CURRENT_BALANCE.lang, "Current Balance"));
                    balanceDetail.setValue(balanceText);
                    menuDetails.add(new CardItem(ItemType.DETAIL, balanceDetail));
                }
            }

            // Details whose key has no CreditCardSection are left out, but one such detail listed
            // first still triggers the title.
            if (CreditCardSection.findByKey(detail.getKey()) != null) {
                menuDetails.add(new CardItem(ItemType.DETAIL, detail));
            }

        }
        return menuDetails;
    }

    /**
     * Returns the first detail of each balance section in the order current, cash, pending, past
     * due, account status. All other details follow, except credit-limit ones and those shown in
     * the payments group. For example, minimum payment, account status, current balance, other
     * gives current balance, account status, other. The input list is not changed.
     */
    private List<PaymentDetailItem> orderBalancesFirst(List<PaymentDetailItem> originalDetails) {
        CreditCardSection[] sections = new CreditCardSection[]{CURRENT_BALANCE, CASH_BALANCE,
                PENDING_BALANCE, PAST_DUE_AMOUNT, ACCOUNT_STATUS};
        List<PaymentDetailItem> detailItems = new ArrayList<>();
        List<PaymentDetailItem> otherItems = new ArrayList<>();
        for (CreditCardSection section : sections) {
            for (PaymentDetailItem detail : originalDetails) {
                // Raw section keys are used here because these details arrive unlocalized from
                // collectChildren.
                if (section.key.compareTo(detail.getKey()) == 0) {
                    detailItems.add(detail);
                    break;
                }
            }
        }
        //Getting the other details

        // add rest of details
        for (PaymentDetailItem detail : originalDetails) {
            // Credit-limit details belong to the credit screen and payment ones to the payments
            // group, so excluding them keeps each value in one group.
            if (!detailItems.contains(detail) && !isCreditLimitDetail(detail) && !isPaymentAmount(detail)) {
                otherItems.add(detail);
            }
        }
        detailItems.addAll(otherItems);

        return detailItems;
    }

    /**
     * True when the item's key is that of the minimum payment or the last payment. It is also true
     * for the due date when a minimum payment exists, and for received when a last payment exists.
     * A null item or key gives false.
     */
    private boolean isPaymentAmount(PaymentDetailItem item) {

        boolean result = false;
        CardItem min = findDetailItem(MINIMUM_PAYMENT);
        CardItem last = findDetailItem(LAST_PAYMENT);

        PaymentDetailItem minDetail = null;
        PaymentDetailItem lastDetail = null;

        if (min != null) minDetail = min.getDetail();
        if (last != null) lastDetail = last.getDetail();

        String itemKey = null;
        if (item != null) itemKey = item.getKey();

        if (itemKey != null && min != null) {
            CardItem due = findDetailItem(DUE_DATE);
            if (due != null && due.getDetail() != null && itemKey.equals(due.getDetail().getKey())) {
                result = true;
            }
        }

        if (itemKey != null && last != null) {
            CardItem received = findDetailItem(RECEIVED);
            if (received != null && received.getDetail() != null && itemKey.equals(received.getDetail().getKey())) {
                result = true;
            }
        }
        if (itemKey != null && minDetail != null && itemKey.equals(minDetail.getKey())) {
            result = true;
        }

        if (itemKey != null && lastDetail != null && itemKey.equals(lastDetail.getKey())) {
            result = true;
        }
        return result;
    }

    /**
     * When any credit section is present, adds an empty title as a separator followed by the
     * Credit Details ACTION row, which is the only selectable row type; otherwise returns an empty
     * list.
     */
    private List<CardItem> createCreditItems() {
        List<CardItem> items = new ArrayList<>();
        if(details == null) return items;

        if (hasCreditDetails()) {
            PaymentDetailItem title = new PaymentDetailItem();
            title.setKey(null);
            title.setValue("");
            items.add(new CardItem(ItemType.TITLE, title));

            if (hasAnyCreditDetail()) {
                PaymentDetailItem CreditDetailAction = new PaymentDetailItem();
                CreditDetailAction.setKey(CREDIT_DETAILS_ACTION.key);
                CreditDetailAction.setValue(Lang.getValueOr(CREDIT_DETAILS_ACTION.lang, "Credit Details"));
                items.add(new CardItem(ItemType.ACTION, CreditDetailAction));
            }
        }
        return items;
    }

    /**
     * Boolean.TRUE.equals treats a null transfer-destination flag as false instead of unboxing it.
     * The credit card feature must also be supported for the button row to appear.
     */
    private List<CardItem> createPayCardItems() {

        List<CardItem> menuDetails = new ArrayList<>();
        boolean isCreditCardTransferDestinationActive = AccessManager.getInstance().isFeatureSupported("com.lanmetec.creditcard");
        if (Boolean.TRUE.equals(accountOptions.get(selectedIndex).hasTransferDestination()) && isCreditCardTransferDestinationActive) {

            PaymentDetailItem title = new PaymentDetailItem();
            title.setKey(null);
            title.setValue(Lang.getValueOr(PAY_CREDIT_CARD.lang, "Pay Credit Card"));
            menuDetails.add(new CardItem(ItemType.PAY, title));
        }

        return menuDetails;
    }

    /**
     * Needs account management to be active or reported unavailable, and the passed account, not
     * the selected option, to have a transfer destination. The null check avoids unboxing a null
     * Boolean.
     */
    private List<CardItem> createManageItems(Account account) {
        List<CardItem> items = new ArrayList<>();

        boolean hasAccessAccountsFeature = false;

        hasAccessAccountsFeature = AccessManager.getInstance().isFeatureActive("com.lanmetec.acctmgmt", false) || AccessManager.getInstance().isFeatureUnavailable("com.lanmetec.acctmgmt");

        if (hasAccessAccountsFeature &&
                account != null &&
                account.hasTransferDestination() != null && account.hasTransferDestination()) {

            PaymentDetailItem item = new PaymentDetailItem();
            item.setKey(MANAGE_PAYMENT_ACCOUNTS.key);
            item.setValue(Lang.getValueOr(MANAGE_PAYMENT_ACCOUNTS.lang, "Payment Accounts"));
            items.add(new CardItem(ItemType.MANAGE, item));
        }

        return items;
    }

    /**
     * Returns the first detail whose key equals the section key, wrapped in a new DETAIL CardItem.
     * It returns null when details is null or nothing matches. Every key scanned must be non-null,
     * because compareTo is called on it.
     */
    private CardItem findDetailItem(CreditCardSection section) {
        if (details == null) {
            return null;
        }
        CardItem result = null;

        for (PaymentDetailItem detailItem : details) {
            if (detailItem.getKey().compareTo(section.key) == 0) {
                result = new CardItem(ItemType.DETAIL, detailItem);
                break;
            }
        }

        return result;
    }

    private boolean hasCreditDetails() {
        return hasAnyCreditDetail();
    }

    private boolean hasAnyCreditDetail() {
        return findDetailItem(AVAILABLE_CREDIT_DETAIL) != null
                || findDetailItem(CREDIT_LIMIT_DETAIL) != null
                || findDetailItem(AVAILABLE_CASH_CREDIT_DETAIL) != null
                || findDetailItem(CASH_CREDIT_LIMIT_DETAIL) != null;
    }

    private static boolean isBalanceDetail(PaymentDetailItem detail) {
        return detail.getKey().compareTo(CURRENT_BALANCE.key) == 0
                || detail.getKey().compareTo(CASH_BALANCE.key) == 0
                || detail.getKey().compareTo(PENDING_BALANCE.key) == 0
                || detail.getKey().compareTo(PAST_DUE_AMOUNT.key) == 0
                || detail.getKey().compareTo(ACCOUNT_STATUS.key) == 0;
    }

    /**
     * Matches raw keys only, which is why populateMenu tests each incoming detail before
     * localizing its key.
     */
    private boolean isCreditLimitDetail(PaymentDetailItem detail) {
        return detail.getKey().compareTo(AVAILABLE_CREDIT_DETAIL.key) == 0
                || detail.getKey().compareTo(CREDIT_LIMIT_DETAIL.key) == 0
                || detail.getKey().compareTo(AVAILABLE_CASH_CREDIT_DETAIL.key) == 0
                || detail.getKey().compareTo(CASH_CREDIT_LIMIT_DETAIL.key) == 0;
    }

    //----------------------------------
    // Bind

    private void bindTitle(View itemView, CardItem cardItem) {

        // The view is forced visible only for non-empty text, so an empty title such as the credit
        // separator keeps its layout's default visibility.
        TextView text = itemView.findViewById(FeatureResources.id.row_content);

        PaymentDetailItem detail = cardItem.getDetail();
        text.setText(detail.getValue());

        if (text.getText().length() != 0) {
            text.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows only the value as the label; a null item or detail leaves the view unchanged.
     */
    private void bindLabel(View itemView, CardItem item) {
        if(item != null && item.getDetail() != null) {
            LabeledValueRow label = itemView.findViewById(FeatureResources.id.row_content);
            PaymentDetailItem detail = item.getDetail();
            String value = detail.getValue();

            label.setLabelText(value);
        }
    }

    /**
     * On click, the credit card access check receives a Runnable. That Runnable opens the pay card
     * form under the recent credit card flow, using the account at selectedIndex at that moment.
     */
    private void bindButton(final View itemView, CardItem item) {
        if(item != null && item.getDetail() != null) {

            Button button = (Button) itemView.findViewById(FeatureResources.id.pay_button);
            PaymentDetailItem paymentDetail = item.getDetail();
            String value = paymentDetail.getValue();
            button.setText(value);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AccessManager.getInstance().checkAccessForFeature("com.lanmetec.creditcard", itemView.getContext(), new Runnable() {
                        @Override
                        public void run() {

                            AccountSelectionData details = new AccountSelectionData();
                            details.addSelectedAccount(accountOptions.get(selectedIndex));
                            AccountSelectionParams payCardParams = new AccountSelectionParams(details);
                            AuthNavigator.navigateBackWithFlow("paycard.form", itemView.getContext(), payCardParams, "flow.recent.credit.card");
                        }
                    });
                }

            });
        }
    }

    private void bindPayment(View itemView, CardItem cardItem) {
        // Expects a PaymentDetails as built in createPaymentItems: the payment becomes the primary
        // text and its date, when present, the sub text.
        PaymentDetails payment = (PaymentDetails) cardItem;

        HeaderRowView header = itemView.findViewById(FeatureResources.id.row_content);
        header.setPrimaryText(localizeLabel(payment.getPrimaryDetail().getDetail().getKey()));
        header.setSecondaryText(payment.getPrimaryDetail().getDetail().getValue());

        if (payment.getSecondaryDetail() != null) {
            header.setPrimarySubText(localizeLabel(payment.getSecondaryDetail().getDetail().getKey()));
            header.setSecondarySubText(payment.getSecondaryDetail().getDetail().getValue());
        }
    }

    private void bindDetail(View itemView, CardItem cardItem) {
        if(cardItem != null && cardItem.getDetail() != null) {
            HeaderRowView textView = itemView.findViewById(FeatureResources.id.row_content);
            PaymentDetailItem item = cardItem.getDetail();
            textView.setPrimaryText(localizeLabel(item.getKey()));
            textView.setSecondaryText(item.getValue());
        }
    }

    //----------------------------------
    // Utils

    private String localizeLabel(String key) {
        // Returns the section's localized text when the key belongs to a CreditCardSection with a
        // language value; otherwise the key comes back unchanged.
        CreditCardSection section = CreditCardSection.findByKey(key);
        return (section != null && Lang.hasValue(section.lang)) ? Lang.getValue(section.lang) : key;
    }

}
