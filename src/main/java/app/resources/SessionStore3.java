/*
 * Declares the session-state contract: module visibility, feature support and activity, permission
 * and device-validation checks, the AuthMethod profile, login status, and clearing, resetting or
 * logging out. isFeatureActive comes with and without a checkSupported flag.
 */
package app.resources;

public interface SessionStore3
{
    boolean isModuleEnabled( String moduleId );
    boolean isModuleHidden( String moduleId );
    void    setUserSettings( ApiCallback callback );
    void    setProfile( AuthMethod profile );
    boolean needsDeviceValidation( String entitlement );
    boolean isFeatureActive( String feature, boolean checkSupported );
    void    clear();
    void    reset();

    boolean isFeatureSupported( String feature );
    boolean isFeatureActive( String feature );
    boolean isLoggedIn();

    AuthMethod getProfile();
    boolean isPermitted(String permission);
    void logout();
    boolean isFeatureUnavailable( String key );
}
