/*
 * Collects EntitlementItem values in insertion order; the ArrayList accepts duplicates and nulls.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class EntitlementList {

    private List<EntitlementItem> entitlementItem = new ArrayList<EntitlementItem>();

    public void addEntitlementItem(EntitlementItem item) {
        entitlementItem.add(item);
    }
}
