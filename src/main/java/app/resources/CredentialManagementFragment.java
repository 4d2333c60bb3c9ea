package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanmetec.mbank.R;

/**
 * Content of the credential-management screen (credentialmanagement.main, .landing, .task): asks
 * CredentialUrlService for the organisation's credential-management page and shows it. As account
 * opening does, a signed-in user gets the address from getUnauthenticatedUrl (the .../acs call, sent
 * with the session token) and a signed-off one from getAuthenticatedUrl.
 */
public class CredentialManagementFragment extends BaseFragment {

    private WebView webView;
    private CallbackFuture<String> urlCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_credential_management_credmgmt, container, false);
        webView = view.findViewById(R.id.credential_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links of the page open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        loadPage();
        return view;
    }

    private void loadPage() {
        CredentialUrlService service = ServiceLocator.getInstance().getInstance(CredentialUrlService.class);
        ApiCallback<String> callback = new ApiCallback<String>() {
            @Override
            public void onResult(String url) {
                hideProgressDialog();
                if (url != null) {
                    webView.loadUrl(url);
                } else {
                    // No address: the generic error message.
                    showErrorDialogFragment(null, "error.dialog");
                }
            }

            @Override
            public void onError(Exception e) {
                hideProgressDialog();
                if (!ErrorHandler.handleError(e, getActivity())) {
                    showErrorDialogFragment(e, "error.dialog");
                }
            }
        };
        showProgressDialog();
        String orgCode = DeviceInfo.getOrgCode();
        urlCall = SessionInfo.getInstance().getAccessToken() != null
                ? service.getUnauthenticatedUrl(orgCode, callback)
                : service.getAuthenticatedUrl(orgCode, callback);
    }

    @Override
    public void onDestroyView() {
        if (urlCall != null) {
            urlCall.cancel(true);
        }
        super.onDestroyView();
    }
}
