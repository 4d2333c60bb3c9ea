/*
 * Plain holder that keeps every limit as text, with no parsing, checks or defaults, so callers
 * convert values themselves. The daily, weekly and monthly amount limits and the daily, weekly and
 * monthly count limits each have a matching Used field; a single limit and an applicable limit
 * stand alone. Every field starts null and stays null until its setter runs.
 */
package com.lanmetec.mbank.account.model;

/**
 * Check deposit amount limits of an account. Account fills it from its "...Limit" details through
 * the setters, which take the text value.
 */
public class CheckDepositLimit {
    /**
     * Nothing here compares a limit with its Used value or checks that one stays within the other.
     */
    private String dailyAmountLimit;
    private String weeklyAmountLimit;
    private String monthlyAmountLimit;

    public String getDailyAmountLimit() {
        return dailyAmountLimit;
    }

    public void setDailyAmountLimit(String dailyAmountLimit) {
        this.dailyAmountLimit = dailyAmountLimit;
    }

    public String getWeeklyAmountLimit() {
        return weeklyAmountLimit;
    }

    public void setWeeklyAmountLimit(String weeklyAmountLimit) {
        this.weeklyAmountLimit = weeklyAmountLimit;
    }

    public String getMonthlyAmountLimit() {
        return monthlyAmountLimit;
    }

    public void setMonthlyAmountLimit(String monthlyAmountLimit) {
        this.monthlyAmountLimit = monthlyAmountLimit;
    }

    /**
     * Declared among the accessors rather than with the first three fields; the order has no
     * effect on behaviour.
     */
    private String singleLimit;

    public String getSingleLimit() {
        return singleLimit;
    }

    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    private String applicableLimit;

    public String getApplicableLimit() {
        return applicableLimit;
    }

    public void setApplicableLimit(String applicableLimit) {
        this.applicableLimit = applicableLimit;
    }

    /**
     * Used values are stored exactly as given, independent of the limit they belong to.
     */
    private String dailyAmountLimitUsed;

    public String getDailyAmountLimitUsed() {
        return dailyAmountLimitUsed;
    }

    public void setDailyAmountLimitUsed(String dailyAmountLimitUsed) {
        this.dailyAmountLimitUsed = dailyAmountLimitUsed;
    }

    private String weeklyAmountLimitUsed;

    public String getWeeklyAmountLimitUsed() {
        return weeklyAmountLimitUsed;
    }

    public void setWeeklyAmountLimitUsed(String weeklyAmountLimitUsed) {
        this.weeklyAmountLimitUsed = weeklyAmountLimitUsed;
    }

    private String monthlyAmountLimitUsed;

    public String getMonthlyAmountLimitUsed() {
        return monthlyAmountLimitUsed;
    }

    public void setMonthlyAmountLimitUsed(String monthlyAmountLimitUsed) {
        this.monthlyAmountLimitUsed = monthlyAmountLimitUsed;
    }

    /**
     * Counts are held as text like the amounts, so a value such as "3" must be parsed before
     * comparison.
     */
    private String dailyTotalNumber;

    public String getDailyTotalNumber() {
        return dailyTotalNumber;
    }

    public void setDailyTotalNumber(String dailyTotalNumber) {
        this.dailyTotalNumber = dailyTotalNumber;
    }

    private String dailyTotalNumberUsed;

    public String getDailyTotalNumberUsed() {
        return dailyTotalNumberUsed;
    }

    public void setDailyTotalNumberUsed(String dailyTotalNumberUsed) {
        this.dailyTotalNumberUsed = dailyTotalNumberUsed;
    }

    private String weeklyTotalNumber;

    public String getWeeklyTotalNumber() {
        return weeklyTotalNumber;
    }

    public void setWeeklyTotalNumber(String weeklyTotalNumber) {
        this.weeklyTotalNumber = weeklyTotalNumber;
    }

    private String weeklyTotalNumberUsed;

    public String getWeeklyTotalNumberUsed() {
        return weeklyTotalNumberUsed;
    }

    public void setWeeklyTotalNumberUsed(String weeklyTotalNumberUsed) {
        this.weeklyTotalNumberUsed = weeklyTotalNumberUsed;
    }

    private String monthlyTotalNumber;

    public String getMonthlyTotalNumber() {
        return monthlyTotalNumber;
    }

    public void setMonthlyTotalNumber(String monthlyTotalNumber) {
        this.monthlyTotalNumber = monthlyTotalNumber;
    }

    private String monthlyTotalNumberUsed;

    public String getMonthlyTotalNumberUsed() {
        return monthlyTotalNumberUsed;
    }

    public void setMonthlyTotalNumberUsed(String monthlyTotalNumberUsed) {
        this.monthlyTotalNumberUsed = monthlyTotalNumberUsed;
    }

    /**
     * True when the server asks the app to refresh what depends on the limits.
     */
    private Boolean refresh;

    /**
     * Returns the boxed value, so it is null until set, and unboxing it in a condition then throws
     * NullPointerException.
     */
    public Boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(Boolean refresh) {
        this.refresh = refresh;
    }
}
