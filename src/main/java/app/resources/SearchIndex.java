/*
 * Singleton that gathers name/value pairs from DebugResponse pass-through details and answers
 * substring searches on the names, caching non-empty results per query. It can also join a map
 * into one key=value string.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class SearchIndex {

    private static SearchIndex instance;

    private Map<String, String> entries;
    private Map<String, Map<String, String>> matchCache;

    private SearchIndex() {
        this.entries = new HashMap<String, String>();
        this.matchCache = new HashMap<String, Map<String, String>>();
    }

    public static SearchIndex getInstance() {
        if (instance == null) {
            instance = new SearchIndex();
        }
        return instance;
    }

    public void addEntries(DebugResponse response) {
        // A null response or detail list adds nothing. Items with a null name or value are
        // skipped, and a repeated name overwrites the earlier value.
        if (response == null || response.getPassthruDetails() == null) {
            return;
        }
        for (PaymentDetailItem item : response.getPassthruDetails()) {
            if (item.getName() != null && item.getValue() != null) {
                entries.put(item.getName(), item.getValue());
            }
        }
    }

    public void invalidate(String query) {
        matchCache.remove(query);
    }

    public Map<String, String> findMatching(String query) {
        // Returns the cached map itself. Only non-empty results are cached, and addEntries does
        // not refresh them, so invalidate(query) is needed before a cached query can see new
        // entries.
        if (matchCache.containsKey(query)) {
            return matchCache.get(query);
        }
        Map<String, String> matches = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            if (entry != null && entry.getKey().indexOf(query) > -1) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        if (!matches.isEmpty()) {
            matchCache.put(query, matches);
        }
        return matches;
    }

    public String serialize(Map<String, String> entries) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            builder.append(entry.getKey()).append("=").append(entry.getValue()).append(";");
        }
        String result = builder.toString();
        // Strips the final ";". For example, {a=1, b=2} gives "a=1;b=2", in the map's iteration
        // order; an empty map yields an empty string.
        return result.length() > 0 ? result.substring(0, result.length() - 1) : result;
    }
}
