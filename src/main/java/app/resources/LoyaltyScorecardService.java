/*
 * Maps named actions from a web bridge fragment onto backend calls. request() dispatches
 * "getaccountsinfo" to a loyalty fetch, adds the styles JSON and returns the scorecard data. It
 * dispatches "goloyalty" to an account-info fetch for the map's "account" entry and returns its
 * account data. Both fetches run through the inherited execute with a Callable that calls the
 * service's fetch, and the outcome goes to the caller's ResultCallback3.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyScorecardService extends ApiCallHelper<AccountModel2> implements FragmentRequester {
	private static final Logger LOG = LoggerFactory.getLogger(LoyaltyScorecardService.class);

	private static final String ACTION_GET_ACCOUNTS_INFO = "getaccountsinfo";
	private static final String ACTION_GO_LOYALTY = "goloyalty";
	private static final String STYLES_FILE_NAME = "styles.json";
	private static final String KEY_ACCOUNT = "account";

	private WebBridgeFragment scorecardView;

	public LoyaltyScorecardService() {
		super();
	}

	public LoyaltyScorecardService(AccountModel2 model) {
		super(model);
	}

	public CallbackFuture<AccountInfoResponse> fetchAccountInfo(final AccountInfoRequest request, ApiCallback<AccountInfoResponse> cb) {
		return execute(new Callable<AccountInfoResponse>() {
			@Override
			public AccountInfoResponse call() throws Exception {
				return doFetch();
			}

			public AccountInfoResponse doFetch() throws Exception {
				return getService().fetch(request);
			}
		}, cb);
	}

	public CallbackFuture<LoyaltyResponse> fetchLoyaltyInfo(final LoyaltyRequest request, ApiCallback<LoyaltyResponse> cb) {
		return execute(new Callable<LoyaltyResponse>() {
			@Override
			public LoyaltyResponse call() throws Exception {
				return doFetch();
			}

			public LoyaltyResponse doFetch() throws Exception {
				return getService().fetch(request);
			}
		}, cb);
	}

	@Override
	public void request(String action, LinkedTreeMap<String, Object> data, final ResultCallback3 callback) {
		if (action == null) {
			// For a null action nothing is requested, and the callback is never invoked. The same
			// holds for unknown actions.
			return;
		}

		// Locale.ROOT keeps the lower-casing independent of the device locale, so
		// "GetAccountsInfo" always matches.
		switch (action.toLowerCase(Locale.ROOT)) {
		case ACTION_GET_ACCOUNTS_INFO:
			fetchLoyaltyInfo(new LoyaltyRequest(), new ApiCallback<LoyaltyResponse>() {
				@Override
				public void onResult(LoyaltyResponse result) {
					handleLoyalty(result);
				}

				public void handleLoyalty(LoyaltyResponse response) {
					// If the styles file cannot be read, an empty string is attached and success
					// is still reported.
					response.setStyles(readStylesJson());
					callback.onSuccess(response.getScorecardData());
				}

				@Override
				public void onError(Exception e) {
					callback.onFailure(e);
				}
			});
			break;
		case ACTION_GO_LOYALTY:
			// Without an "account" entry, no request is made and the callback is never invoked.
			if (data.containsKey(KEY_ACCOUNT)) {
				// String.valueOf turns a null value into the text "null", which is then sent as
				// the account.
				String accountNumber = String.valueOf(data.get(KEY_ACCOUNT));
				AccountInfoRequest request = new AccountInfoRequest();
				request.setAccount(accountNumber);
				fetchAccountInfo(request, new ApiCallback<AccountInfoResponse>() {
					@Override
					public void onResult(AccountInfoResponse result) {
						handleAccountInfo(result);
					}

					public void handleAccountInfo(AccountInfoResponse response) {
						callback.onSuccess(response.getAccountData());
					}

					@Override
					public void onError(Exception e) {
						callback.onFailure(e);
					}
				});
			}
			break;
		default:
			// do nothing
			break;
		}
	}

	private String readStylesJson() {
		InputStreamReader isr = null;
		BufferedReader reader = null;
		try {
			// The cast requires openReader to return an InputStreamReader. A ClassCastException is
			// not caught, because only IOException is handled.
			isr = (InputStreamReader) AbstractServiceFactory.getInstance().getResourceLoader().openReader(STYLES_FILE_NAME);
			reader = new BufferedReader(isr);
			StringBuilder builder = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				// Every line gets a trailing newline, so the result ends with "\n" even if the
				// file does not.
				builder.append(line).append("\n");
			}
			return builder.toString();
		} catch (IOException e) {
			// After logging, control leaves through the finally block and reaches the empty-string
			// return below.
			LOG.error("Styles can not be found : ", SanitizeUtilsKt.sanitize(e));
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					LOG.error("Buffer Reader can not be close : ", SanitizeUtilsKt.sanitize(e));
				}
			}
			if (isr != null) {
				try {
					isr.close();
				} catch (IOException e) {
					LOG.error("Input Stream Reader can not be close : ", SanitizeUtilsKt.sanitize(e));
				}
			}
		}
		return "";
	}

	@Override
	public void attachTo(Fragment fragment) {
		// The fragment must be a WebBridgeFragment, or this cast throws ClassCastException.
		scorecardView = (WebBridgeFragment)fragment;
	}

	@Override
	public String getPath() {
		return "LoyaltyScorecardService";
	}
}
