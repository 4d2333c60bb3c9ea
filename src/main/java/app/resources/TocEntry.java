/*
 * Describes one table-of-contents entry. It is either a reference to an already registered item,
 * through its reference id, or the fields of a new item with nested child entries. Flags and order
 * are stored as nullable values, so an unset field falls back to a default.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class TocEntry {
    public static final int DEFAULT_ORDER = 1;
    private String refId;
    private String id;
    private String featureId;
    private String titleKey;
    private String titleDefault;
    private String imageName;
    private Boolean visible;
    private Boolean enabled;
    private Integer order;
    private List<TocEntry> elements;

    public String getRefId() {
        return this.refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeatureId() {
        return this.featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public void setTitleKey(String key) {
        this.titleKey = key;
    }

    public String getTitleDefault() {
        return titleDefault;
    }

    public void setTitleDefault(String titleDefault) {
        this.titleDefault = titleDefault;
    }

    public String getImageName() { return imageName; }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public boolean isVisible() {
        // An unset flag counts as visible; only an explicit false hides the entry.
        return this.visible == null || this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        // An unset flag counts as enabled, as with visibility.
        return this.enabled == null || this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * An unset order yields DEFAULT_ORDER, so an entry with no order reports 1.
     */
    public int getOrder() {
        return this.order == null ? DEFAULT_ORDER : this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Creates and stores an empty list on the first call, so children added to the returned list
     * stay on the entry.
     */
    public List<TocEntry> getElements() {
        if (this.elements == null) {
            this.elements = new ArrayList();
        }

        return this.elements;
    }

    protected void setElements(List<TocEntry> elements) {
        this.elements = elements;
    }

    /**
     * A null or empty reference id both count as none.
     */
    public boolean hasRefId() {
        return this.getRefId() != null && !this.getRefId().isEmpty();
    }
}
