/*
 * Shows the user's accounts once they have been loaded through FilterRequestService. If the
 * single-account setting is on and only one non-external account remains, a detail fragment for it
 * goes into Id.container. Otherwise a paged list fragment is placed there. onCreateView starts the
 * first load, and onResume reloads only after a cancelled task while reloadOnResume is false.
 * onBackResult looks at the key of the screen being returned from and decides whether to reload,
 * force a refresh, or only change reloadOnResume. State is shared through ConfigManager keys and
 * the forceRefresh and pendingDetail fields, which showAccounts clears after it uses them.
 */
package app.resources;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources.AccountResources.Id;
import app.resources.AccountResources.Layout;

public class AccountListFragment extends AccountTaskFragment {


	/**
	 * Made visible at the start of every load and hidden again in both the result and the error
	 * paths.
	 */
	private ProgressBar progressBar;
	private FilterRequestService accountsLoader;
	private View rootView;
	private static final String SINGLE_ACCOUNT_TAG = "singleAccountView";
	/**
	 * Set true by onCreateView and by several back-result keys, and set false by others. onResume
	 * reloads only when this is false.
	 */
	private boolean reloadOnResume;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The loader is looked up here, so loadAccounts can only run after onCreate.
        accountsLoader = ServiceLocator.getInstance().getInstance(FilterRequestService.class);

		// Each new list screen clears the stored tab and statement choices of the account detail
		// screen.
		ConfigManager.getInstance().put("account.detail.activeTab", null);
		ConfigManager.getInstance().put("account.detail.selected.statement", null);

		// Skip the walkthrough on KitKat or below when TLS enforcement is on.
		if ((ConfigManager.getInstance().getBoolean("mbank.common.tls.enforced", false) &&
				Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT)) {
			// This early return skips only the walkthrough below; the config entries above have
			// already been cleared.
			return;
		}
		/**
		 * Starts the walkthrough when it is enabled and the device is not a tablet
		 */
			if (ConfigManager.getInstance().getBoolean("mbank.common.walkthrough.enabled", false) && FeatureAccessManager.getInstance().isConfigEnabled("walkthrough") && !DeviceType.TABLET.getLabel().equals(DeviceInfo.getFormFactor())) {
				// The walkthrough is set as not on-demand before navigation. When it comes back
				// with the key "walkthrough.main", onBackResult sets reloadOnResume to false.
				WalkthroughFeature feature = FeatureShortcutRegistry.getInstance().getFirstEnabled();
				if (feature != null) {
					feature.setOnDemand(false);
					AuthNavigator.navigateBackWithFlow("walkthrough.main", getActivity(), feature, "walkthrough.flow");
				}
			}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(Layout.accountListLayout, container, false);
		progressBar = (ProgressBar) rootView.findViewById(Id.progress);
		progressBar.setVisibility(View.VISIBLE);
		reloadOnResume = true;
		// Whether the first load forces a refresh depends on the "mbank.refresh.accounts.event"
		// flag, which defaults to false.
		loadAccounts(ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false));
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// accountsTask is assigned by the loadAccounts call in onCreateView, which runs before the
		// first onResume.
		if (accountsTask.isCancelled() && !reloadOnResume) {
			loadAccounts(ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false));
		}
	}
	/**
	 * This field is separate from the parameter of the same name in loadAccounts. It is reset at
	 * the start of each onBackResult, set when an error state asks for a refresh, read by
	 * shouldRefreshAccounts, and cleared once showAccounts takes the list path.
	 */
	private boolean forceRefresh = false;
	@Override
	public void onBackResult(String key, Object result) {
		forceRefresh = false;
		// Returning from the transaction filter or from any step-up authentication key only marks
		// reloadOnResume; it does not reload now.
		if (key.equalsIgnoreCase("account.transaction.filter.results") || key.startsWith("authentication.stepup")){
			reloadOnResume = true;
		} else if(key.equalsIgnoreCase("paycard.statement.selection")){
			reloadOnResume = true;
			Fragment acctDetailFrag = getChildFragmentManager().findFragmentByTag(SINGLE_ACCOUNT_TAG);
			// The selected statement reaches the detail fragment only when the single-account view
			// is showing. The result must then be an Integer for the cast to succeed.
			if(acctDetailFrag != null && acctDetailFrag instanceof AccountDetailFragment2 && result != null){
				AccountDetailFragment2 accountDetailFragment = (AccountDetailFragment2)acctDetailFrag;
				accountDetailFragment.setSelectedStatement((Integer) result);
			}

		} else{
			// Since && binds tighter than ||, "account.detail" qualifies only with a Boolean true
			// result. Any other key qualifies with any non-null result.
			if (key.equalsIgnoreCase("account.detail") && result != null && result instanceof Boolean && ((Boolean) result)
					|| !key.equalsIgnoreCase("account.detail") && result != null) {
				// A ServiceError result marks pendingDetail and reloads the accounts. If it
				// carries an AccountState, its singleAccountView value becomes the loadAccounts
				// argument. For example, a state with refresh required and a null
				// singleAccountView sets forceRefresh and calls loadAccounts(false).
				if(result instanceof ServiceError) {
					pendingDetail = true;
					ServiceError errorResponse = (ServiceError) result;
					if(errorResponse.getData() != null && errorResponse.getData() instanceof AccountState){
						AccountState errorState = (AccountState) errorResponse.getData();
						if(errorState != null && errorState.isRefreshRequired()){
							// force the accounts to refresh
							forceRefresh = true;
						}
						boolean singleAccountView = errorState != null &&
								errorState.getSingleAccountView() != null && errorState.getSingleAccountView();
						loadAccounts(singleAccountView);

					} else {
						loadAccounts(false);
					}
				}else if (result instanceof Boolean && ((Boolean) result)) {
					loadAccounts(true);
				}
			} else if (key.equalsIgnoreCase("extensions.main")){
				reloadOnResume = true;
			} else if(key.equalsIgnoreCase("walkthrough.main")){
				reloadOnResume = false;
			} else if (ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false)) {
				ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", false);
				loadAccounts(true);
			} else if(key.equalsIgnoreCase("account.transaction.detail")){
				reloadOnResume = false;
			}
		}
		// The base class handles the key only after this fragment has acted on it.
		super.onBackResult(key, result);
	}

	/**
	 * The parameter goes only into buildFilter. All registered refreshables are refreshed first.
	 * The returned task is kept in accountsTask so onResume and onError can check whether it was
	 * cancelled.
	 */
	public void loadAccounts(boolean forceRefresh) {
		RefreshableRegistry.getInstance().refreshAll();
		final CapabilityFilter filter = buildFilter(forceRefresh);
		progressBar.setVisibility(View.VISIBLE);
		accountsTask = accountsLoader.fetchItems(filter, new ApiCallback() {
			@Override
			public void onResult(Object data) {
				// This is an unchecked cast; the loader is expected to deliver a List<Account>.
				List<Account> accounts = (List<Account>) data;
				onAccountsLoaded(accounts);
			}

			public void onAccountsLoaded(List<Account> data) {
				// Enable the credit card feature only when the filter accepts the loaded accounts
				DefaultAccountFilter defaultAccountFilter = ServiceLocator.getInstance().getInstance(DefaultAccountFilter.class);
				if (defaultAccountFilter != null) {
					// The filter is applied to a copy rather than the shared instance. Credit
					// cards are enabled only for a non-empty list that the copy accepts. An empty
					// list disables them without calling accept.
					DefaultAccountFilter daf = (DefaultAccountFilter) defaultAccountFilter.copy();
					if (data.size() >= 1 && daf.accept(data)) {
						FeatureAccessManager.getInstance().setCreditCardEnabled(true);
					} else {
						FeatureAccessManager.getInstance().setCreditCardEnabled(false);
					}
				} else {
					FeatureAccessManager.getInstance().setCreditCardEnabled(false);
				}

				showAccounts(data);
				progressBar.setVisibility(View.GONE);
			}

			@Override
			public void onError(Exception error) {
				// The spinner is hidden before the isAdded check, and no error UI is shown once
				// the fragment is detached.
				progressBar.setVisibility(View.GONE);
				if (!isAdded()) {
					return;
				}
				if(error instanceof CPFRuntimeException) {
					CPFRuntimeException cpfRuntimeException = (CPFRuntimeException) error;
					// Error code 2 ends handling quietly, with no error screen and no dialog.
					if(cpfRuntimeException.getErrorCode() == 2) {
						return;
					}
					// An HTTP 500 replaces the child container with an error detail that shows the
					// exception's message, or the localized fallback text when the message is
					// null.
					if (cpfRuntimeException.getStatusCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
						String message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : Lang.getValueOr("lang.error.1305","Your accounts could not be accessed. Try again or come back later.");
						Fragment errorFragment = DetailFragment.newInstance(true, false, false, message);
						getChildFragmentManager().beginTransaction().replace(Id.container, errorFragment).commit();
						return;
					}
				}

				// These run only when ErrorHandler does not take the error. A task that is still
				// live gets a full error fragment in the parent fragment manager; a cancelled one
				// gets a dialog.
				if (!ErrorHandler.handleError(error, getActivity())) {
					if (!accountsTask.isCancelled()) {
						Fragment errorFragment = DetailFragment.newInstance(true, true, true, null);
						getFragmentManager().beginTransaction().replace(Id.container, errorFragment).commit();
					} else {
						ErrorDialogFragment errorDialog = ErrorDialogFragment.create(error);
						errorDialog.show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
					}
				}
			}
		});
	}

	/**
	 * Set when a ServiceError comes back in onBackResult, and cleared only on the refresh branch
	 * of showAccounts.
	 */
	private boolean pendingDetail;
	/**
	 * Accounts that arrive after the fragment is detached are dropped.
	 */
	private void showAccounts(List<Account> accounts) {
		if(!isAdded()){
			return;
		}

		if (getChildFragmentManager() != null ){


			// Keep only the accounts without an external capability
			List<Account> list = new ArrayList<>();
			// Accounts with an external capability are left out of the displayed list, but the
			// full list is still passed as RAW_ACCOUNTS.
			for(Account account : accounts){
				if(!account.hasExternalCapability()){
					list.add(account);
				}
			}

			// Example: three accounts, two of them external, leave one in the list, so with the
			// setting on the detail view is shown instead of the list.
			if(ConfigManager.getInstance().getBoolean("mbank.account.single.account.view.enabled", false) && list.size() == 1){
				setSingleAccountView(true);
				Fragment acctDetailFrag = new AccountDetailFragment2();
				Account acct = list.get(0);
				HashMap<String, Object> params = new HashMap<>();
				params.put("POSITION", 0);
				params.put("SELECTED_ACCOUNT", acct);
				params.put("ACCOUNTS", list);
				params.put("RAW_ACCOUNTS", accounts);
				params.put("IS_LARGE_NUMBER_OF_ACOUNTS", false);
				// The navigation data is stored before the commit, so the detail fragment can read
				// its account and list from "nav.target".
				AuthNavigator.putData("nav.target", params);
				if (getActivity() != null) {
					// The commit is skipped for a destroyed activity. It allows state loss because
					// results can arrive after state has been saved.
					if (!getActivity().isDestroyed())
						getChildFragmentManager().beginTransaction().replace(Id.container, acctDetailFrag, SINGLE_ACCOUNT_TAG).commitAllowingStateLoss();
				}
			} else {
				setSingleAccountView(false);

				// Each branch ends by putting a fresh list fragment in the container. Only the
				// refresh branch removes the existing one first, and it also clears pendingDetail.
				if(!isPlaceholderShown()) {
				  showPlaceholder();
				} else if(shouldRefreshAccounts()) {
                    removeAccountsPlaceholder();
				    showPlaceholder();
					if(pendingDetail) {
						pendingDetail = false;
					}
				}else{
					showPlaceholder();
				}

				// The forced refresh is used up once the list has been rebuilt.
				if(forceRefresh) {
					forceRefresh = false;
				}

			}
		}
	}

	/**
	 * Called only after isPlaceholderShown returned true, so the container fragment can be cast to
	 * PagedAccountListFragment.
	 */
	private void removeAccountsPlaceholder() {
        FragmentManager fragmentManager = getFragmentManager();
        PagedAccountListFragment acctFragment = (PagedAccountListFragment) fragmentManager.findFragmentById(Id.container);
        fragmentManager.beginTransaction().remove(acctFragment).commitAllowingStateLoss();
    }

	/**
	 * The list fragment goes into Id.container of the fragment manager returned by
	 * getFragmentManager(), while the single-account detail goes into the child fragment manager.
	 */
	private void showPlaceholder() {
		PagedAccountListFragment acctFragment = new PagedAccountListFragment();
		FragmentManager fragmentManager = getFragmentManager();
		fragmentManager.beginTransaction().replace(Id.container, acctFragment).commitAllowingStateLoss();
	}


	private boolean isPlaceholderShown() {
		return (getFragmentManager().findFragmentById(Id.container) instanceof PagedAccountListFragment);
	}

	//Setting to allow accounts to refresh
	private boolean shouldRefreshAccounts(){
	        // True when the config switch is on, or when an error state has set forceRefresh.
	        return ConfigManager.getInstance().getBoolean("mbank.account.refresh.enabled", false) || forceRefresh;
	}
	private void setSingleAccountView(boolean flag){
		// The flag is stored in ConfigManager under SINGLE_ACCOUNT_TAG, so the static
		// isSingleAccountView can read it without a fragment instance.
		ConfigManager.getInstance().putBoolean(SINGLE_ACCOUNT_TAG, flag);
	}
	public static boolean isSingleAccountView(){
		return ConfigManager.getInstance().getBoolean(SINGLE_ACCOUNT_TAG, false);
	}
}
