package app.resources;

import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;

/**
 * Further steps a sign-on can lead to, each with the navigation target of its screen.
 */
public enum StepUpType {
    SITE_TO_USER("sitetouser", "authentication.sitetouser.target"),
    TOKEN("token", "authentication.tokenprompt.target"),
    CHALLENGE("challenge", "authentication.challenge.target"),
    TERMS("terms", "authentication.terms.target"),
    ENROLL_DEVICE(null, "authentication.enrolldevice.target");

    /**
     * The step name of a process ("sitetouser" ...) that this screen answers.
     */
    private final String stepName;
    private final String viewTarget;

    StepUpType(String stepName, String viewTarget) {
        this.stepName = stepName;
        this.viewTarget = viewTarget;
    }

    /**
     * The type of the given process step, compared without regard to case; null for a step
     * without a screen.
     */
    public static StepUpType fromName(String step) {
        for (StepUpType type : values()) {
            if (type.stepName != null && type.stepName.equalsIgnoreCase(step)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The target is the same in every flow.
     */
    public String getViewTarget(AuthenticationFlow flow) {
        return viewTarget;
    }
}
