/*
 * Holds screen state as plain fields: a date range, amount bounds, start and end times, selection
 * counters and search text. They are read and written through getter and setter pairs with no
 * logic or checks between them. Several accessors are named differently from the field they use,
 * so go by the pairings noted below. The defaults hold until a setter runs.
 */
package app.resources;

public class PreferenceState extends ViewModelBase {

    /**
     * dateField is exposed as getRangeType and setRangeType.
     */
    private DateSetListener.DateField dateField;
    /**
     * title backs getActiveTab and setActiveTab; summary backs getSearchQuery and setSearchQuery.
     */
    private String title;
    private String summary;
    private DateSetListener.DateParts startDate;
    private DateSetListener.DateParts endDate;
    /**
     * lowerBound and upperBound back getLowAmount and getHighAmount; both stay null until set, and
     * nothing checks that the lower bound stays below the upper.
     */
    private Double lowerBound;
    private Double upperBound;
    private Long startTime;
    private Long endTime;
    /**
     * description backs getQueryText and setQueryText and is kept apart from summary, so the two
     * texts can differ.
     */
    private String description;
    /**
     * Read and written through isLowFocused and setLowFocused; starts true.
     */
    private boolean enabled = true;
    /**
     * index backs getSelectedPosition and setSelectedPosition.
     */
    private int index = 0;
    private int count = 0;
    /**
     * Backs getSelectedStatement and setSelectedStatement; it starts at -2, unlike the 0 that
     * index and count start at.
     */
    private int mode = -2;
    /**
     * Backs isSearchActive and setSearchActive; false until set.
     */
    private boolean visible = false;
    private String lastFilter;


    public Double getLowAmount() {
        return lowerBound;
    }

    public void setLowAmount(Double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public Double getHighAmount() {
        return upperBound;
    }

    public void setHighAmount(Double upperBound) {
        this.upperBound = upperBound;
    }

    public DateSetListener.DateParts getStartDate() {
        return startDate;
    }

    public void setStartDate(DateSetListener.DateParts startDate) {
        this.startDate = startDate;
    }

    public DateSetListener.DateParts getEndDate() {
        return endDate;
    }

    public void setEndDate(DateSetListener.DateParts endDate) {
        this.endDate = endDate;
    }

    public DateSetListener.DateField getRangeType() {
        return dateField;
    }

    public void setRangeType(DateSetListener.DateField dateField) {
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

    public boolean isLowFocused() {
        return enabled;
    }

    public void setLowFocused(boolean enabled) {
        this.enabled = enabled;
    }

    public int getSelectedPosition() {
        return index;
    }

    public void setSelectedPosition(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getActiveTab() {
        return title;
    }

    public void setActiveTab(String title) {
        this.title = title;
    }

    public int getSelectedStatement() {
        return mode;
    }

    public void setSelectedStatement(int mode) {
        this.mode = mode;
    }

    public String getQueryText() {
        return description;
    }

    public void setQueryText(String description) {
        this.description = description;
    }

    public boolean isSearchActive() {
        return visible;
    }

    public void setSearchActive(boolean visible) {
        this.visible = visible;
    }

    public String getSearchQuery() {
        return summary;
    }

    public void setSearchQuery(String summary) {
        this.summary = summary;
    }

    public String getLastFilter() {
        return lastFilter;
    }
}
