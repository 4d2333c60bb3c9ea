/*
 * Styles each calendar cell by whether its date is the selected date, falls inside the allowed
 * range, or is outside the shown month. The constructor fixes the colors, labels, range bounds and
 * optional due and pay-by dates once, and decorate() reads them for every cell it is handed. Each
 * call first resets the cell to a muted, disabled look, then layers enabled, inactive, event,
 * pay-by and due styles on top, so the last style applied wins. When no selected date is given,
 * decorate() leaves every cell untouched.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.view.ViewCompat;

import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class DateRangeDecorator implements CalendarCellDecorator
{
    //region Declarations
    private final int disabledColor;
    private final String todayLabel;
    private final boolean disableSaturdays;
    private final boolean disableSundays;
    /**
     * When true, days 29 to 31 of any month are kept out of the enabled range (see isAllowedDay).
     */
    private final boolean skipMonthEnd;
    private final Calendar startDate;
    private final Calendar endDate;
    /**
     * Matched with Set.contains, so an entry only matches a cell whose Date has exactly the same
     * time value.
     */
    private final Set<Date> disabledDates;
    private final List<BracketModel> eventDates;
    /**
     * A null value turns decorate() into a no-op.
     */
    private final Date selectedDate;
    //endregion

    //region Constructors
    public DateRangeDecorator(Context context, boolean disableSaturdays, boolean disableSundays, boolean skipMonthEnd, Set<Date> disabledDates, Date selectedDate,
        Date startDt, Date endDt, List<BracketModel> eventDates, Date dueDate, int payByOffsetDays)
    {
        Resources resources = context.getResources();
        highlightColor = resources.getColor(ThemeColors.colorPrimary);
        normalTextColor = resources.getColor(ThemeColors.colorPrimary);
        outOfRangeColor = resources.getColor(ThemeColors.colorMuted);
        disabledColor = resources.getColor(android.R.color.transparent);
        selectedTextColor = resources.getColor(ThemeColors.colorSelected);
        // The selected cell is labelled with this text in its drawable and description, whatever
        // its date.
        todayLabel = Lang.getValueOr("lang.core.label.today", "Today");

        this.disableSaturdays = disableSaturdays;
        this.disableSundays = disableSundays;
        this.skipMonthEnd = skipMonthEnd;
        this.disabledDates = disabledDates;
        this.selectedDate = selectedDate;
        this.eventDates = eventDates;
        Date today = Calendar.getInstance().getTime();

        startDate = Calendar.getInstance();
        if (startDt != null)
        {
            startDate.setTime(startDt);
        }
        else
        {
            startDate.setTime(today);
        }
        // The lower bound is moved back one day so that the strict after() test in decorate()
        // still admits the start day. With no start given and today being the 10th, the bound
        // becomes the 9th at midnight, and a date at midnight on the 10th passes.
        startDate.add(Calendar.DAY_OF_YEAR, -1);
        DateUtils.clearTime(startDate);

        endDate = Calendar.getInstance();
        if (endDt != null)
        {
            endDate.setTime(endDt);
        }
        else
        {
            // With no end given, the bound is midnight of tomorrow; decorate() uses a strict
            // before() test, so a date at midnight on that day fails and today is the last enabled
            // day.
            endDate.setTime(DateUtils.addDays(today, 1));
        }
        DateUtils.clearTime(endDate);

        // Without a due date, the due and pay-by fields keep their defaults, and decorate() checks
        // dueDate before using any of them.
        if (dueDate != null)
        {
            dueTextColor = resources.getColor(ThemeColors.colorPrimary);
            this.dueLabel = Lang.getValueOr("lang.core.label.due.date", "Due Date");
            this.dueDate = dueDate;

            // The offset is negated so the pay-by date falls before the due date: an offset of 3
            // with a due date on the 20th gives a pay-by date on the 17th.
            this.payByOffsetDays = 0 - payByOffsetDays;
            payByTextColor = resources.getColor(ThemeColors.colorPrimary);
            this.payByLabel = Lang.getValueOr("lang.core.label.pay.by", "Pay By");
            this.payByDate = DateUtils.addDays(dueDate, this.payByOffsetDays);
        }
    }
    //endregion

    //region Overrides
    @Override public void decorate(CalendarCellView cell, Date date)
    {
        if (null == this.selectedDate)
        {
            return;
        }

        Calendar current = Calendar.getInstance();
        current.setTime(date);

        // Reset the cell to the disabled state before applying other styles.
        styleDisabled(cell, current, null);

        if (DateUtils.isSameDay(date, this.selectedDate) && cell.isCurrentMonth())
        {
            // Selection styles.
            if (!cell.isSelected())
            {
                cell.getDayOfMonthTextView().setTextColor(highlightColor);
            }
            // A selected date outside the range, or barred by the month-end rule, is still marked,
            // but in the muted color.
            if (current.after(startDate) && current.before(endDate) && isAllowedDay(skipMonthEnd, current))
            {
                styleEnabled(cell, current, todayLabel);
                cell.setBackgroundDrawable(new ColoredDayDrawable(cell.getContext(), todayLabel, highlightColor));
                cell.getDayOfMonthTextView().setTextColor(highlightColor);
            }
            else
            {
                styleInactive(cell, current, todayLabel);
                cell.setBackgroundDrawable(new ColoredDayDrawable(cell.getContext(), todayLabel, outOfRangeColor));
                cell.getDayOfMonthTextView().setTextColor(outOfRangeColor);
            }

            if (dueDate != null)
            {
                // Here date and the selected date are the same day, so this tests the cell itself.
                // The due style runs after it, so a due date that falls on the pay-by day shows
                // the due drawable.
                if (DateUtils.isSameDay(payByDate, this.selectedDate))
                {
                    stylePayByDate(cell);
                }

                if (DateUtils.isSameDay(dueDate, this.selectedDate))
                {
                    styleDueDate(cell);
                }
            }
        }
        else if (cell.isCurrentMonth() && current.after(startDate) && current.before(endDate) && isAllowedDay(skipMonthEnd, current))
        {
            styleEnabled(cell, current, null);

            // DAY_OF_WEEK 7 is Calendar.SATURDAY and 1 is Calendar.SUNDAY. Each of these three
            // checks ends in the same inactive style.
            if (disableSaturdays && current.get(Calendar.DAY_OF_WEEK) == 7)
            {
                styleInactive(cell, current, null);
            }

            else if (disableSundays && current.get(Calendar.DAY_OF_WEEK) == 1)
            {
                styleInactive(cell, current, null);
            }

            else if (disabledDates != null && disabledDates.contains(date))
            {
                styleInactive(cell, current, null);
            }

            // Only the first event that falls on this day is drawn, and its label replaces the
            // description set above.
            if (eventDates != null && !eventDates.isEmpty())
            {
                for (BracketModel entry : eventDates)
                {
                    if (DateUtils.isSameDay(entry.getDate(), date))
                    {
                        cell.setBackgroundDrawable(new EventDrawable(cell.getContext(), entry));
                        cell.setContentDescription(describeDay(cell, current, entry.getLabel()));
                        break;
                    }
                }
            }

            if (dueDate != null)
            {
                // The pay-by style is applied before the due style, so the due drawable wins when
                // both fall on the same day.
                if (DateUtils.isSameDay(date, payByDate))
                {
                    stylePayByDate(cell);
                }
                else if (DateUtils.isSameDay(date, payByDate) && DateUtils.isSameDay(payByDate, this.selectedDate))
                {
                    stylePayByDate(cell);
                }

                if (DateUtils.isSameDay(date, dueDate))
                {
                    styleDueDate(cell);
                }
            }
        }
        else if (!cell.isCurrentMonth())
        {
            // Cells in the shown month but outside the range keep the muted style from the reset.
            // Only days from neighbouring months are blanked and hidden from accessibility.
            disableDay(cell);
        }

        if (cell.isEnabled() && cell.isToday() && cell.isSelected())
        {
            // Selected, enabled today cells are drawn in the activated state.
            cell.setActivated(true);
        }
    }
    //endregion

    //region Helpers
    private void disableDay(CalendarCellView cell)
    {
        cell.setBackgroundDrawable(null);
        cell.getDayOfMonthTextView().setTextColor(disabledColor);
        cell.setSelectable(false);
        cell.setEnabled(false);
        cell.setActivated(false);
        ViewCompat.setImportantForAccessibility(cell, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Unlike disableDay, the cell stays visible in the muted color and readable by accessibility
     * services.
     */
    private void styleDisabled(CalendarCellView cell, Calendar date, String label)
    {
        cell.setBackgroundDrawable(null);
        cell.getDayOfMonthTextView().setTextColor(outOfRangeColor);
        cell.setSelectable(false);
        cell.setEnabled(false);
        cell.setActivated(false);
        cell.setContentDescription(describeDay(cell, date, label));
        ViewCompat.setImportantForAccessibility(cell, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    private void styleInactive(CalendarCellView cell, Calendar date, String label)
    {
        styleDisabled(cell, date, label);
    }

    /**
     * Replaces any earlier background with a plain drawable, and uses the selected color while the
     * cell is selected or pressed.
     */
    private void styleEnabled(CalendarCellView cell, Calendar date, String label)
    {
        cell.setBackgroundDrawable(new BaseDrawable(cell.getContext(), 0));
        if (!cell.isSelected() && !cell.isPressed())
        {
            cell.getDayOfMonthTextView().setTextColor(normalTextColor);
        }
        else
        {
            cell.getDayOfMonthTextView().setTextColor(selectedTextColor);
        }
        cell.setEnabled(true);
        cell.setSelectable(true);
        cell.setContentDescription(describeDay(cell, date, label));
        ViewCompat.setImportantForAccessibility(cell, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Produces "weekday day month year", with ".label" added right after the year when a label is
     * given. The day number is read from the cell's own text rather than from the calendar.
     */
    private String describeDay(CalendarCellView cell, Calendar date, String label)
    {
        String dayOfWeek = date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
        String day = cell.getDayOfMonthTextView().getText().toString();
        String month = date.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
        int year = date.get(Calendar.YEAR);

        StringBuilder description = new StringBuilder();
        description.append(dayOfWeek + " ");
        description.append(day + " ");
        description.append(month + " ");
        description.append(year);

        if (label != null)
        {
            description.append(String.format(".%s", label));
        }

        return description.toString();
    }

    private boolean isAllowedDay(boolean skipMonthEnd, Calendar date)
    {
        // && binds tighter than ||, so with skipMonthEnd set, days 1 to 28 pass and 29, 30 and 31
        // fail; with it clear, every day passes.
        return !skipMonthEnd || (date.get(Calendar.DAY_OF_MONTH) != 29) && (date.get(Calendar.DAY_OF_MONTH) != 30) && (date.get(Calendar.DAY_OF_MONTH) != 31);
    }
    //endregion

    //region Extra
    private final int highlightColor;
    private final int normalTextColor;
    private final int outOfRangeColor;
    private final int selectedTextColor;
    /**
     * Holds the negated offset once a due date is given; the other due and pay-by fields stay null
     * or zero when there is none.
     */
    private int payByOffsetDays;

    private Date dueDate;
    private int dueTextColor;
    private String dueLabel;

    private Date payByDate;
    private String payByLabel;
    private int payByTextColor;

    private void styleDueDate(CalendarCellView cell)
    {
        cell.setBackgroundDrawable(new DueDateDrawable(cell.getContext(), dueLabel, dueTextColor));
        cell.getDayOfMonthTextView().setTextColor(dueTextColor);
    }

    private void stylePayByDate(CalendarCellView cell)
    {
        cell.setBackgroundDrawable(new LabelDrawable(cell.getContext(), payByLabel, payByTextColor));
        cell.getDayOfMonthTextView().setTextColor(payByTextColor);
    }
    //endregion
}
