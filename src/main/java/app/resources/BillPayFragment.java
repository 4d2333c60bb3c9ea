/*
 * Account picker for bill pay. It sets the inherited AccountsFragment fields, lets the superclass
 * build the view, and then attaches a click listener so that tapping an account returns it to the
 * previous screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.ArrayList;

public class BillPayFragment extends AccountsFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // These fields are assigned before super.onCreateView below, so that call already sees the
        // bill-pay section and the transfer-from selection type.
        accountIds = new ArrayList<>();
        accountIds.add(FeatureSection.billpay.toString());
        selectionType = AccountListView.AccountSelectionType.TRANSFER_FROM;
        itemClickListener = new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {

                // Taps are ignored while the session has no access token. Otherwise the tapped
                // Account is sent back with navigateBackWithData.
                if (SessionInfo.getInstance().getAccessToken() != null) {

                    final Account account = (Account) listView.asListView().getItemAtPosition(position);
                    AuthNavigator.navigateBackWithData(getActivity(), account);
                }
            }
        };

        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Attached only after super.onCreateView has returned.
        listView.setAccountListItemListener(itemClickListener);

        return rootView;
    }
}
