package com.lanmetec.cpas.authentication.model;

import app.resources.DeviceProperty;
import app.resources.AuthFormField;

import java.io.Serializable;
import java.util.List;

/**
 * One authentication process of a summary (for example "mfa_mbank"): its current step, the inputs
 * that step asks for and the URL to submit them to.
 */
public class AuthenticationProcess implements Serializable {
    private String name;
    private String step;
    private String next;
    private List<AuthFormField> stepInputs;
    private List<DeviceProperty> stepOutputs;
    /**
     * What the user entered in earlier steps, carried from one step screen to the next; the
     * server does not send these.
     */
    private String userName;
    private String companyId;
    private String password;
    private Boolean rememberMe;

    public String getName() {
        return name;
    }

    public String getStep() {
        return step;
    }

    public String getNext() {
        return next;
    }

    public List<AuthFormField> getStepInputs() {
        return stepInputs;
    }

    /**
     * What the step shows (security image, phrase, terms URL, keyboard type ...).
     */
    public List<DeviceProperty> getStepOutputs() {
        return stepOutputs;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Null until the user has chosen whether to remember the device.
     */
    public Boolean getRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(Boolean rememberMe) {
        this.rememberMe = rememberMe;
    }
}
