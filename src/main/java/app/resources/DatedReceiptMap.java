/*
 * String map whose getDate returns the entry under the key "date", or null if that key is absent.
 */
package app.resources;

import java.util.HashMap;

public class DatedReceiptMap extends HashMap<String, String> {
    private static String DATE_KEY = "date";

    public String getDate() {
        return get(DATE_KEY);
    }
}
