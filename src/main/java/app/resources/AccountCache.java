package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Caching wrapper around a downstream ItemService provider.
 * <p>
 * Requests are narrowed to the accounts and capabilities missing from the cache, and
 * results are selected and filtered locally from the cached accounts.
 */

public class AccountCache extends ProviderHolder<ItemService> implements ItemService, Refreshable {

	private static final Logger LOG = LoggerFactory.getLogger(AccountCache.class);

	/**
	 * Null means not loaded. Keys are account tokens, and the LinkedHashMap keeps insertion order,
	 * so selections come back in load order.
	 */
	private Map<String, Account> accountsById;
	/**
	 * Read once per instance when it is constructed.
	 */
	private boolean refreshEnabled = ConfigManager.getInstance().getBoolean("mbank.account.refresh.enabled", false);

	/** Create default account cache using the global ItemService provider. */

	public AccountCache() {

		super(ItemService.class);
		register();
	}

	/** Create account cache with specified downstream service provider. */

	public AccountCache(ItemService service) {

		super(service, ItemService.class);
		register();
	}

	/** Reinitialize cache state and register for lifecycle events. */

	private void register() {

		// Both constructors route through here, so a new cache always starts unloaded.
		accountsById = null;
		RefreshableRegistry.getInstance().register(this);
	}

	protected void unregister() {

		accountsById = null;
		RefreshableRegistry.getInstance().unregister(this);
	}

	/** Get the cache of accounts mapped by token. */

	protected Map<String, Account> getAccounts() {

		// Lazily creates an empty map, so callers never see null. The cache stays empty until
		// accounts are merged.
		accountsById = (accountsById == null) ? new LinkedHashMap<String, Account>() : accountsById;
		return accountsById;
	}

	/** Assign the cache of accounts mapped by token. */

	protected void setAccounts(Map<String, Account> accounts) {

		this.accountsById = accounts;
	}

	/** Replace current accounts cache with the given list of accounts. */

	protected void replaceAccounts(List<Account> accounts) {

		// A token that appears twice keeps the later account, at the position where it first
		// appeared.
		Map<String, Account> cache = new LinkedHashMap<String, Account>(accounts.size());
		for (Account account : accounts) {
			cache.put(account.getToken(), account);
		}
		setAccounts(cache);
	}

	/** Return true if there are any cached accounts. */

	public boolean hasAccounts() {

		return getAccounts().size() > 0;
	}

	@Override
	public void refresh() {

		boolean doRefresh = refreshEnabled;

		// Raises the pending event flag, which narrowRequest clears on its next call.
		if (doRefresh) {
			ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true);
		}
		// Dropping the map makes hasAccounts false, so the next narrowRequest forwards the full
		// request.
		accountsById = null;
	}

	@Override
	public List<Account> fetchAccounts(CapabilityFilter request) {

		// Create a new request with minimum necessary restrictions, and
		// then select from our entire cache using the original filter.

		CapabilityFilter newRequest = narrowRequest(request);

		// A null narrowed request means the cache already knows every needed capability, so no
		// downstream call is made.
		if (newRequest != null) {
			List<Account> accounts = this.getProvider().fetchAccounts(newRequest);
			mergeAccounts(accounts);
		}
		// Selects with the original request so its token and capability filters apply to the whole
		// cache, not just to the accounts just fetched.
		return selectAccounts(request);
	}

	@Override
	public AccountResponse fetchAccountPage(CapabilityFilter request) {

		// Create a new request with minimum necessary restrictions, and
		// then select from our entire cache using the original filter.
		// Use a fake page since we will be using the full results.

		CapabilityFilter newRequest = narrowRequest(request);
		AccountResponse response;

		if (newRequest != null) {

			response = this.getProvider().fetchAccountPage(newRequest);
			mergeAccounts(response.getAccounts());
		} else {
			response = new AccountResponse();
		}

		// The account list is the local selection, with a single page covering that whole selection
		// (the provider's paging is replaced too). For example, 7 selected accounts gives start 0,
		// count 7 and total 7.
		List<Account> accounts = selectAccounts(request);
		PagingParams paging = new PagingParams();
		paging.setStart(0);
		paging.setCount(accounts.size());
		paging.setTotalCount(accounts.size());

		response.setPaging(paging);
		response.setAccounts(accounts);
		return response;
	}

	@Override
	public AccountHolder fetchAccountDetail(AccountDetailRequest request) {

		// Detail, summary and config calls pass straight through and are never cached.
		return this.getProvider().fetchAccountDetail(request);
	}

	@Override
	public AccountSummaryResult fetchAccountSummary(TransactionQuery request) {

		return this.getProvider().fetchAccountSummary(request);
	}

	@Override
	public ConfigInfo fetchConfig() {

		return this.getProvider().fetchConfig();
	}

	/**
	 * Narrow a given capability request to the accounts and capabilities that still
	 * need to be downloaded. Returns null if the request can be answered from the cache.
	 * <p>
	 * If there are no cached accounts yet, a refresh is pending (an account was added), or the
	 * request forces a refresh, the full request is passed on, including the forceRefresh flag.
	 *
	 * @param request Original source capability request.
	 * @return Capability request for narrowed set of accounts needing retrieval.
	 */

	protected CapabilityFilter narrowRequest(CapabilityFilter request) {

		CapabilityFilter narrowed = null;
		Collection<String> needCaps = idsOf(request);
		Collection<String> needFilters = capabilitiesOf(request);
		// A null forceRefresh counts as false.
		boolean forceRefresh = request.getForceRefresh() != null && request.getForceRefresh();

		boolean send = !hasAccounts() || forceRefresh || isRefreshPending();

		if (send) {

			// If there are no accounts in the cache, yet, or if the request
			// wants a refresh, send the request as is.

			narrowed = new CapabilityFilter();
			narrowed.setForceRefresh(request.getForceRefresh());
			narrowed.setIncludeCapabilities(new ArrayList<>(needCaps));
			narrowed.setFilterCapabilities(new ArrayList<>(needFilters));

			// An empty token list is not forwarded, so the full request carries no token filter.
			if (request.getFilterTokens() != null && !request.getFilterTokens().isEmpty()) {
				narrowed.setFilterTokens(request.getFilterTokens());
			}
		}
		// No force refresh. If capabilities are requested or used as local filters,
		// determine the group of capabilities the server needs to provide.

		else if (needCaps.isEmpty() && needFilters.isEmpty()) {

			// No capabilities. Short circuit.

		} else {

			// Collect the capabilities that are unknown on any cached account,
			// together with the tokens of the accounts missing them.

			Set<String> capSet = new LinkedHashSet<String>();
			Set<String> filterSet = new LinkedHashSet<String>();
			Set<String> idSet = new LinkedHashSet<String>();

			for (Account refData : getAccounts().values()) {

				// A null flag means the capability is unknown for that account. A known false flag
				// is not requested again.
				for (String id : needCaps) {
					Boolean data = refData.getCapabilityFlag(id);
					if (data == null) {
						capSet.add(id);
						idSet.add(refData.getToken());
					}
				}
				for (String id : needFilters) {
					Boolean data = refData.getCapabilityFlag(id);
					if (data == null) {
						filterSet.add(id);
						idSet.add(refData.getToken());
					}
				}
			}

			// If any capabilities come back unknown, we need to request those
			// capabilities for the selected set of accounts from earlier.
			if (!capSet.isEmpty()) {
				narrowed = new CapabilityFilter();
				narrowed.setForceRefresh(request.getForceRefresh());
				narrowed.setIncludeCapabilities(new ArrayList<String>(capSet));

				// If there were some accounts that had full capabilities,
				// we can trim those accounts out of the request and get only
				// those accounts needed.
				if (idSet.size() != getAccounts().size()) {
					narrowed.setFilterTokens(new ArrayList<String>(idSet));
				}
			}

			// Unknown filter capabilities are added to the request as filters.

			if (!filterSet.isEmpty()) {
				// A request for filter capabilities alone carries no include capabilities and no
				// token filter.
				if (narrowed == null) {
					narrowed = new CapabilityFilter();
					narrowed.setForceRefresh(request.getForceRefresh());
				}
				narrowed.setFilterCapabilities(new ArrayList<String>(filterSet));
			}
		}

		// Clear the pending refresh flag once it is set, or when refresh is
		// enabled and the cache holds no accounts.
		if (isRefreshPending() ||
		    (refreshEnabled && (accountsById == null || accountsById.isEmpty()))) {
			// Runs on every call whatever branch was taken. accountsById is read directly, so a
			// null cache counts as empty without being created.
			ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", false);
		}
		return narrowed;
	}

	private boolean isRefreshPending() {

		// Defaults to false when the flag was never set.
		return ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false);
	}

	/**
	 * Merge loaded accounts into the cached accounts.
	 *
	 * @param accounts Accounts received from server.
	 */

	protected synchronized void mergeAccounts(List<Account> accounts) {

		// If nothing loaded into the cache, just replace the complete
		// set of accounts including keys.

		if (!hasAccounts()) {
			// The first load takes the received list wholesale, in its order.
			replaceAccounts(accounts);

		} else {

			// Else, copy the received data into the cached accounts.

			for (Account account : accounts) {

				Account cachedAccount = getAccounts().get(account.getToken());

				// An unknown token is appended after the existing entries rather than dropped.
				if (cachedAccount == null) {
					LOG.warn(String.format("Unexpectedly received account %s which was not previously in cache",
							account.getToken()));
					// As a fallback we just use the received account instead.
					getAccounts().put(account.getToken(), account);
				} else {
					// The cached object stays the one held in the map, and only its data is
					// updated.
					cachedAccount.copyFrom(account);
				}
			}
		}
	}

	/**
	 * Select from all cached items, applying any filters that are honored. This will
	 * potentially retrieve a list of all cached items, or an empty list if nothing
	 * matches.
	 *
	 * @param request Request with local filters.
	 * @return Locally selected accounts.
	 */

	protected synchronized List<Account> selectAccounts(CapabilityFilter request) {

		// First select a candidate list of accounts from the cached set,
		// using account tokens.

		List<Account> candidates = new ArrayList<Account>(getAccounts().size());
		// A null token list selects every cached account. An empty list selects none.
		if (request.getFilterTokens() == null) {
			candidates.addAll(getAccounts().values());

		} else {
			// The result follows the request's token order. Duplicate tokens give duplicate
			// entries, and unknown tokens are skipped.
			for (String token : request.getFilterTokens()) {
				Account account = getAccounts().get(token);
				if (account == null) {
					LOG.warn(String.format("Attempt to filter by unknown account token %s", token));
				} else {
					candidates.add(account);
				}
			}
		}
		// Next apply capability filters as requested.

		List<Account> selected = new ArrayList<Account>(candidates.size());

		// A null filter keeps all candidates. An empty filter list keeps all of them too, because
		// hasCapabilities returns true.
		if (request.getFilterCapabilities() == null) {
			selected.addAll(candidates);

		} else {
			for (Account account : candidates) {
				if (hasCapabilities(request.getFilterCapabilities(), account)) {
					selected.add(account);
				}
			}
		}
		return selected;
	}

	/**
	 * Determine the set of capabilities included in this request.
	 *
	 * @param request Capability request containing identifiers.
	 * @return Collection of included identifiers.
	 */

	protected static Collection<String> idsOf(CapabilityFilter request) {

		// Duplicates are dropped, keeping first-seen order. A null list gives an empty set.
		Set<String> ids = new LinkedHashSet<String>();

		List<String> include = request.getIncludeCapabilities();
		if (include != null) {
			ids.addAll(include);
		}
		return ids;
	}

	/** Determine the set of capabilities used as filters in this request. */

	protected static Collection<String> capabilitiesOf(CapabilityFilter request) {

		Set<String> ids = new LinkedHashSet<String>();

		List<String> include = request.getFilterCapabilities();
		if (include != null) {
			ids.addAll(include);
		}
		return ids;
	}

	/** Return true if the specified account has all of the given capabilities. */

	protected static boolean hasCapabilities(List<String> caps, Account account) {

		if (caps == null) {
			return true;
		}
		for (String cap : caps) {
			Boolean flag = account.getCapabilityFlag(cap);
			// An unknown capability counts as absent, so the account is excluded.
			if (flag == null) {
				LOG.warn(String.format("Capability %s unexpectedly not in cache for account %s", cap, account.getToken()));
			}
			if (flag == null || (!flag)) {
				return false;
			}
		}
		return true;
	}
}
