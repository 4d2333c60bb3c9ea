package app.resources;

/**
 * Looks up a language string, falling back to the given text.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String lang(String key, String defaultValue) {
        return Lang.getValueOr(key, defaultValue);
    }
}
