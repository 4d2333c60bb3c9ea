/*
 * Holds one help topic: localization keys with a default title, a display title, linked items, a
 * feature id, a content URL, a walkthrough and an ordering flag, each with a getter and setter.
 * Items sort by title through compareTo, and toString yields the title for display.
 */
package app.resources;

import java.util.List;

public class TopicItem implements Comparable {

    private String resourcePath;
    private String topicKey;
    private String titleKey;
    private String titleDefault;
    private String title;
    private List<TopicLink> topicItems;
    private String featureId;
    private String contentUrl;
    private boolean isOrdered;
    private String walkthrough;

    public TopicItem() {
    }

    /**
     * Leaves resourcePath and the links list null and marks the topic as unordered.
     */
    public TopicItem(String topicKey, String titleKey, String titleDefault, String title, String featureId,
                     String contentUrl, String walkthrough) {
        this.topicKey = topicKey;
        this.titleKey = titleKey;
        this.titleDefault = titleDefault;
        this.title = title;
        this.featureId = featureId;
        this.contentUrl = contentUrl;
        this.walkthrough = walkthrough;
        this.isOrdered = false;
    }

    public String getTopicKey() {
        return topicKey;
    }

    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public String getTitleDefault() {
        return titleDefault;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public void setTitleDefault(String titleDefault) {
        this.titleDefault = titleDefault;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the very list passed to setTopicItems, so changes made by the caller show up in this
     * topic; it is null until set.
     */
    public List<TopicLink> getLinks() {
        return topicItems;
    }

    public void setTopicItems(List<TopicLink> topicItems) {
        this.topicItems = topicItems;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * Reports the flag set by setSorted; compareTo does not consult it.
     */
    public boolean isSorted() {
        return isOrdered;
    }

    public void setSorted(boolean ordered) {
        isOrdered = ordered;
    }

    public String getWalkthrough() {
        return walkthrough;
    }

    public void setWalkthrough(String walkthrough) {
        this.walkthrough = walkthrough;
    }

    public String getContentKey() {
        return resourcePath;
    }

    @Override
    public String toString() {
        // Returns null when no title is set.
        return title;
    }

    @Override
    public int compareTo(Object object) {
        // The cast throws ClassCastException for any object that is not a TopicItem.
        TopicItem topicItem = (TopicItem) object;
        // A receiver with a null title sorts first; two null titles compare as equal.
        if (getTitle() == null) {
            return topicItem.getTitle() == null ? 0 : -1;
        } else if (topicItem.getTitle() == null) {
            return 1;
        } else {
            // Non-null titles compare with String.compareTo, which is case-sensitive, so "Zebra"
            // sorts before "apple".
            return getTitle().compareTo(topicItem.getTitle());
        }
    }
}
