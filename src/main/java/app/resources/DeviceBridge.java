/*
 * Connects a WebView page to native code. The page calls execute or raiseEvent with JSON: execute
 * looks up a registered bridge by name and sends its answer back as a javascript: URL, and
 * raiseEvent turns the JSON into a WebEvent for the listener. Both answers and events are posted
 * to the main thread through mainHandler, because these interface methods are invoked on a WebView
 * background thread while the WebView must be used on the main thread. CallbackHandler builds the
 * scripts, and deliver loads a script only while the domain of the current page is in the allowed
 * list.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The object a page reaches as FISDigitalPaymentsDeviceBridge: execute runs a named bridge's method
 * and answers the page's callback function; raiseEvent hands the page's events to the listener. Only
 * pages from the allowed domains get answers.
 */
public class DeviceBridge {
    /** The page function that takes status messages not tied to a call, such as back navigation. */
    public static final String STATUS_CALLBACK = "FISDigitalPaymentsDeviceBridgeStatus";

    private final Context context;
    private final WebView webView;
    /**
     * Compared case-insensitively with the domain of the page URL at delivery time; an empty array
     * blocks every answer.
     */
    private final String[] allowedFrameDomains;
    private final WebEventListener listener;
    /**
     * Bridges keyed by their own name. The constructor registers only the contacts bridge, so a
     * call naming any other bridge is rejected.
     */
    private final Map<String, BridgeBase> bridges = new HashMap<>();
    private final CallbackHandler callbackHandler = new CallbackHandler();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DeviceBridge(Context context, WebView webView, String[] allowedFrameDomains, WebEventListener listener) {
        this.context = context;
        this.webView = webView;
        this.allowedFrameDomains = allowedFrameDomains;
        this.listener = listener;
        BridgeBase contacts = new ContactsBridge();
        bridges.put(contacts.getName(), contacts);
    }

    public CallbackHandler getCallbackHandler() {
        return callbackHandler;
    }

    /** A call from the page: {"bridge", "method", "callback", "callbackKey", "parameters"}. */
    @JavascriptInterface
    public void execute(String json) {
        final BridgeMessage message;
        try {
            message = BridgeMessage.parse(json);
        } catch (JSONException e) {
            // Malformed JSON gives no callback name to answer, so the failure goes to the status
            // callback instead.
            deliver(callbackHandler.serialize(StatusMessage.error(BridgeEvent.BRIDGE_REQUEST_PROCESSING_FAILED, e.getMessage())));
            return;
        }
        BridgeResponseCallback callback = new BridgeResponseCallback() {
            @Override
            public void onResult(BridgeResponse response) {
                deliver(callbackHandler.serialize(response));
            }
        };
        BridgeBase bridge = bridges.get(message.getBridge());
        // Unknown bridge name: answered with a processing failure through the call's own callback.
        if (bridge == null) {
            BridgeBase.failWithError(message, callback, BridgeEvent.BRIDGE_REQUEST_PROCESSING_FAILED);
            return;
        }
        try {
            bridge.execute(message, callback, context);
        } catch (Exception e) {
            BridgeBase.failWithError(message, callback, BridgeEvent.BRIDGE_EXECUTION_FAILED);
        }
    }

    /** An event from the page: its parameters name the eventType and eventProduct. */
    @JavascriptInterface
    public void raiseEvent(String json) {
        if (listener == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        String description = null;
        try {
            JSONObject object = new JSONObject(json);
            // optString with a null fallback keeps a missing description as null.
            description = object.optString("description", null);
            JSONObject values = object.optJSONObject("parameters");
            if (values != null) {
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, values.getString(key));
                }
            }
        } catch (JSONException e) {
            // Bad JSON drops the event without notifying anyone.
            return;
        }
        final WebEvent event = new WebEvent(description, WebEvent.parseEventType(params),
                WebEvent.parseEventProduct(params), StatusMessage.information(BridgeEvent.EVENT_RAISED, description), params);
        // This is the only call to the listener, so the listener always runs on the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onEventReceived(event);
            }
        });
    }

    /**
     * A null script, which comes from an answer without a callback or from a serialization
     * failure, is ignored.
     */
    private void deliver(final String script) {
        if (script == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The URL is checked when the runnable runs, so if the page has meanwhile
                // navigated to a domain outside the list, the answer is dropped.
                if (isAllowed(webView.getUrl())) {
                    webView.loadUrl(script);
                }
            }
        });
    }

    private boolean isAllowed(String url) {
        if (url == null) {
            return false;
        }
        String domain = ZellePrimeUtilsKt.getDomainFromUrl(url);
        for (String allowed : allowedFrameDomains) {
            if (domain.equalsIgnoreCase(allowed)) {
                return true;
            }
        }
        return false;
    }

    static JSONObject toJson(StatusMessage statusMessage) throws JSONException {
        JSONObject status = new JSONObject();
        status.put("level", statusMessage.getLevel().toString());
        status.put("source", statusMessage.getSource().toString());
        // putOpt leaves out the message key when the message is null.
        status.putOpt("message", statusMessage.getMessage());
        return status;
    }

    /**
     * Turns answers into the script that calls the page: "javascript:callback(json)".
     */
    public static class CallbackHandler {
        public String serialize(BridgeResponse response) {
            // Without a callback name there is no function to call, so null is returned and
            // deliver drops it.
            if (response.getCallback() == null) {
                return null;
            }
            try {
                // For the callback onDone this yields javascript:onDone({...}), with the response
                // JSON as the argument.
                return "javascript:" + response.getCallback() + "(" + response.toJson() + ")";
            } catch (JSONException e) {
                return null;
            }
        }

        public String serialize(StatusMessage statusMessage) {
            try {
                return "javascript:" + STATUS_CALLBACK + "(" + toJson(statusMessage) + ")";
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
