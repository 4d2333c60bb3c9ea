/*
 * Forwards each date a DatePickerDialog reports to a DateSelectionListener, tagged with the field
 * chosen through setField. The field is read only when the date arrives, so one instance can serve
 * both the start and end pickers if setField runs before each dialog shows.
 */
package app.resources;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/**
 * Hands the date a picker reports to a listener, together with the field being edited.
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public enum DateField {
        STARTDATE("startDate"), ENDDATE("endDate");

        private final String key;

        DateField(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public interface DateSelectionListener {
        void onDateSet(DateField field, int year, int month, int day);
    }

    /**
     * A picked day; the month counts from 0 as the picker reports it. As text it reads yyyy-MM-dd.
     */
    public class DateParts {
        private final int year;
        private final int month;
        private final int day;

        public DateParts(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        @Override
        public String toString() {
            // The month is 0-based, so one is added before printing. For example, year 2024, month
            // 0, day 5 prints 2024-01-05, padded to four, two and two digits.
            return String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        }
    }

    private final DateSelectionListener listener;
    private DateField field;

    public DateSetListener(DateSelectionListener listener) {
        this.listener = listener;
    }

    public void setField(DateField field) {
        this.field = field;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month is passed on still 0-based. The field is null if setField never ran.
        listener.onDateSet(field, year, month, dayOfMonth);
    }
}
