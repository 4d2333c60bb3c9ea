package app.resources;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;

/**
 * Navigation data of a step-up screen: the process to continue and the listener waiting for the
 * outcome.
 */
public class AuthenticationHolder {
    private AuthenticationProcess process;
    private StepUpCallback listener;

    public AuthenticationProcess getProcess() {
        return process;
    }

    public void setProcess(AuthenticationProcess process) {
        this.process = process;
    }

    public StepUpCallback getListener() {
        return listener;
    }

    public void setListener(StepUpCallback listener) {
        this.listener = listener;
    }
}
