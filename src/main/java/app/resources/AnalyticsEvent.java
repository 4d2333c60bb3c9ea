package app.resources;

/** The capture screens' events (onboarding, overlays). */
public enum AnalyticsEvent {
    USE_PREVIEW_IMAGE,
    ADD_SECTION,
    CLOSE_PREVIEW,
    ONBOARDING_SHOW,
    ONBOARDING_DISMISS,
    ONBOARDING_PROCEED,
    SWITCH_TO_MANUAL_MODE,
    SWITCH_TO_AUTO_CAPTURE_MODE,
    MANUAL_CAPTURE
}
