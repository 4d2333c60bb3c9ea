package app.resources;

import java.util.Calendar;

/**
 * Counts whole calendar units (days or months) between two instants.
 */
final class CalendarSpan {

    private CalendarSpan() {
    }

    static int between(TimestampFormatter start, TimestampFormatter end, int field) {
        Calendar from = start.toCalendar();
        Calendar to = start.toCalendar();
        to.setTimeInMillis(end.getMillis());
        int count;
        if (field == Calendar.MONTH) {
            count = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        } else {
            count = (int) ((end.getMillis() - start.getMillis()) / (24L * 60 * 60 * 1000));
        }
        // step back while the count overshoots: a unit counts only once it has fully passed
        while (count != 0) {
            Calendar candidate = (Calendar) from.clone();
            candidate.add(field, count);
            if (count > 0 ? candidate.after(to) : candidate.before(to)) {
                count += count > 0 ? -1 : 1;
            } else {
                break;
            }
        }
        // and forward when a DST change left it short
        while (true) {
            Calendar candidate = (Calendar) from.clone();
            int next = count + (end.getMillis() >= start.getMillis() ? 1 : -1);
            candidate.add(field, next);
            if (end.getMillis() >= start.getMillis() ? !candidate.after(to) : !candidate.before(to)) {
                count = next;
            } else {
                break;
            }
        }
        return count;
    }
}
