/*
 * Callback for an authentication outcome: success with a session id, process and token, or
 * cancellation.
 */
package app.resources;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;

@Deprecated
public interface AuthenticationListener {

	void onAuthenticated(String sessionId, AuthenticationProcess process, String token);

	void onCancel();
}
