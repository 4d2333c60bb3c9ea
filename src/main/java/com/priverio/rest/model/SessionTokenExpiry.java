package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Expiry of the session token (GET users/me).
 */
public class SessionTokenExpiry implements Serializable {

    private String tokenExpiry;

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public void setTokenExpiry(String tokenExpiry) {
        this.tokenExpiry = tokenExpiry;
    }

}
