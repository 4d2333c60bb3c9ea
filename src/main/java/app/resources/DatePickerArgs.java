package app.resources;

/**
 * Input of the date picker screen: the range to pick from and the screen title.
 */
public class DatePickerArgs {
    private DateRange dateRange;
    private String title;

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
