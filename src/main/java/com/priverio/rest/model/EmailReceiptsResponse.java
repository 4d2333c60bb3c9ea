/*
 * Wraps the inbox list. It starts empty, so getEmails returns an empty list rather than null until
 * setEmails replaces it.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET emails.
 */
public class EmailReceiptsResponse implements Serializable {

    private List<EmailReceipt> emails = new ArrayList<>();

    public List<EmailReceipt> getEmails() {
        return emails;
    }

    public void setEmails(List<EmailReceipt> emails) {
        this.emails = emails;
    }

}
