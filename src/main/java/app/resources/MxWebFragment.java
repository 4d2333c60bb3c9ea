/*
 * Shows a page in a WebView whose URL is fetched from MxUrlService using the device org code and
 * locale. A progress indicator is shown when the view is created and hidden when the page
 * finishes, fails, or the URL request errors. Navigations the page starts are handed to an
 * external viewer instead of loading in place. Certificate, HTTP auth, login and SSL challenges
 * blank the view and start the error flow. Failure reporting and error dialogs run only when the
 * host activity is a PayeeBase, and the dialogs and the Close button are given callbacks that
 * navigate back to the root screen.
 */
package app.resources;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.lanmetec.mbank.R;
import com.lanmetec.mbank.mx.support.helper.MxCustomException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MxWebFragment extends BaseFragment {
    private static final Logger log = LoggerFactory.getLogger(MxWebFragment.class);

    /**
     * Codes the error handling recognizes. 13 is raised locally when the fetched URL is unusable;
     * 3000 and 3001 are the only service codes passed through unchanged.
     */
    public static final int ERROR_CODE_UNAVAILABLE = 13;
    public static final int ERROR_CODE_SERVER_DOWN = 3001;
    public static final int ERROR_CODE_GENERIC = 3000;

    public static final String ERROR_KEY_UNAVAILABLE = "lang.error.1010";
    public static final String ERROR_KEY_SERVER_DOWN = "lang.error.3001";

    private MxUrlService mxUrlService;

    // Default error message
    private String errorTitle = Lang.getValueOr("lang.common.label.error", "Error");
    /**
     * Used for dialogs built here rather than from a service error; the Lang lookups fall back to
     * the English text.
     */
    private String errorMessage = Lang.getValueOr( ERROR_KEY_UNAVAILABLE,
            "The service is momentarily unavailable. Try again or come back later.");

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolved in onCreate so it is ready before onCreateView issues the request.
        mxUrlService = ServiceLocator.getInstance().getInstance(MxUrlService.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_mx_web, container, false);
        getMBankNavViewModel().showProgress();

        webView = (WebView) fragmentView.findViewById(R.id.mx_web_view);
        webView.getSettings().setJavaScriptEnabled( true );

        // Call the service to get the URL
        final MxUrlRequest mxUrlRequest = new MxUrlRequest();
        mxUrlRequest.setOrgCode( DeviceInfo.getOrgCode() );
        mxUrlRequest.setLocale( DeviceInfo.getLocale() );

        mxUrlService.getMxUrl(mxUrlRequest, new ApiCallback<MxUrlResponse>() {
            @Override
            public void onResult(MxUrlResponse result) {
                onMxUrlLoaded(result);
            }

            public void onMxUrlLoaded(MxUrlResponse result) {
                log.info("getMxUrl request successful");

                // The client is installed before loadUrl, so the first page load already goes
                // through these overrides.
                webView.setWebViewClient(new OkHttpWebViewClient() {
		            @Override
		            public boolean shouldOverrideUrlLoading(WebView view, String url){
			            // The initial loadUrl does not pass through here, only navigations the
			            // page triggers. Returning true for every URL keeps all of them out of
			            // this WebView: valid ones open through an ACTION_VIEW intent and invalid
			            // ones are dropped.
			            if(!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)){
			                Intent i = new Intent("android.intent.action.VIEW", Uri.parse(url));
			                view.getContext().startActivity(i);
			            }

			            return true;
		            }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // about:blank is what clearAndShowError loads, so finishing that page is
                        // not reported as a successful load; progress is hidden either way.
                        if(getActivity() instanceof PayeeBase && !"about:blank".equals(url)){
                                MxLoadReporter.reportLoaded(getActivity(), "MX_LOADED");
                        }
                        getMBankNavViewModel().hideProgress();
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        // Only the sanitized response encoding is logged. The page keeps loading
                        // and progress is not hidden here.
                        log.error("Error requesting " + SanitizeUtilsKt.sanitize(errorResponse.getEncoding()));

                    }

                    @Override
                    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                        clearAndShowError();
                    }

                    @Override
                    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                        clearAndShowError();
                    }

                    @Override
                    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
                        clearAndShowError();
                    }

                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // Any SSL error ends the flow: the handler is not told to proceed, the
                        // view is blanked and the error dialog is shown.
                        clearAndShowError();
                    }

                });

                loadMxUrl( result );
            }

            @Override
            public void onError(Exception e) {
                log.error(SanitizeUtilsKt.sanitize(e));

                getMBankNavViewModel().hideProgress();

                // The service error is rewritten in place before it is reported and shown.
                if (e instanceof StatusResult) {
                    StatusResult svcErr = (StatusResult) e;

                    // Normalization: code 500 becomes 3000 with lang.error.1010. Code 3001 with an
                    // empty message gets lang.error.3001, and 3000 with an empty message gets
                    // lang.error.1010. A 3000 or 3001 that already has a message keeps it.
                    if (svcErr.getCode() != ERROR_CODE_GENERIC && svcErr.getCode() != ERROR_CODE_SERVER_DOWN) {
                        svcErr.setCode(ERROR_CODE_GENERIC);
                        svcErr.setMessage(ERROR_KEY_UNAVAILABLE);
                    } else if(TextUtils.isEmpty(svcErr.getMessage())){
                        if (svcErr.getCode() == ERROR_CODE_SERVER_DOWN) {
                            svcErr.setMessage(ERROR_KEY_SERVER_DOWN);
                        } else if (svcErr.getCode() == ERROR_CODE_GENERIC) {
                            svcErr.setMessage(ERROR_KEY_UNAVAILABLE);
                        }
                    }
                    // Outside a PayeeBase host, nothing is reported or shown beyond hiding
                    // progress.
                    if(getActivity() instanceof PayeeBase){
                            MxLoadReporter.reportFailed(getActivity(), "MX_LOADED", svcErr.getCode());

                            ErrorDialogHelper errorNavViewModel = new ErrorDialogHelper();

                            errorNavViewModel.showError((Exception) svcErr, getActivity(), new Runnable() {
                                @Override
                                public void run() {
                                    AuthNavigator.navigateBackToRoot(getActivity());
                                }
                            });
                    }

                } else {
                    // Errors that are not a StatusResult are reported with the generic code and
                    // shown with the default title and message.
                    if(getActivity() instanceof PayeeBase){
                        MxLoadReporter.reportFailed(getActivity(), "MX_LOADED", ERROR_CODE_GENERIC);

                        showErrorDialog(errorTitle, errorMessage, getActivity(), new Runnable() {
                            @Override
                            public void run() {
                                AuthNavigator.navigateBackToRoot(getActivity());
                            }
                        });
                    }
                }
            }
        });

        configureCustomToolbar( fragmentView );

        return fragmentView;
    }

    @Override
    public void configureCustomToolbar(View fragmentView) {
        super.configureCustomToolbar(fragmentView);

        // Hides the continue action and makes Close return to the root screen, the same exit the
        // error dialogs use.
        continueView.setEnabled(false);
        continueView.setVisibility(View.GONE);

        cancelView.setEnabled(true);
        cancelView.setVisibility(View.VISIBLE);
        cancelView.setText(Lang.getValueOr("lang.common.action.close", "Close"));
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AuthNavigator.navigateBackToRoot(getActivity());
            }
        });
    }

    /**
     * A missing or malformed URL becomes an MxCustomException with code 13 and the unavailable
     * key. It is caught right here and shown through ErrorDialogHelper; progress is not hidden on
     * this path.
     */
    public void loadMxUrl( MxUrlResponse result ) {
        try {
            String mxUrl = result.getData().getUrl();
            if(!TextUtils.isEmpty(mxUrl) && URLUtil.isValidUrl(mxUrl)) {
                this.webView.loadUrl(mxUrl);
            } else {
                throw new MxCustomException(ERROR_CODE_UNAVAILABLE, ERROR_KEY_UNAVAILABLE);
            }
        } catch (MxCustomException custEx) {
            ErrorDialogHelper errorNavViewModel = new ErrorDialogHelper();

            errorNavViewModel.showError(custEx, getActivity(), new Runnable() {
                        @Override
                        public void run() {
                            AuthNavigator.navigateBackToRoot(getActivity());
                        }
            });
        }
    }

    public void clearAndShowError(){
        // Loading about:blank clears the failing page; onPageFinished then sees about:blank and
        // skips the loaded report.
        webView.loadUrl("about:blank");

        getMBankNavViewModel().hideProgress();

        if(getActivity() instanceof PayeeBase){
                MxLoadReporter.reportFailed(getActivity(), "MX_LOADED", ERROR_CODE_GENERIC);

                showErrorDialog(errorTitle, errorMessage, getActivity(), new Runnable() {
                    @Override
                    public void run() {
                        AuthNavigator.navigateBackToRoot(getActivity());
                    }
                });
        }
    }

    /**
     * Passes the builder to BuilderDialogFragment and shows it under a fixed tag through the
     * activity's fragment manager; the OK button runs onConfirm.
     */
    public void showErrorDialog(final String titleText, String message, FragmentActivity activity, Runnable onConfirm){
        BuilderDialogFragment.newInstance(
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setTitle(titleText)
                    .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                         onConfirm.run();
                     }
                    })
		).show(activity.getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }
}
