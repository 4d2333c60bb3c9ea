package com.priverio.rest.model;

import java.io.Serializable;

/**
 * A tip shown to the user.
 */
public class SBTip implements Serializable {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
