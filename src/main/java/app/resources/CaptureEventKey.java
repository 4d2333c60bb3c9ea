package app.resources;

import java.util.Locale;

/**
 * Names of the capture flow's analytics events, in the lower-case, hyphenated form the other
 * receipts event names use.
 */
public enum CaptureEventKey {
    OPEN_GALLERY,
    CLOSE_CAPTURE,
    CLOSE_PREVIEW,
    USE_PREVIEW_IMAGE,
    CROP_IMAGE,
    DELETE_CAPTURE_PREVIEW,
    SWITCH_TO_MANUAL_MODE,
    SWITCH_TO_AUTO_CAPTURE_MODE,
    CLOSE_TIPS,
    ADD_SECTION,
    MANUAL_CAPTURE,
    AUTO_CAPTURE,
    LOAD,
    SHOW_TIPS,
    FLASH_ON,
    FLASH_OFF,
    FLASH_AUTO,
    CAPTURE_DONE,
    ONBOARDING_SHOW,
    ONBOARDING_DISMISS,
    ONBOARDING_PROCEED;

    public String getValue() {
        return name().toLowerCase(Locale.ROOT).replace('_', '-');
    }
}
