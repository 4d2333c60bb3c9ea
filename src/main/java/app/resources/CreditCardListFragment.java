/*
 * Shows credit-card payments in two sections, scheduled and recent, and each section has its own
 * config flag read in onCreateView. setupAdapters builds a sectioned adapter with one section
 * adapter per enabled list, then starts loadLists. Fetch results come back through callbackAdapter
 * to onSuccess or onError. Scheduled loads first; recent loads after it only once scheduled ends
 * with a short page or a failure, which checkEmptyState decides. The no-transactions placeholder
 * shows only when the enabled lists are done and hold nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * This is the fragment to hold the ListView (list of trxns)
 * for recent and scheduled.
 */
public class CreditCardListFragment extends BaseFragment implements ListCallback {

    private SectionedAdapter adapter;
    private SectionAdapter scheduledAdapter;
    private SectionAdapter recentAdapter;
    /**
     * Kept so that cancelLoads and checkEmptyState can read or stop each request; a request stays
     * null while its list is disabled.
     */
    private CreditCardPaymentsRequest scheduledList;
    private CreditCardPaymentsRequest recentList;
    private ListView listView;
    private ListCallbackAdapter callbackAdapter;
    private boolean scheduledEnabled;
    private boolean recentEnabled;

    public static final String ERROR_MESSAGE_KEY = "ERROR_MESAGGE";

    public CreditCardListFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(FeatureResources.FeatureLayouts.creditCardList, container, false);
        // Both flags default to true and are read before bindViews, because setupAdapters and
        // loadLists branch on them.
        scheduledEnabled = ConfigManager.getInstance().getBoolean("mbank.creditcard.scheduled.enabled", true);
        recentEnabled = ConfigManager.getInstance().getBoolean("mbank.creditcard.recent.enabled", true);
        bindViews(view);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so callbackAdapter exists when setupAdapters hands it
        // to the section adapters and requests.
        callbackAdapter = new ListCallbackAdapter(this);
    }

    private void bindViews(View view) {
        listView = (ListView) view.findViewById(FeatureResources.ActionIds.creditCardListView);
        setItemClickListener();
        setupAdapters();
    }

    private void setItemClickListener() {
        listView.setOnItemClickListener(new ItemClickForwarder(this));
    }

    /**
     * Custom ListView Item click handling.
     */
    final void onListItemClick(AdapterView l, View v, int position, long id) {

        Object obj = listView.getItemAtPosition(position);
        // Rows at index 0 and 1 never open the detail flow, and neither do rows holding anything
        // other than a PaymentSchedule; the schedule is passed to the flow as its argument.
        if (position > 1 && (obj != null && obj instanceof PaymentSchedule)) {
            PaymentSchedule s = (PaymentSchedule) obj;
            NoticeNavigator.openFlowWithArgAndTitle("creditcard.activity.detail",
                    getActivity(), s, "flow.recent.credit.card");

        }
    }


    private void loadLists() {

        try {
            // When enabled, scheduled is requested first, and its placeholder shows until a result
            // arrives.
            if (scheduledEnabled) {
                scheduledList = new CreditCardPaymentsRequest(ProviderRegistry.get(),
                        ScheduleSettings.ScheduleType.SCHEDULED);
                scheduledAdapter.addPlaceholder();
                scheduledList.fetchWithListener(callbackAdapter);
            }
            if (recentEnabled) {
                recentList = new CreditCardPaymentsRequest(ProviderRegistry.get(),
                        ScheduleSettings.ScheduleType.RECENT);
                // With both lists enabled, recent is only built here, and checkEmptyState starts
                // its fetch after the scheduled result. With scheduled disabled nothing else would
                // start it, so it is fetched now.
                if (!scheduledEnabled) {
                    recentAdapter.addPlaceholder();
                    recentList.fetchWithListener(callbackAdapter);
                }
            }
        } catch (Throwable t) {
            // Only an Exception gets an error dialog; any other throwable ends the load with no
            // message.
            if (t instanceof Exception) {
                ErrorDialogFragment.create((Exception) t).show(getActivity().getSupportFragmentManager(), ERROR_MESSAGE_KEY);
            }
        }
    }

    private boolean areListsReady() {

        // A disabled list counts as ready. Example: scheduled off and recent complete gives true;
        // both on with scheduled incomplete gives false.
        return ((scheduledEnabled && scheduledAdapter.isComplete()) ||
                (!scheduledEnabled)) &&
                ((recentEnabled && recentAdapter.isComplete()) || (!recentEnabled));
    }

    private void cancelLoads() {
        if (scheduledList != null) {
            scheduledList.cancelFetch();
        }
        if (recentList != null) {
            recentList.cancelFetch();
        }
    }

    @Override
    public void onError(List list, Throwable e) {

        // Errors that arrive while the fragment is hidden, or that carry no cause, are dropped.
        if (!isVisible() || (e == null)) {
            return;
        }
        // When the shared error handler takes the error, both fetches are cancelled and the rows
        // stay as they are. Otherwise checkEmptyState decides whether recent is still fetched.
        if ((e instanceof Exception) && ErrorHandler.handleError((Exception) e, getActivity())) {
            cancelLoads();
            return;
        }
        checkEmptyState(list);
        adapter.notifyDataSetChanged();

    }

    private void showEmptyState() {
        adapter.setPlaceHolder(CreditCardStrings.NO_TRANSACTIONS);
        adapter.showPlaceholder();
    }

    /**
     * Decide when we need to go to RECENT even after fetching SCHEDULED,
     * and show the empty state when both lists are done and empty.
     */
    private void checkEmptyState(List list) {

        // Anything other than a CreditCardPaymentsRequest shows the empty state right away.
        if (list == null || !(list instanceof CreditCardPaymentsRequest)) {

            showEmptyState();
            return;
        }
        // There are two outcomes. A scheduled result that ends short or failed starts the recent
        // fetch with its placeholder. Otherwise, once recent is disabled or has itself ended short
        // or failed, the placeholder shows only if neither list holds items.
        CreditCardPaymentsRequest result = (CreditCardPaymentsRequest) list;
        //check the service result here and determine if to go for the other list
        if ((result.getType() == ScheduleSettings.ScheduleType.SCHEDULED) &&
                (recentEnabled) && (recentList != null) &&
                (result.isServerPageShort() || result.isFailed())) {
            try {
                recentAdapter.addPlaceholder();
                recentList.fetchWithListener(callbackAdapter);
            } catch (Throwable t) {
                // If starting the recent fetch throws, the screen falls back to the empty state
                // instead of waiting.
                showEmptyState();
            }
            //no more data in this remote list and the other list is empty too
        } else if (!recentEnabled || (recentList != null &&
                (recentList.isServerPageShort() || recentList.isFailed()))) {

            // With scheduled disabled, scheduledList stays null and counts as empty.
            boolean scheduledEmpty = (scheduledList == null || scheduledList.isEmpty());
            boolean recentEmpty = (recentList == null || recentList.isEmpty());
            if (scheduledEmpty && recentEmpty) {
                showEmptyState();
            }
        }
    }

    @Override
    public void onSuccess(List list) {

        // A list that comes back while the screen is still starting (before it is visible) is kept too.
        if (!isAdded() || list == null || !(list instanceof CreditCardPaymentsRequest)) {
            return;
        }
        CreditCardPaymentsRequest result = (CreditCardPaymentsRequest) list;

        switch (result.getType()) {
            case SCHEDULED:
                scheduledAdapter.updateItems(result);
                scheduledAdapter.notifyDataSetChanged();
                break;
            case RECENT:
                recentAdapter.updateItems(result);
                recentAdapter.notifyDataSetChanged();
                break;
        }

        // When every enabled list is complete and the combined row count equals the section count
        // (for example 2 with two sections), the placeholder is shown. Otherwise the hand-over and
        // empty checks run.
        if (areListsReady() && (adapter.getCount() == adapter.getSectionCount())) {
            showEmptyState();
        } else {
            checkEmptyState(list);
            adapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onBackResult(String flowType, Object obj) {

        if (flowType == null || obj == null) {
            return;
        }
        // Any non-null flow result sets the account-refresh flag, whatever the flow.
        ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true);

        if (flowType.equals("creditcard.activity.detail") && obj instanceof Boolean) {
            // A true result from the detail flow confirms the cancellation and reloads the lists;
            // false leaves the screen unchanged.
            if ((boolean) obj) {
                showConfirmation(CreditCardStrings.PAYMENT_CANCELED_TITLE,
                        CreditCardStrings.PAYMENT_CANCELED_MESSAGE, CreditCardStrings.OK);
                setupAdapters();
            }
        } else if (obj instanceof ServiceError){
            // A ServiceError from any flow shows its acknowledgement dialog and reloads the lists.
            PosAckDialog.newInstance((ServiceError) obj).show(getActivity().getSupportFragmentManager(),
                    "posack");
            setupAdapters();
        }

    }


    /**
     * Set the adapters and load the lists
     */

    private void setupAdapters() {
        // New adapters are made on each call, so a reload starts from empty sections; this runs
        // from bindViews and onBackResult.
        adapter = new SectionedAdapter(getActivity());
        scheduledAdapter = new SectionAdapter(getActivity(), CreditCardStrings.SCHEDULED, callbackAdapter);
        recentAdapter = new SectionAdapter(getActivity(), CreditCardStrings.RECENT, callbackAdapter);

        if (scheduledEnabled) {
            adapter.addSection(CreditCardStrings.SCHEDULED, scheduledAdapter);
        }
        if (recentEnabled) {
            adapter.addSection(CreditCardStrings.RECENT, recentAdapter);
        }
        listView.setAdapter(adapter);
        loadLists();
    }

    private void showConfirmation(String title, String message, String button) {

        AlertDialog.Builder resultb = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null);

        BuilderDialogFragment.newInstance(resultb).show(getFragmentManager(), "ConfirmationDialog");
    }

}
