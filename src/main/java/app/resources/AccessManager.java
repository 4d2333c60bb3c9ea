package app.resources;

/**
 * Feature access of the app; FeatureFlags2 holds the one instance.
 */
public interface AccessManager extends IAccessManager {
    static FeatureFlags2 getInstance() {
        return FeatureFlags2.getInstance();
    }
}
