/*
 * Holds eight string settings that describe one wallet tile, including handler names and a target
 * id. setConfiguration fills all of them from a key-value map, and the getters and setters then
 * read or replace single fields; nothing here checks or combines the values.
 */
package com.lanmetec.mbank.app.ui.support.wallet.plugin;

import app.resources.PluginConfigurable;

import java.util.Map;

public class WalletPlugin implements PluginConfigurable {

    private String id;
    private String featureId;
    private String icon;
    private String primaryText;
    private String defaultText;
    private String linkTextHandler;
    private String eligibilityHandler;
    private String targetId;

    /**
     * A tile registered as a plugin takes its fields from its configuration.
     */
    @Override
    public void setConfiguration(Map<String, Object> configuration) {
        // Each value is read by a key equal to the field's name and cast to String. An absent key
        // leaves the field null, and a value of another type makes the cast throw
        // ClassCastException. Calling this again overwrites every field, with null where a key is
        // missing.
        id = (String) configuration.get("id");
        featureId = (String) configuration.get("featureId");
        icon = (String) configuration.get("icon");
        primaryText = (String) configuration.get("primaryText");
        defaultText = (String) configuration.get("defaultText");
        linkTextHandler = (String) configuration.get("linkTextHandler");
        eligibilityHandler = (String) configuration.get("eligibilityHandler");
        targetId = (String) configuration.get("targetId");
    }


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
