/*
 * Built only through two factories, each of which sets one field and leaves the other null.
 */
package app.resources;

/**
 * Holds a value that is either a key or a static text.
 */
public class TextOrKey {

    public static TextOrKey fromKey(String key) {
        return new TextOrKey(key, null);
    }

    public static TextOrKey fromText(String text) {
        return new TextOrKey(null, text);
    }


    private final String key;
    private final String text;

    private TextOrKey(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        // Prefers the text and falls back to the key, so an instance made from a key prints that
        // key.
        return text != null ? text : key;
    }
}
