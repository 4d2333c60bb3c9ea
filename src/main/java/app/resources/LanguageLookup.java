package app.resources;

/**
 * Looks up language text by key.
 */
public interface LanguageLookup {
    /**
     * Returns the text for the key, or the key itself when none exists.
     */
    String translate(String key);

    /**
     * Returns the text for the key, or defaultValue when none exists (the key itself when
     * defaultValue is null).
     */
    String translate(String key, String defaultValue);

    boolean containsKey(String key);
}
