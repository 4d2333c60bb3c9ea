/*
 * Read-only styling values for a receipt's toolbar: two colours, a text and an image, all kept as
 * strings that nothing here parses.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Toolbar styling of a receipt's display.
 */
public class TopBar implements Serializable {

    private String color;
    private String text;
    private String textColor;
    private String image;

    public String getColor() {
        return color;
    }

    public String getText() {
        return text;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getImage() {
        return image;
    }
}
