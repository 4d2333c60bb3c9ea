/*
 * Loads mock data from a JSON resource under the mock path and passes each top-level entry to a
 * subclass method found by reflection. loadFile opens the file through the service factory's
 * resource loader and drops top-level keys that start with the hidden prefix. It then hands each
 * array or object value to loadArray or loadObject. Those build a method name from the key and
 * call the matching public method. A missing method or a parse or IO error is only logged at debug
 * level. Gson and the parser are created on first use and then reused.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MockDataLoader extends ConfigBase implements PluginConfigurable {

    /**
     * Top-level keys with this prefix are ignored
     */
    private static final String HIDDEN_KEY_PREFIX = "-";

    /**
     * Path prefix used to load mock data resources
     */
    public static final String MOCK_PATH_PREFIX = "/dev/mock/";

    private static final Logger LOG = LoggerFactory.getLogger(MockDataLoader.class);

    private Gson gson;
    private JsonParser parser;

    @Override
    public void setConfiguration(Map<String, Object> configuration) {
        // Without a dataFilePath entry nothing is loaded. The value is cast to String, so it must
        // be one.
        if (configuration.containsKey("dataFilePath")) {
            loadFile((String) configuration.get("dataFilePath"));
        }
    }

    protected Gson getGson() {
        // Built on first use so that a subclass's configureGson can register adapters before
        // creation. The builder runs only once.
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            configureGson(builder);
            gson = builder.create();
        }
        return gson;
    }

    protected JsonParser getParser() {
        if (parser == null) {
            parser = new JsonParser();
        }
        return parser;
    }

    /**
     * Load data from a file
     */
    public void loadFile(String path) {
        try (Reader reader = AbstractServiceFactory.getInstance()
                .getResourceLoader().openReader(MOCK_PATH_PREFIX, path)) {
            // The cast requires the document root to be a JSON object, because removeHiddenKeys
            // returns anything else unchanged.
            JsonObject input =
                    (JsonObject) MockDataLoader.removeHiddenKeys(
                            getParser().parse(reader));
            for (Map.Entry<String, JsonElement> option : input.entrySet()) {
                // Primitive and null values at the top level are skipped without any log.
                if (option.getValue() instanceof JsonArray) {
                    loadArray(option.getKey(), (JsonArray) option.getValue());
                } else if (option.getValue() instanceof JsonObject) {
                    loadObject(option.getKey(), (JsonObject) option.getValue());
                }
            }
        } catch (JsonParseException e) {
            LOG.debug(String.format("JSON parsing error for %s", path));
        } catch (IOException e) {
            LOG.debug(String.format("Error opening %s", path));
        }
    }

    protected void loadArray(String childKey, JsonArray data) {
        // The method name is "load" plus the key with its first letter upper-cased. For example,
        // key "users" calls loadUsers(JsonArray). getMethod finds public methods only.
        String method = "load" + childKey.substring(0, 1).toUpperCase() + childKey.substring(1);
        try {
            getClass().getMethod(method, JsonArray.class).invoke(this, data);
        } catch (SecurityException e) {
            LOG.debug(String.format("Unable to invoke %s", method));
        } catch (NoSuchMethodException e) {
            LOG.debug(String.format("No method for loading %s", childKey));
        } catch (IllegalArgumentException e) {
            LOG.debug(String.format("Invalid argument for %s", method));
        } catch (IllegalAccessException e) {
            LOG.debug(String.format("Unable to invoke %s", method));
        } catch (InvocationTargetException e) {
            // An exception thrown inside the loader method is logged at warn level with its cause.
            // Lookup failures above only log at debug.
            LOG.warn(String.format("Error while running %s", method), e.getCause());
        }
    }

    /**
     * Same dispatch as loadArray, but it looks up an overload that takes a JsonObject, so the
     * loader's parameter type must match the JSON value's type.
     */
    protected void loadObject(String childKey, JsonObject data) {
        String method = "load" + childKey.substring(0, 1).toUpperCase() + childKey.substring(1);
        try {
            getClass().getMethod(method, JsonObject.class).invoke(this, data);
        } catch (SecurityException e) {
            LOG.debug(String.format("Unable to invoke %s", method));
        } catch (NoSuchMethodException e) {
            LOG.debug(String.format("No method for loading %s", childKey));
        } catch (IllegalArgumentException e) {
            LOG.debug(String.format("Invalid argument for %s", method));
        } catch (IllegalAccessException e) {
            LOG.debug(String.format("Unable to invoke %s", method));
        } catch (InvocationTargetException e) {
            LOG.warn(String.format("Error while running %s", method), e.getCause());
        }
    }

    /**
     * Remove all top-level keys starting with {@link #HIDDEN_KEY_PREFIX}
     */
    protected static JsonElement removeHiddenKeys(JsonElement data) {
        if (data instanceof JsonObject) {
            JsonObject obj = (JsonObject) data;
            // Loops over a copy of the entries so that removing keys does not disturb the
            // iteration. Only top-level keys are checked, so nested objects keep their hidden
            // keys.
            Set<Map.Entry<String, JsonElement>> itemsCopy = new HashSet<Map.Entry<String, JsonElement>>(obj.entrySet());
            for (Map.Entry<String, JsonElement> e : itemsCopy) {
                if (e.getKey().startsWith(HIDDEN_KEY_PREFIX)) {
                    obj.remove(e.getKey());
                }
            }
        }
        return data;
    }

    /**
     * Override this method to add type adapters for gson
     */
    protected void configureGson(GsonBuilder builder) {

    }
}
