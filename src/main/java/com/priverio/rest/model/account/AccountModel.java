/*
 * Summary of one linked e-mail account: internal id, external id, address and default folder, all
 * strings with plain getters and setters. The two ids are separate fields, and nothing here keeps
 * them in step.
 */
package com.priverio.rest.model.account;

import java.io.Serializable;

/**
 * A linked e-mail account (GET accounts/email).
 */
public class AccountModel implements Serializable {

    private String id;
    private String externalID;
    private String emailAddress;
    /**
     * Held as a string, not an SBFolder.
     */
    private String defaultFolder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getDefaultFolder() {
        return defaultFolder;
    }

    public void setDefaultFolder(String defaultFolder) {
        this.defaultFolder = defaultFolder;
    }

}
