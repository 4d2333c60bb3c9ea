package com.lanmetec.cpas.authentication.model;

import app.resources.FormField2;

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
    private List<FormField2> stepInputs;

    public String getName() {
        return name;
    }

    public String getStep() {
        return step;
    }

    public String getNext() {
        return next;
    }

    public List<FormField2> getStepInputs() {
        return stepInputs;
    }
}
