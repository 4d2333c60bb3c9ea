package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Body of PUT email/{id}: what the e-mail is to become.
 */
public class EmailBodyPojo implements Serializable {

    private String classification;

    public EmailBodyPojo() {
    }

    public EmailBodyPojo(String classification) {
        this.classification = classification;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

}
