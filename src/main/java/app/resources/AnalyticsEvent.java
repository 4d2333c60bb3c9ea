package app.resources;

/** The capture screens' events (onboarding, overlays). */
public enum AnalyticsEvent {
    ONBOARDING_SHOW,
    ONBOARDING_DISMISS,
    ONBOARDING_PROCEED,
    SWITCH_TO_MANUAL_MODE,
    MANUAL_CAPTURE
}
