/*
 * Response holding two lists whose getters never return null.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class EntitlementSet extends BaseResponse {
    private List<StatusDetail> entitlements;
    private List<UserAttribute> features;

    /**
     * Replaces a null field with a new empty ArrayList and keeps it, so later calls and any edits
     * by the caller share that one list.
     */
    public List<StatusDetail> getEntitlements() {
        if (entitlements == null) {
            entitlements = new ArrayList<>();
        }
        return this.entitlements;
    }

    /**
     * Passing null is allowed; the next call to the getter then creates a fresh empty list.
     */
    public void setEntitlements(List<StatusDetail> entitlements) {
        this.entitlements = entitlements;
    }

    public List<UserAttribute> getFeatures() {
        if (features == null) {
            features = new ArrayList<>();
        }
        return this.features;
    }

    public void setFeatures(List<UserAttribute> features) {
        this.features = features;
    }
}
