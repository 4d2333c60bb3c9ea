/*
 * Mutable record of one inbox e-mail, read and written field by field.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * An e-mail of the user's receipt inbox.
 */
public class EmailReceipt implements Serializable {

    /**
     * The e-mail's id, the value that goes in place of {id} in PUT email/{id}.
     */
    private String id;
    private String sender;
    private String subject;
    /**
     * Date and time are kept as two separate unparsed strings, so their format is whatever was
     * set.
     */
    private String date;
    private String time;
    /**
     * Address of the rendered e-mail, stored as text and not checked.
     */
    private String renderURL;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRenderURL() {
        return renderURL;
    }

    public void setRenderURL(String renderURL) {
        this.renderURL = renderURL;
    }

}
