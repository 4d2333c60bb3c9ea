package app.resources;

/**
 * Simple location item that will be included in locations list
 */
public class LocationItem {
    /**
     * Label and keyword can differ. The search presenter's ALL entry has an empty keyword, while
     * its filter entry uses one value for both.
     */
    private String label;
    private String keyword;

    /**
     * Label that will be displayed in list
     */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Keyword that will be result of the selection
     */
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
