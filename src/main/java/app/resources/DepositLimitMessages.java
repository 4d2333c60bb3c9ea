/*
 * Turns check-deposit limits into the text shown to the user and the amount cap that goes with it,
 * and tests and words an amount that exceeds an account limit. buildLimitMessage starts from the
 * per-check single limit and swaps in the global rolling limit when the global data has one. It
 * then swaps in the account's limit when an account is selected and there is no global remaining
 * amount or the account's is lower. The single limit is appended whenever it stays below the
 * chosen cap. Period values are read by reflection from getters named after Daily, Weekly or
 * Monthly, and remaining amounts are the limit minus the used amount, rounded to cents.
 */
package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Builds the check deposit limit messages from the global and account limits. */
public class DepositLimitMessages {

    private static final Logger LOG = LoggerFactory.getLogger(DepositLimitMessages.class);
    private static final String LINK_ENABLED_KEY = "mbank.deposit.limits.link.enabled";
    /**
     * Localized period labels shown in messages, read once when the class loads, with English
     * fallbacks. The names below are the fixed getter-name fragments used for reflection, so
     * translating a label never changes which getter is called.
     */
    private static final String dailyLabel = Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily");
    private static final String weeklyLabel = Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly");
    private static final String monthlyLabel = Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly");
    private final String dailyName = "Daily";
    private final String weeklyName = "Weekly";
    private final String monthlyName = "Monthly";

    public DepositLimitMessages() { }

    /**
     * Defaults to true when the key is not set.
     */
    public boolean isDepositLimitsEnabled() {
        return ConfigManager.getInstance().getBoolean("mbank.deposit.limits.enabled", true);
    }

    /**
     * The flag may be stored as a string. Reading it as a boolean then throws ClassCastException,
     * and the string is parsed instead; only "true", in any letter case, gives true.
     */
    public boolean isLinkEnabled() {
        boolean linkEnabled = false;
        try {
            linkEnabled = ConfigManager.getInstance().getBoolean(LINK_ENABLED_KEY, false);
        } catch (ClassCastException e) {
            linkEnabled = Boolean.valueOf(ConfigManager.getInstance().getStringOr(LINK_ENABLED_KEY, "false"));
        }
        return linkEnabled;
    }

    public DepositLimits buildLimitMessage(
        CheckDepositLimit globalLimit,
        CheckDepositLimit accountLimits,
        AccountSelectionData accountSelectionData) {

        // Stays null unless the global data has a rolling limit; the account step below compares
        // against it.
        Double globalRemaining = null;

        //get the message about the SINGLE LIMIT (the limit per check)
        Double singleLimit;
        String singleLimitMessage;
        // Without a global single limit, both values stay empty, and neither the range step nor
        // the account step below appends a per-check message.
        if (null != globalLimit && null != globalLimit.getSingleLimit()) {
            singleLimit = Double.valueOf(globalLimit.getSingleLimit());
            singleLimitMessage = String
            .format(Lang.getValueOr("lang.checkdeposit.message.singleLimit.message", "You have a limit of %s per deposit."),
                CurrencyFormatter.getFormattedCurrency((Object) singleLimit));
        } else {
            singleLimit = null;
            singleLimitMessage = "";
        }

        // get the message RANGE - depended on the global limits
        String amountLimitMessage;
        String appendedMessage;
        Double amountLimits;

        if (hasAmountLimits(globalLimit)) {
            final RangeValue rangeValue = findApplicableLimit(globalLimit);
            // findApplicableLimit always returns an object, so the choice here rests on isEnabled.
            // The first wording shows getMax as the amount remaining and getMin as the whole
            // limit; the second shows only getMax.
            if(null != rangeValue && rangeValue.isEnabled() ) {
                amountLimitMessage = String
                .format(Lang.getValueOr("lang.checkdeposit.message.applicableLimit.withRemaining",
                    "You have %s remaining of the %s %s Deposit Limit."),
                    CurrencyFormatter.getFormattedCurrency((Object) rangeValue.getMax()),
                    CurrencyFormatter.getFormattedCurrency((Object) rangeValue.getMin()),
                    rangeValue.getLabel()
                );
            }else {
                amountLimitMessage = String
                .format(Lang.getValueOr("lang.checkdeposit.message.applicableLimit.withNoRemaining", "Your %s Deposit Limit is %s."),
                    rangeValue.getLabel(), 
                    CurrencyFormatter.getFormattedCurrency((Object) rangeValue.getMax())
                );
            }

            // Example: a remaining amount of 300 with a single limit of 500 keeps 300 as the cap
            // and appends nothing. With a single limit of 200, the cap becomes 200 and the
            // single-limit message is appended after the range message.
            globalRemaining = rangeValue.getMax();
            // the single limit is appended when it is lower than the range limit
            if (singleLimit != null && globalRemaining != null && singleLimit < globalRemaining) {
                amountLimits = singleLimit;
                appendedMessage = singleLimitMessage;
            } else {
                amountLimits = globalRemaining;
                appendedMessage = "";
            }
        } else if (singleLimit != null && singleLimitMessage != null) {
            appendedMessage = "";
            amountLimits = singleLimit;
            amountLimitMessage = singleLimitMessage;
        } else {
            amountLimits = null;
            amountLimitMessage = "";
            appendedMessage = "";
        }

        // get the message ACCOUNT LIMIT - depended of the accountSelectionData
        if (accountSelectionData.getSelectedAccount() != null && hasAmountLimits(accountLimits)) {
            RangeValue accountLimit = findApplicableLimit(accountLimits);
            // The account limit replaces the global one when there is no global remaining amount,
            // or when the account's own remaining amount is strictly lower. Example: global 1000
            // and account 400 shows the account wording with a cap of 400, while equal values keep
            // the global text.
            if (globalRemaining == null || (null != accountLimit && accountLimit.getMax() != null && ((accountLimit.getMax() < globalRemaining)))) {
                if(accountLimit != null && accountLimit.isEnabled()){
                    amountLimitMessage = String.format(Lang.getValueOr("lang.checkdeposit.message.account.limit",
                            "There is %s remaining of the %s %s Deposit Limit for %s."),
                        CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMax()),
                        CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMin()),
                        accountLimit.getLabel(),
                        accountSelectionData.getSelectedAccount().getDisplayName()
                        ); 
                }else {
                    amountLimitMessage = String.format(Lang.getValueOr("lang.checkdeposit.message.account.noRollinglimit",
                        "The %s Deposit Limit for %s is %s."),
                        accountLimit.getLabel(),
                        accountSelectionData.getSelectedAccount().getDisplayName(),
                        CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMax())
                    );
                }

                // The appended part is recomputed here, so a single limit appended in the global
                // step is dropped unless it is also below the account amount.
                amountLimits = accountLimit.getMax();

                //the single limit still need to be presented if it is less than this account limit
                // else show the account limit without single at the end
                if (singleLimit != null && amountLimits != null && singleLimit < amountLimits) {
                    amountLimits = singleLimit;
                    appendedMessage = singleLimitMessage;
                } else {
                    appendedMessage = "";
                }
            }
        }

        //messages definition to show as a unique string
        String completeMessage = appendedMessage != null && !appendedMessage.isEmpty()
                ? amountLimitMessage + " " + appendedMessage
                : amountLimitMessage;

        return new DepositLimits(completeMessage, amountLimits);
    }

    /**
     * Only the account limits are compared, and only when the caller has already found the global
     * limit exceeded. The test is strict: with 150.00 remaining, a total of 150.00 returns false
     * and 150.01 returns true; a null total or remaining amount returns false.
     */
    public boolean exceedsLimit(CheckDepositLimit accountLimits, Double totalAmount, boolean exceedsGlobalLimit) {
        boolean blnErrorMoreThanLimit = false;
        if (accountLimits != null && exceedsGlobalLimit && (hasAmountLimits(accountLimits))) {
            RangeValue limitValue = findApplicableLimit(accountLimits);

            if (totalAmount != null && limitValue.getMax() != null && (limitValue.getMax() <  totalAmount)) {
                blnErrorMoreThanLimit = true;
            }
        }
        return blnErrorMoreThanLimit;
    }

    /**
     * Unlike exceedsLimit, this does not check hasAmountLimits. With null accountLimits it returns
     * an empty string; otherwise it words the applicable limit and includes the remaining amount
     * only when isEnabled is true.
     */
    public String buildErrorMessage(CheckDepositLimit accountLimits, Double totalAmount) {
        String errorMessage = "";
        if (accountLimits != null) {
            RangeValue accountLimit = findApplicableLimit(accountLimits);

            if (accountLimit != null && accountLimit.isEnabled()){
                errorMessage = String
                .format(Lang.getValueOr("lang.checkdeposit.limit.withRemaining.error.message",
                    "The check amount %s exceeds the %s remaining of the %s %s Limit for this account."),
                    CurrencyFormatter.getFormattedCurrency((Object) totalAmount),
                    CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMax()),
                    CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMin()),
                    accountLimit.getLabel());
            } else {
                errorMessage = String
                .format(Lang.getValueOr("lang.checkdeposit.limit.noRemaining.error.message", 
                    "The check amount %s exceeds the %s %s Limit for this account."),
                    CurrencyFormatter.getFormattedCurrency((Object) totalAmount),
                    CurrencyFormatter.getFormattedCurrency((Object) accountLimit.getMax()),
                    accountLimit.getLabel());
            }  
            
        }
        return errorMessage;
    }

    /**
     * Method that find the applicable limit based on the information of the applicableLimit label of the deposit
     */
    private RangeValue findApplicableLimit(CheckDepositLimit accountLimits) {
        // Example: "WEEKLY" or "weekly" becomes "Weekly" and selects the weekly getters; a null or
        // empty applicable limit falls back to the period with the lowest remaining amount.
        String applicableLabel = capitalize(accountLimits.getApplicableLimit());
        RangeValue anyApplicableLimit = null;
        if (applicableLabel == null || applicableLabel.isEmpty() ) { // generic case
            anyApplicableLimit = findLowestLimit(accountLimits);
        } else{ // in case of the applicableLabel exist
        // Passes true as the last argument, as lowestLimitOf does and firstAvailableLimit does
        // not. The label shown is the capitalized applicable limit itself, not the localized text.
        RangeValue lowestLimit = new RangeValue( readAmountLimit(accountLimits, applicableLabel), readUsedLimit(accountLimits, applicableLabel), 
            capitalize(applicableLabel), true);
        anyApplicableLimit = lowestLimit;
        }

        // Both branches build a new object, so the result is never null, though its amounts can
        // be.
        return anyApplicableLimit;
    }

    /** Method to obtain the amount limit of a AmountRange based on the applicable label */
    private Double readAmountLimit(CheckDepositLimit accountLimits, String applicableLabel) {
        // getDeclaredMethod finds only methods declared on the runtime class itself, not inherited
        // ones. A missing getter, a failing call or a null accountLimits is logged and yields
        // null, while a value that is not a number throws NumberFormatException to the caller.
        String nameMethod = "get" + capitalize(applicableLabel) + "AmountLimit";
        Double value = null;
        Method amountLimit;
        try {
            String valueLimit;
            amountLimit = accountLimits.getClass().getDeclaredMethod(nameMethod);
            valueLimit = (String) amountLimit.invoke(accountLimits);

            if (valueLimit != null) {
                value = roundCents(Double.valueOf(valueLimit));
            }

        } catch (NoSuchMethodException e) {
            LOG.error(SanitizeUtilsKt.sanitize(e));
          
        } catch (InvocationTargetException e) {
            LOG.error(SanitizeUtilsKt.sanitize(e));
           
        } catch (IllegalAccessException e) {
        
            LOG.error(SanitizeUtilsKt.sanitize(e));
        }catch( NullPointerException e){
            LOG.error(SanitizeUtilsKt.sanitize(e));
        }
        return value;
    }

    /**
     * Method that find the Limit with lower maximum value of the ranges where the
     * maximum value is determined by AmountLimit - AmountLimit(Used)
     *
     * @param accountLimits All information about the account limits
     */
    private RangeValue findLowestLimit(CheckDepositLimit accountLimits) {
        RangeValue lowestLimit;
        // Uses the fixed names for the getters, so each value is that period's limit minus its
        // used amount, or null when either part is missing.
        final Double daily = readUsedLimit(accountLimits, dailyName);
        final Double weekly = readUsedLimit(accountLimits, weeklyName);
        final Double monthly = readUsedLimit(accountLimits, monthlyName);

        // The smallest value is chosen only when all three periods have a remaining amount.
        // Otherwise the first present one, in Daily, Weekly, Monthly order, wins even if a later
        // one is lower.
        if(daily != null && weekly != null && monthly!= null)// all limits
            lowestLimit = lowestLimitOf(accountLimits, daily, weekly, monthly);
        else// in case of some limit in null
            lowestLimit = firstAvailableLimit(accountLimits, daily, weekly, monthly);
    
        return lowestLimit;
    }

    /**
     * Method to obtain the remaining limit - Amount Limit - Amount limit used based on the applicable label
     */
    private Double readUsedLimit(CheckDepositLimit accountLimits, String applicableLabel) {
        // Example: a limit of "1000.00" and a used amount of "250.456" give 749.544, which
        // roundCents turns into 749.54. Both the limit getter and its Used counterpart must exist
        // on the class and return non-null values.
        String nameMethod = "get" + capitalize(applicableLabel) + "AmountLimit";
        Double value = null;
        Method amountLimit;
        Method amountLimitUsed;
        try {
            final Class limitClass = accountLimits.getClass();
            amountLimit = limitClass.getDeclaredMethod(nameMethod);
            amountLimitUsed = limitClass.getDeclaredMethod(nameMethod + "Used");

            String valueLimit;
            valueLimit = (String) amountLimit.invoke(accountLimits);

            String valueLimitUsed;
            valueLimitUsed = (String) amountLimitUsed.invoke(accountLimits);

            if (valueLimit != null && valueLimitUsed != null) {
                value = roundCents(Double.valueOf(valueLimit) - Double.valueOf(valueLimitUsed));
            }

        } catch (NoSuchMethodException e) {            
         LOG.error(SanitizeUtilsKt.sanitize(e));
        } catch (InvocationTargetException e) {
            LOG.error(SanitizeUtilsKt.sanitize(e));
        } catch (IllegalAccessException e) {
            LOG.error(SanitizeUtilsKt.sanitize(e));
        }catch( NullPointerException e){
            LOG.error(SanitizeUtilsKt.sanitize(e));
        }
        return value;
    }
    
    /** 
     * Detects, when 3 values are not null, which one has the lowest maximum value and return it. 
     * In case some has same lowest value, the priority order will be Daily, Weekly and Monthly. 
     * */
    private RangeValue lowestLimitOf(CheckDepositLimit accountLimits,Double daily, Double weekly, Double monthly){

        RangeValue lowestLimit;
        // Ties go to the earlier period: daily 100, weekly 100, monthly 300 picks daily, and daily
        // 80, weekly 50, monthly 50 picks weekly.
        if (daily <= weekly && daily <= monthly) {
            lowestLimit = new RangeValue(readAmountLimit(accountLimits, dailyName),daily, dailyLabel, true);
        } else if (weekly <= daily && weekly <= monthly) {
            lowestLimit = new RangeValue(readAmountLimit(accountLimits, weeklyName),weekly, weeklyLabel, true);
        } else {
            lowestLimit = new RangeValue(readAmountLimit(accountLimits, monthlyName),monthly, monthlyLabel, true);
        }
        return lowestLimit;
    }

    /** 
     * Return the first not null limit value in the order type: Daily, Weekly and Monthly.(the case division)
     * */
    private RangeValue firstAvailableLimit(CheckDepositLimit accountLimits, Double daily, Double weekly, Double monthly) {
        RangeValue limit;
        if (daily != null) {
            limit = new RangeValue(readAmountLimit(accountLimits, dailyName), daily, dailyLabel, false);
        } else if (weekly != null) {
            limit = new RangeValue(readAmountLimit(accountLimits, weeklyName), weekly, weeklyLabel, false);
        } else {
            // Also reached when all three values are null, which yields a monthly object with a
            // null remaining amount. This can happen because buildErrorMessage does not call
            // hasAmountLimits first.
            limit = new RangeValue(readAmountLimit(accountLimits, monthlyName), monthly, monthlyLabel, false);
        }
        return limit;
    }

    /**
     * Method to capitalize the first character of the applicable limit
     */
    private String capitalize(String applicableLabel) {
        // Returns an empty string for null or empty input, which findApplicableLimit treats as the
        // generic case; other text is lowercased, then its first character is uppercased.
        String capitalized = "";
        if (null != applicableLabel && !applicableLabel.isEmpty()) {

            final String lowered = applicableLabel.toLowerCase();
            capitalized = lowered.substring(0, 1).toUpperCase() + lowered.substring(1);
        }
        return capitalized;
    }

    /**
     * Verifies if it has any amount limits fields - daily, weekly or monthly
     */
    public boolean hasAmountLimits(CheckDepositLimit accountLimits) {
        boolean hasAmount = false;
        if (accountLimits != null) {
            // A period counts only when both its limit and its used value are present; the first
            // such period ends the checks.
            if (accountLimits.getDailyAmountLimit() != null && accountLimits.getDailyAmountLimitUsed() != null) {
                hasAmount = true;
            } else if (accountLimits.getWeeklyAmountLimit() != null && accountLimits.getWeeklyAmountLimitUsed() != null) {
                hasAmount = true;
            } else if (accountLimits.getMonthlyAmountLimit() != null && accountLimits.getMonthlyAmountLimitUsed() != null) {
                hasAmount = true;
            }
        }
        return hasAmount;
    }

    /**
     * Verifies if it has any total number limits fields - dailyTotalNumber, weeklyTotalNumber or monthlyTotalNumber 
     * and their respective fields with used limits
     */
    public boolean hasTotalNumberLimits(CheckDepositLimit accountLimits) {
        boolean hasNumber = false;
        if (accountLimits != null) {
            // Applies the same rule as hasAmountLimits to the count fields instead of the amounts.
            if (accountLimits.getDailyTotalNumber() != null && accountLimits.getDailyTotalNumberUsed() != null) {
                hasNumber = true;
            } else if (accountLimits.getWeeklyTotalNumber() != null && accountLimits.getWeeklyTotalNumberUsed() != null) {
                hasNumber = true;
            } else if (accountLimits.getMonthlyTotalNumber() != null && accountLimits.getMonthlyTotalNumberUsed() != null) {
                hasNumber = true;
            }
        }
        return hasNumber;
    }

    private Double roundCents(final Double doubleValue){
        // Math.round rounds half up to a long. Example: 749.544 becomes 74954.4, then 74954, then
        // 749.54. A null argument fails on unboxing.
        Double decTwoPlaces = (Math.round(doubleValue * 100.0) / 100.0);
        return decTwoPlaces;
    }
}
