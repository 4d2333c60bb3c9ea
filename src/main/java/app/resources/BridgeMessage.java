package app.resources;

import org.json.JSONObject;

/**
 * One call from the page: which bridge and method, the page function to answer and the key that
 * pairs the answer with the call, and the call's parameters.
 */
public class BridgeMessage {
    private final String bridge;
    private final String method;
    private final String callback;
    private final String callbackKey;
    private final JSONObject parameters;

    public BridgeMessage(String bridge, String method, String callback, String callbackKey, JSONObject parameters) {
        this.bridge = bridge;
        this.method = method;
        this.callback = callback;
        this.callbackKey = callbackKey;
        this.parameters = parameters;
    }

    /** Reads {"bridge", "method", "callback", "callbackKey", "parameters"} as the page sends it. */
    public static BridgeMessage parse(String json) throws org.json.JSONException {
        JSONObject object = new JSONObject(json);
        return new BridgeMessage(object.getString("bridge"), object.getString("method"),
                object.optString("callback", null), object.optString("callbackKey", null),
                object.optJSONObject("parameters"));
    }

    public String getBridge() {
        return bridge;
    }

    public String getMethod() {
        return method;
    }

    public String getCallback() {
        return callback;
    }

    public String getCallbackKey() {
        return callbackKey;
    }

    public JSONObject getParameters() {
        return parameters;
    }
}
