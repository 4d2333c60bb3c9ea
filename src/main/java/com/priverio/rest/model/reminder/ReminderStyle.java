package com.priverio.rest.model.reminder;

import java.io.Serializable;

/**
 * How one reminder line of a receipt's display is shown.
 */
public class ReminderStyle implements Serializable {

    private String type;
    private String text;
    private String textStyle;

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getTextStyle() {
        return textStyle;
    }
}
