/*
 * Shows the user's recent check deposits and opens a detail screen for a tapped one. onCreateView
 * inflates the layout and calls loadRecentDeposits. That method builds a sectioned adapter, adds a
 * placeholder row and starts a DepositHistoryTask with this fragment as its listener. onComplete
 * keeps the finished task and pushes its items into the section on the UI thread. When no deposit
 * rows remain it shows a no-recent message. onError replaces the list with the empty message.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecentDepositsFragment extends BaseFragment implements TaskListener {
	private static final Logger logger = LoggerFactory.getLogger(RecentDepositsFragment.class);

	private View rootView;
	private SectionedListAdapter recentLoader;
	private ListView listView;
	private ApiRequestService depositService;
	private  SectionedAdapter listAdapter;
	private DepositHistoryTask currentTask;
	private String recentTitle;
	private boolean hasMore;
	private TextView emptyMessage;

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		rootView = inflater.inflate(CheckDepositResources.Layouts.recentDeposits, container, false);
		listView = rootView.findViewById(android.R.id.list);
		depositService = ServiceLocator.getInstance().getInstance(ApiRequestService.class);

		recentTitle = Lang.getValueOr("lang.checkdeposit.label.recent", "Recent");

		loadRecentDeposits();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions 0 and 1 are skipped; only later rows are cast to TransferDetails.
				if (position <= 1) return;
				TransferDetails transfer = (TransferDetails) parent.getItemAtPosition(position);

				// Whether check images are supported comes from the last result of the task that
				// loaded the list.
				CheckDepositInfo info = new CheckDepositInfo(transfer, currentTask.getLastResult().isCheckImageSupported());
				AuthNavigator.navigateForwardWithData("checkdeposit.activity.detail", getActivity(), info);
			}
		});

		emptyMessage = rootView.findViewById(CheckDepositResources.Ids.emptyMessage);
		emptyMessage.setText(Lang.getValueOr("lang.checkdeposit.message.noEnabledAccts", "You do not have any accounts authorized for check deposit."));


		return rootView;
	}

	private void loadRecentDeposits() {
		listAdapter = new SectionedAdapter(getActivity());

		// With this config flag off, no section is added and recentLoader stays null, but the
		// history task still runs.
		if (ConfigManager.getInstance().getBoolean("mbank.deposit.recent.history.enabled", true)) {
			recentLoader = new SectionedListAdapter(getActivity(), recentTitle.toUpperCase(), this);
			listAdapter.addSection(recentTitle, recentLoader);
		}

		listView.setAdapter(listAdapter);

		try {
			if (recentLoader != null) {
				recentLoader.addFetcherPlaceholder();
			}

			PagedList task = startDepositTask();
			task.fetchWithListener(this);
		} catch (Throwable t) {
			// Any failure while adding the placeholder or starting the fetch is only logged, after
			// sanitizing, and the list stays as built.
			logger.error(SanitizeUtilsKt.sanitize(t));
		}
	}

	private PagedList startDepositTask() {
		boolean isAdmin = false;

		// The setting works as a one-shot flag: it is reset to false as soon as it is read, so
		// only the next task receives true.
		if (ConfigManager.getInstance().getSettingBoolean("checkdeposit.refreshtrue", false)) {
			ConfigManager.getInstance().setSettingBoolean("checkdeposit.refreshtrue", false);
			isAdmin = true;
		}

		currentTask = new DepositHistoryTask(depositService, isAdmin);
		currentTask.setNextList(null);

		return currentTask;
	}

	@Override
	public void onComplete(final PagedList pagedList) {
		if (pagedList instanceof DepositHistoryTask) {
			currentTask = (DepositHistoryTask) pagedList;
			hasMore = currentTask.getLastResult().hasMorePages();

			if (getActivity() != null) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (recentLoader != null) {
							recentLoader.updateItems(currentTask);
						}
						listAdapter.notifyDataSetChanged();
					}
				});
			}

			// Equal row and section counts are taken to mean there are no deposit rows, so the
			// no-recent text is shown instead.
			if (listAdapter.getCount() == listAdapter.getSectionCount()) {
				listAdapter.setPlaceHolder(Lang.getValueOr("lang.checkdeposit.message.noRecent", "No recent deposits."));
				listAdapter.showPlaceholder();
			}
		}
	}

	@Override
	public void onFetchStart(PagedList pagedList) { }
	@Override
	public void onCancel(PagedList pagedList) { }
	@Override
	public void onError(PagedList pagedList, Throwable error) {
		// Any fetch error hides the list and shows emptyMessage, which carries the
		// no-enabled-accounts text set in onCreateView.
		listView.setVisibility(View.GONE);
		emptyMessage.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean onBack() {
		NoticeNavigator.goBack(getActivity());
		return true;
	}

}
