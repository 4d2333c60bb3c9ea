package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bridge service exposing device storage properties to web fragments.
 */
public class DeviceStorageBridge implements FragmentRequester {

    /**
     * Log lines from this class appear under the ConfigManager logger name.
     */
    private static final Logger log = LoggerFactory.getLogger(ConfigManager.class);

    private static final String SERVICE_NAME = "DeviceStorage";
    private static final String GET_PROPERTY_METHOD = "getProperty";
    private static final String GET_SECURE_PROPERTY_METHOD = "getSecureProperty";
    private static final String SET_PROPERTY_METHOD = "setProperty";
    private static final String SET_SECURE_PROPERTY_METHOD = "setSecureProperty";

    private String featureId;

    private WebBridgeFragment webFragment;

    /**
     * Get property
     * Retrieves a non-sensitive device property (such as a temperature unit)
     *
     * @param pName name of the property to retrieve
     * @return the stored value, or a quoted null if the name or feature id is missing
     */
    public String getProperty(String pName) {

        // Keys are namespaced per feature, e.g. feature "weather" and name "unit" give
        // "weather.unit".
        if (pName != null && getFeatureId() != null) {
            // preserving null values in the configmanager
            return ConfigManager.getInstance().getString(String.format("%s.%s", getFeatureId(), pName));
        }
        return QuoteUtils.quote(null);
    }

    /**
     * Get secure property
     * Retrieves a sensitive device property (such as a token)
     *
     * @param pName name of the property to retrieve
     * @return the stored value, or a quoted null if the name or feature id is missing
     */
    public String getSecureProperty(String pName) {

        // Secure values go through getSetting/setSetting rather than the plain getString/put used
        // for ordinary properties.
        if (pName != null && getFeatureId() != null) {
            // preserving null values in the configmanager
            return ConfigManager.getInstance().getSetting(String.format("%s.%s", getFeatureId(), pName));
        }
        return QuoteUtils.quote(null);
    }

    /**
     * setProperty
     * Sets a non-sensitive device property (such as a temperature unit)
     *
     * @param pName  property name
     * @param pValue property value
     */
    public void setProperty(String pName, String pValue) {
        // A null name or missing feature id is ignored silently; a null value is passed on
        // unchanged.
        if (pName != null && getFeatureId() != null) {
            // preserving null values in the configmanager
            ConfigManager.getInstance().put(String.format("%s.%s", getFeatureId(), pName), pValue);
        }
    }

    /**
     * setSecureProperty
     * Sets a sensitive device property (such as a token)
     *
     * @param pName  property name
     * @param pValue property value
     */
    public void setSecureProperty(String pName, String pValue) {
        if (pName != null && getFeatureId() != null) {
            // preserving null values in the configmanager
            ConfigManager.getInstance().setSetting(String.format("%s.%s", getFeatureId(), pName), pValue);
        }
    }

    /**
     * Get FeatureId
     *
     * @return featureId
     */
    public String getFeatureId() {
        // memoized instance produced
        if (this.featureId == null) {
            // Stays null until a fragment with launch data is attached, so the lookup is retried
            // on each call until then.
            if (this.webFragment != null && this.webFragment.getLaunchData() != null) {
                this.featureId = this.webFragment.getLaunchData().getFeatureId();
            }
        }
        return this.featureId;
    }

    @Override
    /**
     * request
     * common interface request method to interpret callback
     */
    public void request(String pMethodName, LinkedTreeMap<String, Object> pArgsMap, ResultCallback3 pCallback) {
        // Returns without calling the callback, so the caller hears neither success nor failure;
        // unknown method names behave the same.
        if (pMethodName == null || pArgsMap == null)
            return;

        // Method names are matched ignoring case.
        if (pMethodName.equalsIgnoreCase(GET_PROPERTY_METHOD)) {
            String name = (String) pArgsMap.get("name");
            pCallback.onSuccess(name != null && getFeatureId() != null ? QuoteUtils.quote(getProperty(name)) : getProperty(name));
        } else if (pMethodName.equalsIgnoreCase(GET_SECURE_PROPERTY_METHOD)) {
            String name = (String) pArgsMap.get("name");
            pCallback.onSuccess(name != null && getFeatureId() != null ? QuoteUtils.quote(getSecureProperty(name)) : getSecureProperty(name));
        } else if (pMethodName.equalsIgnoreCase(SET_PROPERTY_METHOD)) {
            // Setters never invoke the callback.
            setProperty((String) pArgsMap.get("name"), (String) pArgsMap.get("value"));
        } else if (pMethodName.equalsIgnoreCase(SET_SECURE_PROPERTY_METHOD)) {
            setSecureProperty((String) pArgsMap.get("name"), (String) pArgsMap.get("value"));
        }
    }

    @Override
    /**
     * attachTo
     * tie a webfragment instance to instance memory
     */
    public void attachTo(Fragment pFragment) {
        // A rejected fragment leaves any previously attached fragment and cached feature id in
        // place.
        if (pFragment == null || !(pFragment instanceof WebBridgeFragment)) {
            log.warn("Attempted to assign a non-WebBridgeFragment into the class.");
            return;
        }

        this.webFragment = (WebBridgeFragment) pFragment;
        // Forces the next getFeatureId call to read the new fragment's launch data.
        this.featureId = null; // reset cache
    }

    @Override
    public String getPath() {
        return SERVICE_NAME;
    }
}
