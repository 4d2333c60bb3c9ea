package app.resources;

/**
 * Plain holder for one display row. Only label starts as an empty string, so getLabel returns
 * non-null until setLabel(null) is called. Every other string starts null. All flags start false,
 * so a new item is disabled, not required, hidden and unselected until set.
 */
public class DisplayItem2 extends ViewModelBase {
    private PayeeItem type;
    private String sourceId;
    private String key;
    private String value;
    private String label = "";
    private String subtitle;
    private String hint;
    private String code;
    private String description;
    private String footer;
    private String iconUrl;
    private boolean enabled;
    private boolean required;
    private boolean visible;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    /**
     * Accepts null, and that replaces the empty-string default.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public PayeeItem getType() {
        return type;
    }

    public void setType(PayeeItem type) {
        this.type = type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }
}
