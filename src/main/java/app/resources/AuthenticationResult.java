package app.resources;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;

import java.util.Map;

/**
 * Authentication state handed to listeners: whether the user is authenticated, the processes
 * still offered, keyed by process name, and the response metadata.
 */
public class AuthenticationResult {
    private final boolean authenticated;
    private final Map<String, AuthenticationProcess> processes;
    private final DebugResponse metadata;

    public AuthenticationResult(boolean authenticated, Map<String, AuthenticationProcess> processes, DebugResponse metadata) {
        this.authenticated = authenticated;
        this.processes = processes;
        this.metadata = metadata;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public Map<String, AuthenticationProcess> getProcesses() {
        return processes;
    }

    public DebugResponse getMetadata() {
        return metadata;
    }
}
