/*
 * Shows recent-activity navigation entries found through the service locator, filtered by feature
 * access and configuration flags, in reverse of discovery order. onCreate fetches the
 * ServiceLocator and onCreateView finds the ListView; both must happen before onActivityCreated
 * builds the list. Row clicks go to an ItemClickDelegate. onItemClicked asks FeatureAccessManager
 * to check access for the item's feature, passing a NavItemCallback that holds this fragment and
 * the item. openItem launches the item's target flow.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecentActivitiesFragment extends MBankNavFragment {

    private final static String WITHDRAWAL_LANDING = "withdrawal.activity.landing";
    private final static String CREDITCARD_LANDING = "creditcard.activity.landing";
    /**
     * Map keys for the config checks. Deposit and transfer entries are keyed by feature id, while
     * credit card entries are keyed by a plugin-id match.
     */
    private final static String DEPOSIT_KEY = "mdc";
    private final static String CREDITCARD_KEY = "creditcard";
    private final static String TRANSFERS_KEY = "transfers";
    private final static String OLD_WITHDRAWAL_LANDING = "old.withdrawal.activity.landing";

    private ServiceLocator serviceLocator;

    private ListView listView;

    public RecentActivitiesFragment() {
        // mandatory empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        serviceLocator = ServiceLocator.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ActivityUiR.layout.fragment_recent_activities, container, false);
        listView = view.findViewById(ActivityUiR.id.recent_activities_list);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        populateList();
    }

    private void populateList() {
        List<NavItem> slideItems = loadItems();
        // Reversed so that items found last appear at the top of the list.
        Collections.reverse(slideItems);
        listView.setAdapter(new RecentItemAdapter(getActivity(), slideItems));
        listView.setOnItemClickListener(new ItemClickDelegate(this));
    }

    final void onItemClicked(AdapterView parent, View view, int position, long id) {
        // Read through the ListView's adapter, so the position refers to the reversed order.
        NavItem item = (NavItem) listView.getItemAtPosition(position);
        NavItemCallback navItemCallback = new NavItemCallback(this, item);
        FeatureAccessManager.getInstance().checkAccessForFeature(
                item.getFeatureId(), getActivity(), navItemCallback
        );
    }

    final void openItem(NavItem item) {
        NoticeNavigator.openFlowWithArg(item.getTargetId(), getActivity(),null);
    }

    private List<NavItem> loadItems() {

        final List<NavItem> navItems = new ArrayList<>();
        final List<NavItem> pluginItems = serviceLocator.getInstances(NavItem.class);
        final Map<String, NavItem> moduleMap = new HashMap<>();

        for (final NavItem pluginItem : pluginItems) {

            final String featureId = pluginItem.getFeatureId();
            final String pluginId = pluginItem.getId();

            // Items missing either id are skipped, since both are needed for the map keys and the
            // plugin-id comparisons below.
            if (!(StringUtils.isNotEmpty(featureId) && StringUtils.isNotEmpty(pluginId))) {
                continue;
            }

            final boolean moduleEnabled = FeatureAccessManager.getInstance().isModuleEnabled(featureId);
            final boolean featureUnavailable = FeatureAccessManager.getInstance().isFeatureUnavailable(featureId);
            final boolean featureBlacklisted = FeatureAccessManager.getInstance().isInBlacklist(featureId);

            // An item is shown only if it is enabled, its module is on or its feature is marked
            // unavailable, and it is not blacklisted.
            if ((pluginItem.isEnabled() && (moduleEnabled || featureUnavailable)) && !featureBlacklisted) {

                navItems.add(pluginItem);

                // The credit card landing entry is stored under CREDITCARD_KEY whatever its
                // feature id is. Other items go under their feature id, so a later item with the
                // same feature id replaces an earlier one, and the config checks below can then
                // remove only that later item.
                if (pluginId.equals(CREDITCARD_LANDING)) {
                    moduleMap.put(CREDITCARD_KEY, pluginItem);

                } else {
                    moduleMap.put(featureId, pluginItem);
                }

                // with a valid cca.baseUrl only the new withdrawal entry is shown, otherwise only the old one
                if ((pluginId.equals(OLD_WITHDRAWAL_LANDING) && hasValidBaseUrl()) ||
                        pluginId.equals(WITHDRAWAL_LANDING) && !hasValidBaseUrl()) {
                    // The entry was added above and is taken out here, but its moduleMap entry
                    // stays. For example, with a valid base URL, old.withdrawal.activity.landing
                    // is removed and withdrawal.activity.landing is kept.
                    navItems.remove(pluginItem);
                }
            }
        }

        // Recent transfers default to off, and recent deposit and credit card history default to
        // on. Credit card entries also need the capabilities flag, which defaults to false, so
        // with no config the credit card entry is removed.
        if (moduleMap.containsKey(TRANSFERS_KEY)
                && !ConfigManager.getInstance().getBoolean("mbank.transfer.recent.enabled", false)) {
            navItems.remove(moduleMap.get(TRANSFERS_KEY));
        }
        if (moduleMap.containsKey(DEPOSIT_KEY)
                && !ConfigManager.getInstance().getBoolean("mbank.deposit.recent.history.enabled", true)) {
            navItems.remove(moduleMap.get(DEPOSIT_KEY));
        }
        if (moduleMap.containsKey(CREDITCARD_KEY)
                && (!ConfigManager.getInstance().getBoolean("mbank.account.credit.card.capabilities.enabled", false)
                || !ConfigManager.getInstance().getBoolean("mbank.creditcard.recent.enabled", true))) {
            navItems.remove(moduleMap.get(CREDITCARD_KEY));
        }

        return navItems;
    }

    /**
     * A null, blank or invalid URL counts as invalid. The config is read again on every call,
     * which is twice per withdrawal item.
     */
    private boolean hasValidBaseUrl() {
        final String baseUrl = ConfigManager.getInstance().getStringOr("mbank.cca.baseUrl", null);
        return null != baseUrl && baseUrl.trim().length() > 0 && URLUtil.isValidUrl(baseUrl);
    }
}
