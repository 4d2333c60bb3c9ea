/*
 * Joins the string forms of a collection's elements with a single-character delimiter, which is a
 * comma by default.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;

public class CollectionJoiner {
    protected static final char DEFAULT_DELIMITER = ',';

    private CollectionJoiner() {
    }

    public static String join(Collection<?> c) {
        return joinWithDelimiter(c, DEFAULT_DELIMITER);
    }

    public static String joinWithDelimiter(Collection<?> c, char delimiter) {
        String value = null;
        // A null or empty collection yields null rather than an empty string, and a null element
        // makes toString throw.
        if (c != null && !c.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int idx = 0;
            Iterator<?> iter = c.iterator();
            while (iter.hasNext()) {
                // The delimiter goes before every element except the first, so [1, 2, 3] gives
                // "1,2,3" with no trailing comma.
                if (idx > 0) {
                    builder.append(delimiter);
                }
                builder.append(iter.next().toString());
                idx++;
            }
            value = builder.toString();
        }
        return value;
    }
}
