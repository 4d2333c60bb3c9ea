package app.resources;

/**
 * Why a setting could not be changed.
 */
public enum SettingError {
    SETTING_NOT_ALLOWED_IN_DEVICE,
    SETTING_UPDATE_ERROR,
    /** Switching the setting on turns the other sign-on method off. */
    SETTING_CONFLICT
}
