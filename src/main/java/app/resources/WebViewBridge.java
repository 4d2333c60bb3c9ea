/*
 * Attaches a DeviceBridge to a JavaScript-enabled WebView as a named JavaScript interface.
 * Instances come only from the create factories, which pass the context, view, allowed frame
 * domains and an optional listener to the private constructor. The host forwards key events to
 * onKeyDown, which turns a back press into a NAVIGATE_BACK action request. The bridge's callback
 * handler serializes that request and the WebView loads it. loadConfig separately reads version
 * parts from string resources into an AppVersion.
 */
package app.resources;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.fis.digitalpayments.sdk.core.BridgeException;
import com.lanmetec.mbank.R;

public class WebViewBridge {
    private WebView webView;
    private DeviceBridge bridge;

    public static WebViewBridge create(
            @NonNull Context context,
            @NonNull WebView webView,
            @NonNull String[] allowedFrameDomains) {
        // Behaves like the four-argument form with a null listener.
        return create(context, webView, allowedFrameDomains, null);
    }

    public static WebViewBridge create(
            @NonNull Context context,
            @NonNull WebView webView,
            @NonNull String[] allowedFrameDomains,
            WebEventListener listener) {
        return new WebViewBridge(context, webView, allowedFrameDomains, listener);
    }

    private WebViewBridge(
            @NonNull Context context,
            @NonNull WebView webView,
            @NonNull String[] allowedFrameDomains,
            WebEventListener listener) {
        WebSettings settings = webView.getSettings();
        // A JavaScript interface needs JavaScript, so a view with no settings or with JavaScript
        // off fails at construction with a BridgeException wrapped in a RuntimeException.
        if (settings == null || !settings.getJavaScriptEnabled()) {
            throw new RuntimeException(new BridgeException("WebView must be javascript enabled."));
        }
        this.webView = webView;
        this.bridge = new DeviceBridge(context, webView, allowedFrameDomains, listener);
        // Because the interface is added to the WebView, page scripts can reach the bridge from
        // the next page load onward.
        webView.addJavascriptInterface(bridge, "FISDigitalPaymentsDeviceBridge");
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Only the down action counts, so each back press is handled once rather than for both its
        // down and up events.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    navigateBack();
                    handled = true;
                    break;
                default:
                    break;
            }
        }
        // Returns false for other keys and for up events, which tells the caller the key was not
        // used here.
        return handled;
    }

    private void navigateBack() {
        StatusMessage statusMessage = StatusMessage.actionRequest(BridgeEvent.NAVIGATE_BACK);
        String callback = bridge.getCallbackHandler().serialize(statusMessage);
        // Loading the serialized message as a URL passes the back request to the page.
        webView.loadUrl(callback);
    }

    public static AppVersion loadConfig(Context context) {
        // Each part must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException. For example, major "2", minor "5", patch "0" and suffix "beta"
        // give AppVersion(2, 5, 0, "beta").
        int major = Integer.parseInt(context.getString(R.string.version_major));
        int minor = Integer.parseInt(context.getString(R.string.version_minor));
        int patch = Integer.parseInt(context.getString(R.string.version_patch));
        String suffix = context.getString(R.string.version_suffix);
        return new AppVersion(major, minor, patch, suffix);
    }
}
