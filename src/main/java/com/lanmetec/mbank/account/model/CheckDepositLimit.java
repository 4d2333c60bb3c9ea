package com.lanmetec.mbank.account.model;

/**
 * Check deposit amount limits of an account. Account fills it from its "...Limit" details through
 * the setters, which take the text value.
 */
public class CheckDepositLimit {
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
}
