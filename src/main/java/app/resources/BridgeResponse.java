package app.resources;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A bridge's answer to one page call: the page function to call, the data, the call's key, whether it
 * succeeded and, when it did not, the status message.
 */
public class BridgeResponse {
    private final String callback;
    private final JSONObject data;
    private final JSONObject details;
    private final String callbackKey;
    private final boolean success;
    private final StatusMessage statusMessage;

    public BridgeResponse(String callback, JSONObject data, String callbackKey) {
        this(callback, data, null, callbackKey, true, null);
    }

    public BridgeResponse(String callback, JSONObject data, JSONObject details, String callbackKey, boolean success,
                          StatusMessage statusMessage) {
        this.callback = callback;
        this.data = data;
        this.details = details;
        this.callbackKey = callbackKey;
        this.success = success;
        this.statusMessage = statusMessage;
    }

    public String getCallback() {
        return callback;
    }

    public boolean isSuccess() {
        return success;
    }

    /** {"callbackKey", "success", "data", "details", "status"} as the page reads it. */
    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("callbackKey", callbackKey);
        object.put("success", success);
        object.putOpt("data", data);
        object.putOpt("details", details);
        if (statusMessage != null) {
            object.put("status", DeviceBridge.toJson(statusMessage));
        }
        return object;
    }
}
