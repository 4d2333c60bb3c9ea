package app.resources;

/**
 * Plain state holder with no cross-checks between fields. lowerBound may exceed upperBound and
 * startTime may follow endTime unless callers prevent it. Bounds and times are boxed, so null
 * means unset, and unboxing an unset value throws NullPointerException.
 */
public class PreferenceState extends ViewModelBase {

    private PeriodSelector.DateField dateField;
    private String title;
    private String summary;
    private PeriodSelector.DateParts startDate;
    private PeriodSelector.DateParts endDate;
    private Double lowerBound;
    private Double upperBound;
    private Long startTime;
    private Long endTime;
    private String description;
    /**
     * A fresh instance starts enabled but not visible, so callers must make it visible explicitly.
     */
    private boolean enabled = true;
    private int index = 0;
    private int count = 0;
    /**
     * mode starts at -2, not 0, so a check for 0 does not match a fresh instance.
     */
    private int mode = -2;
    private boolean visible = false;


    public Double getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(Double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public Double getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(Double upperBound) {
        this.upperBound = upperBound;
    }

    public PeriodSelector.DateParts getStartDate() {
        return startDate;
    }

    public void setStartDate(PeriodSelector.DateParts startDate) {
        this.startDate = startDate;
    }

    public PeriodSelector.DateParts getEndDate() {
        return endDate;
    }

    public void setEndDate(PeriodSelector.DateParts endDate) {
        this.endDate = endDate;
    }

    public PeriodSelector.DateField getDateField() {
        return dateField;
    }

    public void setDateField(PeriodSelector.DateField dateField) {
        this.dateField = dateField;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
