/*
 * Wraps a string in single quotes, so quote("a") gives 'a' and null gives ''.
 */
package app.resources;

public class QuoteUtils {
    public static String quote(final String member) {
        return "'"+(member == null ? "" : member)+"'";
    }
}
