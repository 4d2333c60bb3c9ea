/*
 * A response holding name-value entries; the list is created on the first addEntry, so getEntries
 * returns null until then.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class EntryCollection extends BaseResponse {

    private List<NameValuePair> data;

    public void addEntry(NameValuePair entry) {
        if (data == null) {
            data = new ArrayList<>();
        }

        data.add(entry);
    }

    public List<NameValuePair> getEntries() {
        return data;
    }
}
