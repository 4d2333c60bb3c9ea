/*
 * Holds one period as a boxed count and a unit, plus a date string. The getters and setters only
 * read and write the fields, and nothing checks that the date agrees with the period.
 */
package com.priverio.rest.model.reminder;

import java.io.Serializable;

/**
 * A period (a number of days, weeks, months or years) and the date it ends on, yyyy-MM-dd.
 */
public class DatePeriod implements Serializable {

    private Integer duration;
    private TimeUnit unit;
    private String calculatedDate;

    public DatePeriod() {
    }

    /**
     * Leaves the calculated date null; only its setter fills it.
     */
    public DatePeriod(Integer duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    public void setUnit(TimeUnit unit) {
        this.unit = unit;
    }

    public String getCalculatedDate() {
        return calculatedDate;
    }

    public void setCalculatedDate(String calculatedDate) {
        this.calculatedDate = calculatedDate;
    }

}
