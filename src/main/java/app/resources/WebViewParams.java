/*
 * WebViewParams is a serializable set of options for showing web content. It holds a URL or HTML
 * text, a title and display flags, and each flag has its own default.
 */
package app.resources;

import java.io.Serializable;

public class WebViewParams implements Serializable {
    private String htmlText;
    /**
     * The primitive flags start false here, except loadAsUrl, which starts true.
     */
    private boolean imageUrl = false;
    /**
     * Boolean is used here so an unset value can be told apart from false. The getter treats unset
     * as true.
     */
    private Boolean showLinkNav;
    private String title;
    private String url;
    private boolean zoomEnabled = false;
    private boolean loadAsUrl = true;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getShowLinkNav() {
        // A null value is reported as true, so link navigation is on unless it is turned off
        // explicitly.
        return this.showLinkNav == null ? Boolean.valueOf(true) : this.showLinkNav;
    }

    public void setShowLinkNav(Boolean showLinkNav) {
        this.showLinkNav = showLinkNav;
    }

    public String getHtmlText() {
        return this.htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
    }

    public boolean isZoomEnabled() {
        return this.zoomEnabled;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public boolean isImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(boolean imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLoadAsUrl(boolean loadAsUrl) {
        this.loadAsUrl = loadAsUrl;
    }
}
