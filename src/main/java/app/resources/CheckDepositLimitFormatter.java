/*
 * CheckDepositLimitFormatter builds one line of text from the daily, weekly and monthly
 * check-deposit limits. Each present limit is shown as a localized label plus its formatted
 * amount, and missing limits are left out. For a null value, or when every limit is null, it
 * returns an empty string.
 */
package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

import java.util.ArrayList;
import java.util.List;

public class CheckDepositLimitFormatter {
    public String format(CheckDepositLimit value) {
        // The slots are in a fixed order: 0 is daily, 1 is weekly, 2 is monthly. buildLimitsText
        // relies on this same order.
        String[] limits = new String[]{null, null, null};
        if (value != null) {
            limits[0] = value.getDailyAmountLimit();
            limits[1] = value.getWeeklyAmountLimit();
            limits[2] = value.getMonthlyAmountLimit();
        }
        String limitsText = "";
        int count = countNonNull(limits);
        // For example, with daily and monthly set but weekly null, count is 2. The format is then
        // "%s: %s, %s: %s", and the text becomes "Limits - Daily: <amount>, Monthly: <amount>".
        if (count > 0) {
            limitsText = limitsText + String.format("%s - ", new Object[]{Lang.getValueOr("lang.checkdeposit.limits.name", "Limits")});
            String format = "";
            // The number of label/amount pairs in the format must equal count. If a pair were
            // missing, String.format would throw.
            if (count == 1) {
                format = "%s: %s";
            }
            if (count == 2) {
                format = "%s: %s, %s: %s";
            }
            if (count == 3) {
                format = "%s: %s, %s: %s, %s: %s";
            }
            limitsText = limitsText + buildLimitsText(format, limits);
        }
        return limitsText;
    }

    private int countNonNull(Object[] args) {
        int count = 0;
        for (Object arg : args) {
            if (arg != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * It adds one label and one amount for each non-null slot, so the list always has exactly
     * twice the non-null count in items.
     */
    private String buildLimitsText(String format, Object[] limitValues) {
        List<Object> args = new ArrayList();
        if (limitValues[0] != null) {
            args.add(Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily"));
            args.add(CurrencyFormatter.formatAmount(limitValues[0]));
        }
        if (limitValues[1] != null) {
            args.add(Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly"));
            args.add(CurrencyFormatter.formatAmount(limitValues[1]));
        }
        if (limitValues[2] != null) {
            args.add(Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly"));
            args.add(CurrencyFormatter.formatAmount(limitValues[2]));
        }
        return String.format(format, args.toArray());
    }
}
