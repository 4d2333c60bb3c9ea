package com.lanmetec.mbank.app.ui.support.wallet.plugin;

/**
 * Mutable data holder with no validation. Every field starts null and each setter stores its
 * argument as given, so callers must handle null for any property never set.
 */
public class WalletPlugin {

    private String id;
    private String featureId;
    private String icon;
    private String primaryText;
    private String defaultText;
    private String linkTextHandler;
    private String eligibilityHandler;
    private String targetId;


    /**
     * equals and hashCode are not overridden, so two instances with identical fields still count
     * as different keys in collections.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getLinkTextHandler() {
        return linkTextHandler;
    }

    public void setLinkTextHandler(String linkTextHandler) {
        this.linkTextHandler = linkTextHandler;
    }

    public String getEligibilityHandler() {
        return eligibilityHandler;
    }

    public void setEligibilityHandler(String eligibilityHandler) {
        this.eligibilityHandler = eligibilityHandler;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
