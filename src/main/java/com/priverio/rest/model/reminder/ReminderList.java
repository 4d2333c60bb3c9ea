/*
 * Wraps the reminder list, which starts empty rather than null; the setter stores the given list
 * reference itself, so null can replace it.
 */
package com.priverio.rest.model.reminder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET reminders.
 */
public class ReminderList implements Serializable {

    private List<Reminder> reminders = new ArrayList<>();

    public List<Reminder> getReminders() {
        return reminders;
    }

    public void setReminders(List<Reminder> reminders) {
        this.reminders = reminders;
    }

}
