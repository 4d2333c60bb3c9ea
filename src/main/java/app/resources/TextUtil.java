/*
 * Compares two strings by equals, treating two nulls as equal.
 */
package app.resources;

/**
 * Null-safe text comparison.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
