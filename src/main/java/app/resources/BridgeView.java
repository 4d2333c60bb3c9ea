package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Web view of a bridge page: the page reaches the app's bridge services (FragmentRequester plug-ins)
 * through the bridge it is given.
 */
public class BridgeView extends WebView {

    public static final String BRIDGE_NAME = "nativeClientBridge";

    public BridgeView(Context context) {
        super(context);
    }

    public BridgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String launchUrl, String featureId, Map<String, String> headers, Fragment host) {
        getSettings().setJavaScriptEnabled(true);
        // The bridge plug-in (it keeps the session alive on each call) when one is registered.
        Marker3 plugin = ServiceLocator.getInstance().getInstance(Marker3.class);
        HTML5WebBridge bridge = plugin instanceof HTML5WebBridge ? (HTML5WebBridge) plugin : new HTML5WebBridge();
        bridge.attach(host, this);
        addJavascriptInterface(bridge, BRIDGE_NAME);
        if (headers != null) {
            loadUrl(launchUrl, headers);
        } else {
            loadUrl(launchUrl);
        }
    }
}
