package app.resources;

import java.util.HashMap;

/**
 * An authentication step to submit: the input values, the URL of the step and the passthru
 * details to send along.
 */
public class MBankAuthenticationRequest {
    private final HashMap<String, String> params;
    private final String redirect;
    private String passthruDetails;

    public MBankAuthenticationRequest(HashMap<String, String> params, String redirect) {
        this.params = params;
        this.redirect = redirect;
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public String getRedirect() {
        return redirect;
    }

    public String getPassthruDetails() {
        return passthruDetails;
    }

    public void setPassthruDetails(String passthruDetails) {
        this.passthruDetails = passthruDetails;
    }
}
