/*
 * Shows the bill-pay payee list: it loads accounts, keeps only billpay-capable ones as pay-from
 * accounts, then fetches payees through a paged list and shows them, a no-payees message or the
 * ineligible-accounts screen. Loading takes two stages: the loadPayees callback feeds
 * filterBillPayPayees and updateView, which starts the payee fetch, and onComplete stores that
 * result and calls updateView again. Tapping a payee forwards it to the payment flow, and the add
 * menu item starts the add-payee flow when payee management is on. An account load still running
 * at pause is cancelled and restarted on resume, and flow results reset and reload the list.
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bill pay payee list. Lets the user pick a payee to pay, or add a new payee
 * when payee management is enabled.
 */
public class BaseFragment2 extends PaymentSuccessFragment implements TaskListener<PayeeItem> {

	public static final String FEATURE_PAYEE_MANAGEMENT = "payee.management";
	protected static final int RESULT_DELETED = 1;
	protected static final int RESULT_UPDATED = 2;
	public static final String FLAG_PAYEE_MANAGEMENT_ENABLED = "mbank.payment.payee.management.enabled";
	private static final Logger LOG = LoggerFactory.getLogger(BaseFragment2.class);
	/**
	 * Carries the pay-from accounts and the chosen payee into the payment flow; it is created in
	 * onCreate before any load starts.
	 */
	protected PaymentInputData payeeSelector;
	protected ListView listView;
	protected boolean payeeManagementEnabled;
	protected View headerView;
	private PayeeList payeeData;
	private InflatingPresenter<PayeeItem> listAdapter;
	private ReceiptListAdapter payeeAdapter;
	private FilterRequestService payeeLoader;
	private FinanceTaskService accountRepository;
	/**
	 * Accounts from the last load; filterBillPayPayees removes entries from this same list, so it
	 * holds only billpay-capable accounts afterwards.
	 */
	private List<Account> payees;
	private CallbackFuture<List<Account>> loadTask;
	/**
	 * True from the start of loadPayees until either callback runs; onPause copies it into
	 * reloadOnResume so that an interrupted load is repeated with lastRefresh.
	 */
	private boolean loadPending;
	private boolean reloadOnResume;
	private boolean lastRefresh;

	public void setPayeeData(PayeeList payeeData) {
		this.payeeData = payeeData;
	}

	public void setPayeeAdapter(ReceiptListAdapter payeeAdapter) {
		this.payeeAdapter = payeeAdapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountRepository = ServiceLocator.getInstance().getInstance(FinanceTaskService.class);
		payeeLoader = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
		payeeSelector = new PaymentInputData();
		boolean enabled = ConfigManager.getInstance().getBoolean(FLAG_PAYEE_MANAGEMENT_ENABLED, true);
		// Both conditions must hold: the config flag defaults to true, but the feature check is
		// given a default of false.
		payeeManagementEnabled = enabled && FeatureAccessManager.getInstance().isFeatureActive(FEATURE_PAYEE_MANAGEMENT, false);
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(ResourceIds.Layout.PAYEE_LIST, container, false);

		listView = (ListView) view.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
		headerView = inflater.inflate(ResourceIds.Layout.PAYEE_LIST_HEADER, null);
		// The header is not selectable and takes list position 0, so the click listener resolves
		// rows through parent.getItemAtPosition, which accounts for the header.
		listView.addHeaderView(headerView, null, false);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				SessionInfo session = SessionInfo.getInstance();
				// Taps are ignored while the session has no access token.
				if (session.getAccessToken() == null) {
					return;
				}

				PayeeItem payee = (PayeeItem) parent.getItemAtPosition(position);
				payeeSelector.getPayment().setPayee(payee);
				AuthNavigator.navigateForwardWithData("payment.main", getActivity(), payeeSelector);

			}

		});

		// The same config flag is read again in resetAndRefresh, so both entry points choose
		// refresh the same way.
		boolean refresh = ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false);

		loadPayees(refresh);

		return view;
	}

	protected void loadPayees(boolean refresh) {
		// When opened with a PayeeListArgs, its selectable flag replaces the refresh
		// argument. Its item is shown as a dialog, and showDialog skips a null item.
		if (getInputData() != null && getInputData() instanceof app.resources.PayeeListArgs) {
			app.resources.PayeeListArgs state = (app.resources.PayeeListArgs) getInputData();
			refresh = state.getSelectable();
			showDialog(state.getItem(), "enrollment.posack.dialog");
		}
		if (refresh) {
			RefreshableRegistry.getInstance().refreshAll();
		}
		// Three capabilities are included in the request, but only billpay is required later by
		// filterBillPayPayees.
		CapabilityFilter filter = new CapabilityFilter();
		filter.addIncludeCapability(FeatureSection.billpay.toString());
		filter.addIncludeCapability(FeatureSection.balance.toString());
		filter.addIncludeCapability(FeatureSection.external.toString());
		filter.setRefreshCache(refresh);
		// Kept so that onResume can repeat an interrupted load in the same refresh mode.
		lastRefresh = refresh;
		loadPending = true;
		// The loading indicator is hidden in both the result and the error callback.
		getMBankNavViewModel().showLoading();
		loadTask = payeeLoader.fetchItems(filter, new ApiCallback<List<Account>>() {
			@Override
			public void onResult(List<Account> result) {
				handlePayees(result);
			}

			public void handlePayees(List<Account> result) {
				loadPending = false;
				getMBankNavViewModel().hideLoading();
				payees = result;
				filterBillPayPayees();
			}

			@Override
			public void onError(Exception error) {
				loadPending = false;
				getMBankNavViewModel().hideLoading();
				// A load cancelled on pause is started again on resume.
				if (loadTask.isCancelled() || ErrorHandler.handleError(error, getActivity())) {
					return;
				}
				BaseFragment2.this.onError(null, error);
			}
		});
	}

	private void showDialog(ServiceError error, String flowName) {
		if (error != null) {
			app.resources.PosAckDialog.newInstance(error).show(getActivity().getSupportFragmentManager(), flowName);
		}
	}

	/**
	 * Walks from the end so that removing an index does not shift entries still to be visited:
	 * with three accounts where indexes 0 and 2 lack billpay, index 2 is removed, then 1 is kept,
	 * then 0 is removed.
	 */
	protected void filterBillPayPayees() {
		for (int i = payees.size() - 1; i >= 0; i--) {
			if (!payees.get(i).getCapabilityFlag(FeatureSection.billpay.toString())) {
				payees.remove(i);
			}
		}
		payeeSelector.setAccounts(payees);
		updateView();
	}

	protected void resetAndRefresh() {
		setPayeeData(null);
		setPayeeAdapter(null);
		boolean refresh = ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false);
		loadPayees(refresh);
	}

	/**
	 * With payeeData null, a non-empty account list starts the payee fetch; when onComplete has
	 * set payeeData, the same checks pick the payee list or the no-payees message. No pay-from
	 * accounts leads to the ineligible screen in either case.
	 */
	private void updateView() {
		if (payeeData != null) {
			if (payeeSelector == null || payeeSelector.getAccounts().size() == 0) {
				showIneligibleAccounts();
			} else if (payeeData.size() > 0) {
				showPayeeList();
			} else {
				List<String> messages = new ArrayList<String>();
				messages.add(Lang.getValueOr("lang.payment.message.noPayees", "No payees"));
				showMessages(messages);
			}
		} else {

			if (payeeSelector == null || payeeSelector.getAccounts().size() == 0) {
				showIneligibleAccounts();
			} else {
				try {
					// The result returns through onComplete or onError on this fragment; an
					// exception thrown by the call itself is only logged.
					getPayeeData().fetchWithListener(this);
				} catch (Throwable t) {
					LOG.error(ExceptionMessage.loadFailure(t));
				}
			}
		}
	}

	private void showPayeeList() {
		// The adapters are built once; later updates only notify. resetAndRefresh clears
		// payeeAdapter so a fresh one is built after the reload.
		if (payeeAdapter == null) {
			payeeAdapter = new ReceiptListAdapter(getActivity(), getPayeeData());
			listAdapter = new InflatingPresenter<PayeeItem>(payeeAdapter, this);
			listView.setAdapter(listAdapter);
		} else {
			payeeAdapter.notifyDataSetChanged();
		}
	}

	private void showMessages(List<String> messages) {
		AccountSpinnerAdapter adapter = new AccountSpinnerAdapter(getActivity(), 0, messages);
		if (headerView != null) {
			// The header is removed before the plain message adapter is set.
			listView.removeHeaderView(headerView);
		}
		listView.setAdapter(adapter);
	}

	/**
	 * Created on first use, backed by the finance task service obtained in onCreate.
	 */
	private PayeeList getPayeeData() {
		if (this.payeeData == null) {
			payeeData = new PayeeList(accountRepository);
		}
		return payeeData;
	}

	public void onFetchStart(PagedList<PayeeItem> list) {

	}

	/**
	 * The list passed here is cast to PayeeList and replaces the stored data before the view is
	 * redrawn.
	 */
	public void onComplete(PagedList<PayeeItem> list) {
		payeeData = (PayeeList) list;
		updateView();
	}

	public void onCancel(PagedList<PayeeItem> list) {

	}

	/**
	 * Also called from the account-load error path with a null list. Returns early once the
	 * fragment is detached, since the dialog and adapters need the activity.
	 */
	public void onError(PagedList<PayeeItem> list, Throwable t) {
		if (getActivity() == null) {
			return;
		}

		List<String> messages = new ArrayList<String>();
		if (t instanceof CPFRuntimeException) {
			CPFRuntimeException ex = (CPFRuntimeException) t;
			// A CPFRuntimeException is both shown as a dialog and listed as the message; any other
			// error gets the generic no-payees text.
			ErrorDialogFragment.create(ex).show(getActivity().getSupportFragmentManager(), "error.dialog");
			messages.add(ex.getMessage());
		} else {
			messages.add(Lang.getValueOr("lang.payment.message.noPayees", "No payees."));
		}
		showMessages(messages);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Cleared first so the payee menu replaces any items left in the menu.
		menu.clear();
		inflater.inflate(ResourceIds.Menus.MENU_PAYEE_LIST, menu);
		MenuItem item = menu.findItem(ResourceIds.ViewIds.ADD_PAYEE_ITEM);

		item.setTitle(Lang.getValueOr("lang.payment.action.payeeAdd", "ADD"));
		item.setVisible(payeeManagementEnabled);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == ResourceIds.ViewIds.ADD_PAYEE_ITEM) {
			// Navigation to the add-payee flow is handed to the access check as a Runnable; it
			// passes payee.list, the same name onFlowResult compares against.
			FeatureAccessManager.getInstance().checkAccessForFeature(FEATURE_PAYEE_MANAGEMENT, getActivity().getApplicationContext(), new Runnable() {
				public void run() {
					AuthNavigator.navigateForwardWithFlow("payee.add.findMerchant", getActivity(), "payee.list");
				}
			});
			// Returning true marks the add item as handled here.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		// Captured before cancelLoad because the error callback clears loadPending.
		reloadOnResume = loadPending;
		cancelLoad();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Cleared first so that one pause yields one restart.
		if (reloadOnResume) {
			reloadOnResume = false;
			loadPayees(lastRefresh);
		}
	}

	public boolean onBack() {
		// Returns true so the back press counts as handled after the navigation stack is cleared.
		AuthNavigator.clearNavigation(getActivity());
		return true;
	}

	@Override
	public void onBackResult(String flowName, Object data) {
		// Any Boolean result, true or false, triggers a reset and reload.
		if (data != null && data instanceof Boolean) {
			resetAndRefresh();
		}
	}

	@Override
	public void onFlowResult(String flowName, Object result) {
		// Any non-null result reloads, before a dialog is chosen by the result's type.
		if (result != null) {
			resetAndRefresh();
		}

		FragmentActivity activity = getActivity();
		// A ServiceError result is shown only for payee.list and only when the activity is one of
		// these two types.
		boolean isSpecial = activity instanceof BackToPayeesFragment || activity instanceof PayeeEditFragment;
		if (isSpecial && "payee.list".equals(flowName) && result instanceof ServiceError) {
			showDialog((ServiceError) result, flowName);
		} else if (result instanceof Integer) {
			int delta = (Integer) result;
			// The values 1 and 2 match RESULT_DELETED and RESULT_UPDATED; any other integer shows
			// no dialog.
			if ("payee.list".equals(flowName) && delta == 1) {
				AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
						.setTitle(Lang.getValueOr("lang.payment.title.confirmPayeeDeleted", "Payee Deleted"))
						.setMessage(Lang.getValueOr("lang.payment.message.confirmPayeeDeleted", "Your payee was successfully deleted."))
						.setPositiveButton(Lang.getValueOr("lang.payment.message.ok", "OK"), null);

				BuilderDialogFragment.newInstance(builder).show(getActivity().getSupportFragmentManager(), "PayeeDialog");
			} else if ("payee.list".equals(flowName) && delta == 2) {
				AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
						.setTitle(Lang.getValueOr("lang.payment.title.confirmPayeeUpdated", "Payee Updated"))
						.setMessage(Lang.getValueOr("lang.payment.message.payeeUpdatedConfirm", "Your payee was successfully updated."))
						.setPositiveButton(Lang.getValueOr("lang.payment.message.ok", "OK"), null);

				BuilderDialogFragment.newInstance(builder).show(getActivity().getSupportFragmentManager(), "PayeeDialog");
			}
		}
	}

	private void showIneligibleAccounts() {
		PaymentDetailItem paymentDetail = new PaymentDetailItem();
		paymentDetail.setTitle(Lang.getValueOr("lang.payment.title.paybill", "Pay Bill"));
		paymentDetail.setMessage(Lang.getValueOr("lang.payments.message.noEnabledAccts", "You do not have any accounts authorized to pay from."));
		AuthNavigator.navigateForwardWithData("ineligible.accounts", getActivity(), paymentDetail);
	}

	private void cancelLoad() {
		if (loadTask != null) {
			// Passing true allows a running load to be interrupted.
			loadTask.cancel(true);
		}
	}
}
