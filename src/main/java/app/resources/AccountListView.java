/*
 * A single-choice list that filters the accounts in an AccountSelectionData and hands the result
 * to an AccountSelectionAdapter supplied from outside. setAccountSelectionAdapter must be called
 * before setAccountSelectionData, because every data set runs populateList, which uses the adapter
 * at once. Filtering drops excluded accounts, matched by token, and, when unsupported ones are to
 * be skipped, accounts with external capability. The filtered list is written back into the data
 * object before the adapter is attached.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountListView extends ListView {

    private AccountSelectionAdapter accountAdapter;
    private AccountSelectionData selectionData;
    private Context context;
    /**
     * Becomes true once any included account has external capability; after init nothing resets it
     * to false, even when new data is set.
     */
    private boolean preselected;

    public enum AccountSelectionType {
        DEFAULT,
        TRANSFER_FROM,
        TRANSFER_TO,
        PAYMENT_FROM,
        DEPOSIT_FROM;
    }

    public AccountListView(Context context) {
        super(context);
        init(context);
    }

    public AccountListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        preselected = false;
        setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    public void setAccountListItemListener(AdapterView.OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setAccountSelectionData(AccountSelectionData selectionData) {
        this.selectionData = selectionData;
        populateList();
    }

    public void setAccountSelectionAdapter(AccountSelectionAdapter adapter) {
        accountAdapter = adapter;
    }

    public boolean isPreselected() {
        return preselected;
    }

    private void populateList() {

        List<Account> filteredList = new ArrayList<>();

        for (Account item : selectionData.getAccounts()) {

            if (selectionData.getExcludedAccounts() != null
                    && isExcluded(item))
                continue;

            Boolean include = true;
            // When skipping is on, include is the negation of hasExternalCapability, so
            // preselected can only become true while skipping is off.
            if (selectionData.shouldSkipUnsupported()) {
                include = !item.hasExternalCapability();
            }

            if (include) {
                if (item.hasExternalCapability()) {
                    preselected = true;
                }

                item.applyProperties();

                filteredList.add(item);
            }
        }

        selectionData.setAccounts(filteredList);

        // Selection is keyed by token, the same key isExcluded compares.
        if (selectionData.getSelectedAccount() != null)
            accountAdapter.setSelectedKey(selectionData.getSelectedAccount().getToken());

        // A null selection type falls back to DEFAULT, so the adapter always gets a mode.
        if (selectionData.getSelectionType() != null)
            accountAdapter.setSectionMode(selectionData.getSelectionType());
        else
            accountAdapter.setSectionMode(AccountSelectionType.DEFAULT);

        setAdapter(accountAdapter);
    }

    /**
     * Linear scan comparing tokens, one pass over the excluded list per account; a null excluded
     * list means nothing is excluded.
     */
    private boolean isExcluded(Account account) {
        if (selectionData.getExcludedAccounts() != null) {
            Iterator<Account> iterator = selectionData.getExcludedAccounts().iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getToken().equals(account.getToken()))
                    return true;
            }
        }
        return false;
    }

    public ListView asListView() {
        return this;
    }

}
