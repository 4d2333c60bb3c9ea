/*
 * Carries a reminder's writable fields. Unlike Reminder it has no id or triggered flag and adds a
 * dismissed flag. Its fields start null and change only through the setters.
 */
package com.priverio.rest.model.reminder;

import java.io.Serializable;

/**
 * Body of POST reminders and PUT reminders/{id}.
 */
public class ReminderBody implements Serializable {

    private String receiptID;
    private String type;
    private DatePeriod reminderDatePeriod;
    /**
     * Boxed, so it stays null unless set, and reading it into a boolean then throws
     * NullPointerException.
     */
    private Boolean dismissed;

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

    public Boolean getDismissed() {
        return dismissed;
    }

    public void setDismissed(Boolean dismissed) {
        this.dismissed = dismissed;
    }

}
