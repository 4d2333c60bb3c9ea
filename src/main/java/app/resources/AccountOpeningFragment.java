/*
 * onCreateView builds a JavaScript-enabled WebView and an AccountOpeningPresenter that gets this
 * fragment as its view, together with the activity-event store and the account-opening service,
 * then asks it for the URL. The presenter can then drive the screen through the view methods here:
 * loading progress, openUrl, the unavailable dialog and close. onDestroy asks the same presenter
 * to refresh the accounts.
 */
package app.resources;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanmetec.mbank.R;
import com.lanmetec.mbank.accountopening.presentation.AccountOpeningView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content of the account-opening screen (accountopening.main, .landing, .task): AccountOpeningPresenter
 * fetches the organisation's account-opening page and this screen shows it; leaving it makes the
 * accounts refresh.
 */
public class AccountOpeningFragment extends BaseFragment implements AccountOpeningView {

    private WebView webView;
    private AccountOpeningPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_opening_statements, container, false);
        webView = view.findViewById(R.id.account_opening_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links of the page open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        presenter = new AccountOpeningPresenter(this, activityService(), ServiceLocator.getInstance().getInstance(AccountOpeningServiceImpl.class));
        // Runs only after webView is assigned, because openUrl writes to webView.
        presenter.getAccountOpeningUrl();
        return view;
    }

    // The activity-event store, as HomeActivity makes it.
    private SQLiteOpenHelper activityService() {
        try {
            // The store class is resolved at run time and built with its single Context
            // constructor; any reflection failure is rethrown as IllegalStateException, so a null
            // store never reaches the presenter.
            return (SQLiteOpenHelper) ((Class<?>) ClassResolver.resolve(0, 4, '\u55b4'))
                    .getDeclaredConstructor(android.content.Context.class).newInstance(requireContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public void showUnavailableDialog(Function0<Unit> onDismiss) {
        showAlertDialogFragment(Lang.getValueOr("lang.accountopening.unavailable.title", "Account Opening"),
                Lang.getValueOr("lang.error.1010", "The service is momentarily unavailable. Try again or come back later."),
                Lang.getValueOr("lang.common.action.ok", "OK"), onDismiss, null, () -> Unit.INSTANCE);
    }

    @Override
    public void close() {
        // getActivity is null once the fragment is detached, and close then does nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public String getNavigationRoute() {
        // With no nav target the route is null.
        NavTarget target = getNavTarget();
        return target != null ? target.getId() : null;
    }

    @Override
    public void openUrl(String url) {
        // Works only after onCreateView, since webView is assigned there.
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        // presenter is null when onCreateView never ran, and then no refresh is made; the refresh
        // is requested before super.onDestroy.
        if (presenter != null) {
            presenter.refreshAccounts();
        }
        super.onDestroy();
    }
}
