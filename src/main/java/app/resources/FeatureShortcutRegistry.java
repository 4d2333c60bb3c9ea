/*
 * Holds a list of walkthrough features set through setItems and picks the first one to show. A
 * feature qualifies when the version stored under its id in ConfigManager differs from its own
 * version and it is available. Availability combines the realtime chat settings, a fixed exclusion
 * of "touchid", the FeatureAccessManager active flag, and whether the feature's refId appears as
 * an action in the current AuthNavigator item tree. saveSetting stores a feature's version, so
 * that feature is skipped from then on until its version changes. The singleton is created lazily
 * without synchronization.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.realtimechat.RealtimechatManager;

import app.resources.ClickableLinks.LinkVisibility;

import java.util.List;

public class FeatureShortcutRegistry {
    private static FeatureShortcutRegistry instance;
    private List<WalkthroughFeature> items;

    private FeatureShortcutRegistry() {
    }

    public static FeatureShortcutRegistry getInstance() {
        if (instance == null) {
            instance = new FeatureShortcutRegistry();
        }
        return instance;
    }

    public WalkthroughFeature getFirstEnabled() {
        if (this.items != null) {
            for (WalkthroughFeature featureInfo : this.items) {
                // Example: with 2 stored and a feature version of 3, the feature is not matched
                // and remains a candidate; with 3 stored it is skipped.
                if (!isSettingMatched(featureInfo) && isAvailable(featureInfo)) {
                    return featureInfo;
                }
            }
            return null;
        }
        return null;
    }

    public WalkthroughFeature findById(String featureId) {
        if (this.items != null) {
            for (WalkthroughFeature featureInfo : this.items) {
                // Each item's featureId must be non-null because equals is called on it. A null
                // argument simply matches nothing.
                if (featureInfo.getFeatureId().equals(featureId)) {
                    return featureInfo;
                }
            }
            return null;
        }
        return null;
    }

    private boolean isAvailable(WalkthroughFeature feature) {
        // The chat settings are read only when a RealtimechatManager is registered; otherwise the
        // chat feature goes straight to the general checks below.
        RealtimechatManager realtimechatManager = ServiceLocator.getInstance().getInstance(RealtimechatManager.class);
        if (realtimechatManager != null) {
            boolean enabled = ConfigManager.getInstance().getBoolean("mbank.realtimechat.feature.enabled", false);
            String chatEnabledConfig = ConfigManager.getInstance().getStringOr("mbank.realtimechat.chat.enabled", LinkVisibility.disabled.name());
            String callEnabledConfig = ConfigManager.getInstance().getStringOr("mbank.realtimechat.call.enabled", LinkVisibility.disabled.name());
            // A value of "both" or "authenticated" counts as on. A missing setting defaults to
            // "disabled", and any other value also counts as off.
            boolean chatEnabled = chatEnabledConfig.equals(LinkVisibility.both.name()) || chatEnabledConfig.equals(LinkVisibility.authenticated.name());
            boolean callEnabled = callEnabledConfig.equals(LinkVisibility.both.name()) || callEnabledConfig.equals(LinkVisibility.authenticated.name());
            // The chat feature is rejected unless the master flag is true and at least one of chat
            // or call is on.
            boolean result = enabled && (chatEnabled || callEnabled);
            if ("com.lanmetec.realtimechat".equals(feature.getFeatureId()) && !result) {
                return false;
            }
        }
        if ("touchid".equals(feature.getFeatureId())) {
            return false;
        }
        // FeatureAccessManager is asked with a default of false, and the feature's refId, not its
        // featureId, is looked up in the navigation tree.
        return FeatureAccessManager.getInstance().isFeatureActive(feature.getFeatureId(), false) && hasFeature(feature.getRefId());
    }


    private boolean hasFeature(String featureId) {
        List<NavElement> accountItems = AuthNavigator.getCurrentItem().getItems();
        return findFeature(featureId, accountItems) != null;
    }

    /**
     * Searches depth first and returns the first ActionItem whose value equals featureId,
     * descending into nested ElementGroups in list order. An ActionItem with a null value would
     * throw here.
     */
    private NavElement findFeature(String featureId, List<NavElement> items) {
        for (NavElement next : items) {
            if ((next instanceof ActionItem) && next.getValue().equals(featureId)) {
                return next;
            }
            if (next instanceof ElementGroup) {
                ElementGroup group = (ElementGroup) next;
                NavElement result = findFeature(featureId, group.getItems());
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    private boolean isSettingMatched(WalkthroughFeature feature) {
        return ConfigManager.getInstance().contains(feature.getFeatureId()) && ConfigManager.getInstance().getInt(feature.getFeatureId(), -1) == feature.getVersion();
    }

    public void saveSetting(WalkthroughFeature feature) {
        ConfigManager.getInstance().put(feature.getFeatureId(), feature.getVersion());
    }

    public void setItems(List<WalkthroughFeature> items) {
        this.items = items;
    }
}
