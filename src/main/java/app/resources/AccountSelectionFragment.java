/*
 * Shows the accounts from the fragment's input data in a list and lets the user pick accounts by
 * tapping rows. It enables the done menu item only while the list reports a non-empty account
 * list. onCreateView inflates the layout and calls populateView, which wires the list data,
 * footer, click handler and header label. onCreateOptionsMenu and the click handler both depend on
 * accountList having been set there. loadEnrollment hands the list's accounts back to the previous
 * screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

/**
 * Select accounts to bill pay list.
 */
public class AccountSelectionFragment extends BaseEnrollmentFragment {

    /**
     * Set in populateView, so it stays null until the view has been created; read by the click
     * handler, the menu callback and loadEnrollment.
     */
    private AccountListView2 accountList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(BillPayEnrollResources.Layouts.ACCOUNT_SELECTION, container, false);

        // populate the view
        populateView(view);
        return view;
    }

    @Override
    protected void populateView(View view) {
        // get account data
        final AccountSelectionData data = (AccountSelectionData) getInputData();

        // initialize the list
        accountList = (AccountListView2) view.findViewById(BillPayEnrollResources.Ids.ACCOUNT_LIST);

        // build the footer
        TextView footer = (TextView) LayoutInflater.from(getActivity()).inflate(BillPayEnrollResources.Layouts.ACCOUNT_FOOTER, null);
        footer.setText(BillPayEnrollKeys.MESSAGE_MULTI_ACCOUNT);
        // The footer is added as not selectable, so taps on it are not delivered to the item click
        // listener below.
        accountList.addFooterView(footer, null, false);

        // set the data for the list
        accountList.setAccountSelectionData(data);

        // register to handle account click events
        accountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps are ignored while the session has no access token: nothing is selected and
                // the done button is left as it was.
                if (SessionInfo.getInstance().getAccessToken() != null) {
                    Account account = (Account) parent.getAdapter().getItem(position);
                    accountList.selectAccount(account);
                    // The done button is recomputed after every selection, so it always follows
                    // the list's current accounts.
                    updateDoneButton(accountList.getAccounts());
                }
            }
        });

        // set the labels
        TextView header = (TextView) view.findViewById(BillPayEnrollResources.Ids.HEADER_LABEL);
        header.setText(BillPayEnrollKeys.LABEL_ACCOUNTS.toUpperCase());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        enrollMenuItem.setTitle(BillPayEnrollKeys.ACTION_DONE);
        // accountList is dereferenced without a null check, so the menu must be built after
        // populateView has run.
        updateDoneButton(accountList.getAccounts());
    }

    @Override
    protected void loadEnrollment() {
        if (accountList != null) {
            // Does nothing if the view was never created, since there is no list to read accounts
            // from.
            NoticeNavigator.goBackWithArg(getActivity(), accountList.getAccounts());
        }
    }

    private void updateDoneButton(List<Account> accounts) {
        if (enrollMenuItem != null) {
            // Example: a null or empty list disables the item, and a list with one account enables
            // it; nothing happens before the menu item exists.
            enrollMenuItem.setEnabled(accounts != null && !accounts.isEmpty());
        }
    }
}
