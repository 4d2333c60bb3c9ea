/*
 * Groups a reminder's identifiers, kind, due period, triggered flag and notification text. The
 * nested Display and LocalNotification types have getters but no setters or constructors that take
 * values, so nothing here ever sets the notification text.
 */
package com.priverio.rest.model.reminder;

import java.io.Serializable;

/**
 * A reminder on a receipt: its kind, when it is due and the text to notify with.
 */
public class Reminder implements Serializable {

    private String id;
    private String receiptID;
    private String type;
    /**
     * Has the same DatePeriod type as the reminder body, so one period object can be handed from
     * one to the other.
     */
    private DatePeriod reminderDatePeriod;
    /**
     * Boxed, so it is null when unset; unboxing it into a boolean then throws
     * NullPointerException.
     */
    private Boolean triggered;
    private Display display;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DatePeriod getReminderDatePeriod() {
        return reminderDatePeriod;
    }

    public void setReminderDatePeriod(DatePeriod reminderDatePeriod) {
        this.reminderDatePeriod = reminderDatePeriod;
    }

    public Boolean getTriggered() {
        return triggered;
    }

    public void setTriggered(Boolean triggered) {
        this.triggered = triggered;
    }

    /**
     * Reaching the text takes two steps, getDisplay().getLocalNotification().getText(), and either
     * step may yield null.
     */
    public Display getDisplay() {
        return display;
    }

    public void setDisplay(Display display) {
        this.display = display;
    }

    public static class Display implements Serializable {
        private LocalNotification localNotification;

        public LocalNotification getLocalNotification() {
            return localNotification;
        }
    }

    public static class LocalNotification implements Serializable {
        private String text;

        public String getText() {
            return text;
        }
    }

}
