/*
 * Lists payees; tapping one makes it the current payment's payee and navigates back to the detail
 * screen, while an ADD action item opens the add-payee flow. payeeManagementEnabled, computed in
 * onCreate, decides that item's visibility both when the menu is built and whenever
 * filterBillPayPayees reruns.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class PayeeListFragment extends BaseFragment2 {

    /**
     * onOptionsItemSelected switches on the literal 1 rather than this field, so the two must
     * change together.
     */
    private int addMenuItemId = 1;
    /**
     * Null until onCreateOptionsMenu runs; filterBillPayPayees checks for that before touching it.
     */
    private MenuItem addMenuItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payeeManagementEnabled = ConfigManager.getInstance().getBoolean("mbank.payment.payee.management.enabled", false);
        // Management is on only when both flags are true, and both default to false; && skips
        // isFeatureActive when the config flag is already off.
        payeeManagementEnabled = payeeManagementEnabled && FeatureAccessManager.getInstance().isFeatureActive("payee.management", false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.Layout.PAYEE_LIST, container, false);
        setHasOptionsMenu(true);
        listView = (ListView) view.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
        listView.setFocusable(false);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter's items must be PayeeItem instances, or this cast throws
                // ClassCastException.
                PayeeItem item = (PayeeItem)parent.getItemAtPosition(position);
                payeeSelector.getPayment().setPayee(item);
                AuthNavigator.navigateBackWithFlow("payee.activity.detail",
                        getActivity(), payeeSelector, "payee.list");
        }});
        resetAndRefresh();
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first stops repeated menu builds from stacking a second ADD item.
        menu.clear();
        addMenuItem = menu.add(0, addMenuItemId, 0, Lang.getValueOr("lang.payment.action.payeeAdd", "ADD"));
        addMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The item is added in every case and only hidden when management is off, so
        // filterBillPayPayees can toggle it later.
        addMenuItem.setVisible(payeeManagementEnabled);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case 1:
                AuthNavigator.navigateForwardWithFlow(
                        "payee.add.findMerchant",
                        getActivity(), "payee.list");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void filterBillPayPayees() {
        super.filterBillPayPayees();
        // Visibility is refreshed only once payeeSelector has accounts and the menu exists;
        // otherwise the item keeps its current visibility.
        if (!payeeSelector.getAccounts().isEmpty() && addMenuItem != null) {
            addMenuItem.setVisible(payeeManagementEnabled);
        }
    }

    @Override
    public boolean onBack() {
        NoticeNavigator.goBack(getActivity());
        return true;
    }
}
