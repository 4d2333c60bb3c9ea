/*
 * Backs a check-box list of accounts and tracks the checked ones by token rather than by Account
 * object. toggleSelection flips one token and redraws the list. getView sets each box from the
 * token set, and getSelectedItems rebuilds the checked accounts from that set in list order.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lanmetec.mbank.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a multiple-choice list of accounts, each shown as a check box and the account's name; the accounts
 * given as selected start checked, and a tap toggles one.
 */
public class SelectableListAdapter extends BaseAdapter {

    private final List<Account> items;

    /**
     * Tokens of the checked accounts; accounts in the list that share a token show the same check
     * state.
     */
    private final List<String> selectedTokens = new ArrayList<>();

    public SelectableListAdapter(List<Account> items, List<Account> selectedItems) {
        // A null list becomes an empty one, so getCount, getView and getSelectedItems need no null
        // checks.
        this.items = items != null ? items : new ArrayList<Account>();
        if (selectedItems != null) {
            for (Account account : selectedItems) {
                selectedTokens.add(account.getToken());
            }
        }
    }

    public void toggleSelection(Account account) {
        // remove returns false when the token was absent, so one call either unchecks or checks;
        // notifyDataSetChanged then redraws the boxes.
        if (!selectedTokens.remove(account.getToken())) {
            selectedTokens.add(account.getToken());
        }
        notifyDataSetChanged();
    }

    /**
     * The checked accounts, in list order.
     */
    public List<Account> getSelectedItems() {
        // Walks items rather than the tokens, so the result follows list order and leaves out
        // tokens with no matching account in the list.
        List<Account> selected = new ArrayList<>();
        for (Account account : items) {
            if (selectedTokens.contains(account.getToken())) {
                selected.add(account);
            }
        }
        return selected;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused, and only its name and check state are set again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_enroll_account_devicevalidation, parent, false);
        Account account = items.get(position);
        ((TextView) view.findViewById(R.id.enroll_account_name)).setText(account.getDisplayName());
        ((CheckBox) view.findViewById(R.id.enroll_account_check)).setChecked(selectedTokens.contains(account.getToken()));
        return view;
    }
}
