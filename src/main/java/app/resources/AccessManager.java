package app.resources;

/**
 * Feature access of the app; FeatureAccessManager holds the one instance.
 */
public interface AccessManager extends IAccessManager {
    static FeatureAccessManager getInstance() {
        return FeatureAccessManager.getInstance();
    }
}
