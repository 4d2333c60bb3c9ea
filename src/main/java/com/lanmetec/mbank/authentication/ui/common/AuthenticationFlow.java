package com.lanmetec.mbank.authentication.ui.common;

/**
 * The flow a sign-on screen runs in: the normal sign-on, which has no flow id, or a step-up inside
 * another action.
 */
public enum AuthenticationFlow {
    NORMAL(null),
    STEP_UP("step.up.flow");

    private final String flowId;

    AuthenticationFlow(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowId() {
        return flowId;
    }
}
