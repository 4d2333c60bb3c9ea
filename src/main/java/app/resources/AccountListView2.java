/*
 * List view that shows a set of accounts from an AccountSelectionData and lets the user pick
 * several at once. setAccountSelectionData stores the data and rebuilds the adapter. selectAccount
 * and getAccounts then go through that adapter, so both do nothing or return null until data has
 * been set.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.List;

public class AccountListView2 extends ListView {

	private AccountSelectionData accountSelectionData;
	private SelectableListAdapter adapter;

	public AccountListView2(Context context) {
		super(context);
		init();
	}

	public AccountListView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AccountListView2(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

    /**
     * Multiple choice mode lets more than one row be checked at the same time.
     */
    private void init() {
        setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
    }

    public void setAccountSelectionData(AccountSelectionData accountSelectionData) {
    	this.accountSelectionData = accountSelectionData;
    	refreshAdapter();
    }



	/**
	 * Reads accountSelectionData, so it needs setAccountSelectionData to have run first. Each call
	 * replaces the adapter, which is built from the full account list and the already selected
	 * list.
	 */
	public void refreshAdapter() {
    	List<Account> fromAccounts = this.accountSelectionData.getAccounts();
    	List<Account> toAccounts = this.accountSelectionData.getSelectedAccounts();
    	this.adapter = new SelectableListAdapter(fromAccounts, toAccounts);
    	this.setAdapter(this.adapter);
	}

	/**
	 * Toggles the account through the adapter. Before any adapter exists the call is ignored.
	 */
	public void selectAccount(final Account account) {
		if(this.adapter != null) {
			this.adapter.toggleSelection(account);
		}

	}

	/**
	 * Returns the adapter's selected items, or null when no adapter has been set yet.
	 */
	public List<Account> getAccounts() {
		if(this.adapter != null) {
			return this.adapter.getSelectedItems();
		}
		return null;
	}
}
