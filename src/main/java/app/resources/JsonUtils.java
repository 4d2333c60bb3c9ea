package app.resources;

import com.fis.digitalpayments.sdk.core.BridgeException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Common methods for working with JSON
 */
public class JsonUtils {

    /**
     * Put JSON value in JSON object with context for exceptions.
     *
     * @param object JSON object
     * @param name name of the JSON value
     * @param value JSON value for name
     * @throws BridgeException if there is a problem putting the value
     */
    public static void putJson(JSONObject object, String name, Object value) throws BridgeException {
        try {
            object.put(name, value);
        }
        catch (JSONException e) {
            // Substitutes "NULL" so the message still names the key. The JSONException, e.g. from
            // a null name or a NaN value, is kept as the cause.
            name = name == null ? "NULL" : name;
            throw new BridgeException(String.format("Error putting JSON value for '%s'", name), e);
        }
    }

}
