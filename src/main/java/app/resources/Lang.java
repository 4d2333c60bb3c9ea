package app.resources;

/**
 * Static shortcuts for looking up language values
 */
public class Lang {
    private static LanguageLookup service;
    
    protected static LanguageLookup getService() {
    	// The lookup is resolved lazily and kept once found. While none is registered the field
    	// stays null, and the locator is asked again on every call.
    	if (service == null) {
    		service = ServiceLocator.getInstance().getInstance(LanguageLookup.class);
    	}
    	return service;
    }

    /**
     * Retrieves the language value for the given key.
     *
     * @param key the key to lookup.
     * @return the looked-up value.
     */
    public static String getValue(String key) {
    	// Calls made while no LanguageLookup is registered fail with NullPointerException.
    	return getService().translate(key);
    }
    
    /**
     * Retrieves the language value for the given key.
     *
     * @param key the key to lookup.
     * @param defaultValue the value to be returned if no entry exists.
     * @return the looked-up value.
     */
    public static String getValueOr(String key, String defaultValue) {
    	return getService().translate(key, defaultValue);
    }
    
    /**
     * Returns true if a language value exists for the given key.
     *
     * @param key the key to lookup.
     * @return true if an entry exists for the given key; otherwise false.
     */
    public static boolean hasValue(String key) {
    	return getService().containsKey(key);
    }
}
