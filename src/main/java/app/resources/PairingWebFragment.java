/*
 * Hosts a web page for account pairing: onCreate builds a pairing id from an encrypted timestamp,
 * createRequest and renderResult both place it in the context string, and onCreateView registers a
 * JavaScript bridge on the web view. When the page calls openURL, the bridge waits on a Handler
 * and then routes the URL on the UI thread. Depending on its scheme prefix, the URL goes to a
 * leave-app dialog and external browser, to a link opener that sets the hibernate flag while
 * linking, or to the in-app web view route. URLs that fail the web URL pattern show an error and
 * sign the user off.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class PairingWebFragment extends FinxWebFragment {
    private final static String BROWSER_SCHEME = "browser://";
    private final static String VIEW_CONTROLLER_SCHEME = "viewcontroller://";
    /**
     * Holds handlers whose delayed open is still queued; each is added in openURL and removed in
     * finishOpenUrl once it fires with an activity attached.
     */
    private List<Handler> pendingHandlers;
    private static final long OPEN_DELAY_MS = 250;
    private String pairingId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceInfo.isDebug()) {System.setProperty("dyson.debug.mode", Boolean.TRUE.toString());}

        pendingHandlers = new ArrayList<>();
        //////////////////////////////////////////////////////////
        // Create a pairingId
        ///////////////////////////////////////////////////////////
        String pairingIdToken;
        // If encryption throws, the plain timestamp is used instead, so a pairing id is still
        // built.
        try {pairingIdToken = CryptoUtil.getInstance().encryptDefault(String.valueOf(System.currentTimeMillis()));}
        catch (Exception e) {pairingIdToken = String.valueOf(System.currentTimeMillis());}
        // The id is made once per onCreate and reused by createRequest and renderResult, so the
        // request and the loaded page carry the same value.
        this.pairingId = "paypal.id." + DeviceInfo.getOrgCode() + "=" + pairingIdToken;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater,container,savedInstanceState);
        final JavascriptBridge bridge = new JavascriptBridge(getActivity().getApplicationContext());
        // Removing any earlier interface under this name before adding means the page reaches only
        // this bridge instance.
        webView.removeJavascriptInterface("finxBridgeMessage");
        webView.addJavascriptInterface(bridge,"finxBridgeMessage");
        // createRequest and renderResult read this key as the extension id and launch key.
        inputKey = "generic_sso_2";
        return view;
    }

    @Override
	protected ExtensionSettings createRequest() {
        final SessionInfo ssn = SessionInfo.getInstance();
        final ExtensionSettings settings = new ExtensionSettings();
        settings.setExtensionId(inputKey);
        settings.setMuid(DeviceInfo.getInstallId());
        settings.setMsid(ssn.getDeviceSignatureId());
        settings.setFinxContext(FinxContextBuilder.buildFullContext(ssn.getDeviceSignatureId(),DeviceInfo.getInstallId(),null,null,"home.navigation","pairingId:" + pairingId));
        return settings;
    }

    @Override
	protected void renderResult(SessionIds sessionIds) {
        final SessionInfo ssn = SessionInfo.getInstance();
        webView.loadLaunchPage(sessionIds.getFsid(),inputKey, FinxContextBuilder.buildFullContext(ssn.getDeviceSignatureId(),DeviceInfo.getInstallId(),null,null,"home.navigation", "pairingId:" + pairingId));
    }

    private void setLinkingInProgress(boolean inProgress) {
        // The hibernate flag is set only when an activity is attached and its application is an
        // AppLifecycleManager; otherwise the call does nothing.
        if (   getActivity() != null
            && getActivity().getApplication() != null
            && getActivity().getApplication() instanceof AppLifecycleManager) {
            ((AppLifecycleManager)getActivity().getApplication()).setInHibernate(inProgress);
        }
    }

    //////////////////////////////
    // Injectable Bridge class
    //////////////////////////////
    protected class JavascriptBridge extends FinxBridge {
        public JavascriptBridge(Context context) {super(context);}

        @Override @JavascriptInterface
        public void openURL(String url) {
            // Each call gets its own Handler, so finishOpenUrl can remove exactly that entry from
            // pendingHandlers.
            Handler handler = new Handler();
            pendingHandlers.add(handler);
            handler.postDelayed(new HandlerDispatchTask(this, handler, url), OPEN_DELAY_MS);
        }

        final void finishOpenUrl(Handler handler, String url) {
            // If the fragment has lost its activity when the delay ends, the URL is dropped.
            if (PairingWebFragment.this.getActivity() == null) {return;}
            pendingHandlers.remove(handler);
            // Routing runs on the UI thread because it shows dialogs, starts activities and
            // navigates.
            PairingWebFragment.this.getActivity().runOnUiThread(new StringDispatchTask(this, url));
        }

        final void routeUrl(String url_in) {
            String url = url_in.replace("{url :","");
            url        = url.replace("}","");
            // When both markers appear, the browser scheme wins, because the else-if strips the
            // view controller scheme only when the browser scheme is absent.
            boolean openInBrowser = url.contains(BROWSER_SCHEME);
            boolean openInVC      = url.contains(VIEW_CONTROLLER_SCHEME);

            if (openInBrowser) {url = url.replace(BROWSER_SCHEME,"");}
            else if (openInVC) {url = url.replace(VIEW_CONTROLLER_SCHEME,"");}

            // The pattern is checked against the stripped URL, while the error message quotes the
            // raw input.
            if (url.matches(Patterns.WEB_URL.pattern())) {
                if (openInBrowser) {showLeaveAppDialog(url);}
                else if (openInVC) {openWithChromeTab(url);}
                else {
                    WebViewParams args = new WebViewParams();
                    args.setUrl(url);
                    AuthNavigator.navigateToTargetWithData("core.webview", PairingWebFragment.this.getActivity(), args);
                }
            } else {
                showError(String.format(Lang.getValueOr("lang.common.message.cannonOpenUrl", "Cannot open %s."), url_in));
                SignOffManager.getInstance().signOff(PairingWebFragment.this.getActivity(), false);
            }
        }

        final void showNoChromeError(Activity source, Uri data) {
            final String message = Lang.getValueOr(
                    "lang.legacy.extension.paypal.nochrome.error",
                    "Please Install Chrome 45 or later to link your account to PayPal.");
            showError(message);
        }

        private void openWithChromeTab(String url) {
            // The listener turns the hibernate flag on at onLinkingStart and off at onLinkingEnd,
            // covering the whole link flow.
            LinkOpener opener = new LinkOpener(new UriOpenListener(this), new LinkOpener.LinkListener() {
                @Override
                public void onLinkingStart() {setLinkingInProgress(true);}

                @Override
                public void onLinkingEnd() {setLinkingInProgress(false);}
            });
            opener.open(PairingWebFragment.this.getActivity(), Uri.parse(url));
        }

        private void showLeaveAppDialog(final String url) {
            // Only the OK button opens the URL, through ActionClickListener; Cancel just closes
            // the dialog.
            BuilderDialogFragment.newInstance(new AlertDialog.Builder(PairingWebFragment.this.getActivity())
                .setTitle(Lang.getValueOr("lang.common.title.warning", "Warning"))
                .setMessage(String.format(Lang.getValueOr("lang.common.message.leavingApplicationWarning", "You are leaving the %s application."), DeviceInfo.getSafeAppName()))
                .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new ActionClickListener(this, url))
                .setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null)
            ).show(PairingWebFragment.this.getActivity().getSupportFragmentManager(), "OPEN_URL_DIALOG");
        }

        final void openInBrowser(String url, DialogInterface dialog, int which) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // FLAG_ACTIVITY_NEW_DOCUMENT opens the browser as its own recents entry instead of
            // inside this app's task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            PairingWebFragment.this.startActivity(intent);
        }


    }
}
