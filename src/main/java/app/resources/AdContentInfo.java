/*
 * Holds the settings for one piece of linked content as plain mutable properties on top of
 * DetailsContainer. These are the content's source and type, its optional size, a link source with
 * a title key, whether link navigation shows, and a target id. Callers fill it through setters and
 * read it back through getters, and no method checks or transforms a value.
 */
package app.resources;

public class AdContentInfo extends DetailsContainer {
    /**
     * Integer rather than int, so width and height stay null until set.
     */
    private Integer contentHeight;
    private String contentSrc;
    private String contextId;
    private String contentType;
    private Integer contentWidth;
    private String linkSrc;
    private String linkTitleKey;
    /**
     * Defaults to false until setShowLinkNav is called.
     */
    private boolean showLinkNav;
    private String targetId;

    /**
     * Only a getter is declared here for contextId.
     */
    public String getContextId() {
        return this.contextId;
    }

    public String getContentSrc() {
        return this.contentSrc;
    }

    public void setContentSrc(String contentSrc) {
        this.contentSrc = contentSrc;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getLinkSrc() {
        return this.linkSrc;
    }

    public void setLinkSrc(String linkSrc) {
        this.linkSrc = linkSrc;
    }

    public String getLinkTitleKey() {
        return this.linkTitleKey;
    }

    public void setLinkTitleKey(String linkTitleKey) {
        this.linkTitleKey = linkTitleKey;
    }

    public boolean getShowLinkNav() {
        return this.showLinkNav;
    }

    public void setShowLinkNav(boolean showLinkNav) {
        this.showLinkNav = showLinkNav;
    }

    public Integer getContentWidth() {
        return this.contentWidth;
    }

    public void setContentWidth(Integer contentWidth) {
        this.contentWidth = contentWidth;
    }

    public Integer getContentHeight() {
        return this.contentHeight;
    }

    public void setContentHeight(Integer contentHeight) {
        this.contentHeight = contentHeight;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
