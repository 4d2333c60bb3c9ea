/*
 * Holds the result of an authentication exchange: the current step, a map of named authentication
 * processes, a payload string, a numeric response code and whether the user is authenticated. Gson
 * reads and writes the two annotated fields under the JSON names authentication_step and
 * processes.
 */
package app.resources;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthResponse extends BaseResponse implements Serializable {
    @SerializedName("authentication_step")
    private Integer authenticationStep;
    @SerializedName("processes")
    private Map<String, AuthenticationProcess> authenticationProcesses;
    private String payload;
    private int responseCode;
    /**
     * Starts false, so a response that never sets it reads as not authenticated.
     */
    private boolean isAuthenticated = false;

    public Integer getAuthenticationStep() {
        return authenticationStep;
    }

    public void setAuthenticationStep(Integer authenticationStep) {
        this.authenticationStep = authenticationStep;
    }

    public Map<String, AuthenticationProcess> getAuthenticationProcesses() {
        // Lazily creates an empty insertion-ordered map, so callers can add entries without a null
        // check; a null given to the setter is replaced on the next read.
        if (this.authenticationProcesses == null) {
            this.authenticationProcesses = new LinkedHashMap<>();
        }

        return authenticationProcesses;
    }

    public void setAuthenticationProcesses(Map<String, AuthenticationProcess> authenticationProcesses) {
        this.authenticationProcesses = authenticationProcesses;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public boolean isAuthenticated() {
        return isAuthenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        isAuthenticated = authenticated;
    }
}
