/*
 * Shows a receipt's email body as HTML inside a WebView. newInstance stores the email URL in the
 * fragment arguments, and onCreateView injects the data provider, reads that URL back and inflates
 * the layout. onViewCreated then configures the WebView and asks mReceiptDataProvider for the
 * body. Its callback loads either the returned HTML or a localized error string into the same
 * WebView, and only does so once mWebView has been assigned.
 */
package com.priverio.ui.receipt.controllers;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;

import java.util.List;

import javax.inject.Inject;

public class SBReceiptHtmlFragment extends Fragment {

    /**
     * Bundle key that newInstance writes and onCreateView reads, so both must use this same
     * constant.
     */
    private static final String FRAG_ARGS_EMAIL_URL = "SBReceiptHtmlFragment.emailUrl";

    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;

    private String mEmailUrl;
    private WebView mWebView;

    /**
     * Puts the URL in the arguments Bundle rather than a field, so the framework hands it back
     * when it recreates the fragment.
     */
    public static SBReceiptHtmlFragment newInstance(String emailUrl) {
        SBReceiptHtmlFragment fragment = new SBReceiptHtmlFragment();
        Bundle args = new Bundle(1);
        args.putString(FRAG_ARGS_EMAIL_URL, emailUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection has to happen before onViewCreated calls loadEmailContent, which dereferences
        // mReceiptDataProvider.
        UiDaggerWrapper.getComponent().injectFragment(this);

        mEmailUrl = getArguments().getString(FRAG_ARGS_EMAIL_URL);
        // Fails at view creation instead of passing a null URL on to the data provider later.
        if (mEmailUrl == null) {
            throw new NullPointerException("arg: " + FRAG_ARGS_EMAIL_URL + " is null");
        }

        return inflater.inflate(R.layout.fragment_receipt_detail_html_receipt, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mWebView = (WebView) view.findViewById(R.id.htmlReceiptWebView);
        WebSettings settings = mWebView.getSettings();
        // Overview mode together with a wide viewport lays the receipt out at full page width,
        // zoomed out to fit the screen, and built-in zoom lets the user enlarge it.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        // The WebView only shows HTML handed to it as a string, so it gets no access to local
        // files.
        settings.setAllowFileAccess(false);
        mWebView.setWebChromeClient(new WebChromeClient());

        loadEmailContent();
    }

    private void loadEmailContent() {
        // The request uses the URL taken from the arguments, and the result arrives through one of
        // the two callbacks below.
        mReceiptDataProvider.getReceiptEmailContent(mEmailUrl, new UiSafeDataProviderCallback<String>(this) {
            @Override
            protected void onSafeSuccess(String emailBody) {
                if (mWebView != null) {
                    // The body goes in as an inline text/html document decoded as UTF-8, not as a
                    // URL to fetch.
                    mWebView.loadData(emailBody, "text/html", "UTF-8");
                }
            }

            @Override
            public void onSafeFailure(SBError error) {
                if (mWebView != null) {
                    // On failure the localized message is rendered with the same mime type and
                    // encoding, so the user sees text in place of a blank view.
                    mWebView.loadData(getString(R.string.sb__receipt_email_html_couldnt_load), "text/html", "UTF-8");
                }
            }
        });
    }

    private void start(String url) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        List<ResolveInfo> applications = activity.getPackageManager().queryIntentActivities(intent, 0);

        if (applications != null && applications.size() != 0) {
            startActivity(intent);
        }
    }
}
