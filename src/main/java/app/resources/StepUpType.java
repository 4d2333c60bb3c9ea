package app.resources;

import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;

/**
 * Further steps a sign-on can lead to, each with the navigation target of its screen.
 */
public enum StepUpType {
    ENROLL_DEVICE("authentication.enrolldevice.target");

    private final String viewTarget;

    StepUpType(String viewTarget) {
        this.viewTarget = viewTarget;
    }

    /**
     * The target is the same in every flow.
     */
    public String getViewTarget(AuthenticationFlow flow) {
        return viewTarget;
    }
}
