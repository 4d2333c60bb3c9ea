package app.resources;

/** The capture onboarding screen's events. */
public enum AnalyticsEvent {
    ONBOARDING_SHOW,
    ONBOARDING_DISMISS,
    ONBOARDING_PROCEED
}
