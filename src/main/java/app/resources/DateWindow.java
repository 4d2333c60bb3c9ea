package app.resources;

/**
 * A span of days or months that dates may lie apart.
 */
public final class DateWindow {

    private final int mDays;
    private final int mMonths;

    public DateWindow() {
        this(0, 0);
    }

    private DateWindow(int days, int months) {
        mDays = days;
        mMonths = months;
    }

    public static DateWindow of(int days) {
        return new DateWindow(days, 0);
    }

    /** A window of this many months (a new window; this one is unchanged). */
    public DateWindow setMonths(int months) {
        return new DateWindow(mDays, months);
    }

    public int getMonths() {
        return mMonths;
    }

    /** The window's days. */
    public int getValue() {
        return mDays;
    }

    @Override
    public String toString() {
        return mMonths != 0 ? mMonths + " months" : mDays + " days";
    }
}
