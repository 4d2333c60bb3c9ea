/*
 * Disables date-picker cells that fall on an excluded Saturday or Sunday or on a listed holiday by
 * making them unselectable and disabled; other cells are left as they are.
 */
package app.resources;

import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

/**
 * DisabledDaysDecorator is a utility class to make easier to decorate
 * disabled days from the Date Picker.
 */
public class DisabledDaysDecorator implements CalendarCellDecorator {

    private boolean disableSaturdays;
    private boolean disableSundays;
    private Set<Date> holidays;

    public DisabledDaysDecorator (boolean saturdayDisabled, boolean sundayDisabled, Set<Date> holidays) {
        this.disableSaturdays = saturdayDisabled;
        this.disableSundays = sundayDisabled;
        this.holidays = holidays;
    }

    @Override
    public void decorate(CalendarCellView dayView, Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The weekday checks come first, and the holiday lookup runs only for days they did not
        // disable.
        if (this.disableSaturdays && cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            setDayEnabled(dayView, false);
        } else if (this.disableSundays && cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            setDayEnabled(dayView, false);
        } else if (this.holidays != null && holidays.size() > 0 && holidays.contains(date)){
            setDayEnabled(dayView, false);
        }
    }

    private void setDayEnabled(CalendarCellView dayView, boolean enabled) {
        dayView.setSelectable(enabled);
        dayView.setEnabled(enabled);
    }
}
