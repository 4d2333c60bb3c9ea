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

    /**
     * The holder as input of the next step: the process, and the step-up listener told of the
     * outcome (continue approves, cancel denies).
     */
    public AuthenticationInputData build(final android.content.Context context) {
        AuthenticationInputData.FlowListener flowListener = listener == null ? null : new AuthenticationInputData.FlowListener() {
            @Override
            public void execute() {
                listener.onApproved(context);
            }

            @Override
            public void cancel() {
                listener.onDenied(context);
            }
        };
        return new AuthenticationInputData(process, flowListener);
    }
}
