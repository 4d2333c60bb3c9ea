/*
 * Fills a check-deposit limits screen with localized headers and one table row for each dollar or
 * check limit over daily, weekly and monthly periods, each row showing the limit, what remains and
 * a spoken description for accessibility. The fragment lifecycle sets the order: onCreate builds
 * the visibility helper, onCreateView inflates the layout and caches views, and onActivityCreated
 * reads the CheckDepositLimit from getInputData and calls populate. populate hides any row whose
 * limit or used value is null, then asks the helper whether each whole section should be hidden.
 * remainingAmount and remainingCount subtract used from limit for the period named by a localized
 * label and clamp the result at zero.
 */
package app.resources;

import android.os.Bundle;

import com.lanmetec.mbank.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

/**
 * Shows the dollar and check limits for check deposit.
 */
public class DepositLimitFragment extends BaseFragment {

    /**
     * Header and column labels of the dollar table; populate reads their text back when building
     * each row's content description, so they must be set before any row is filled.
     */
    private TextView dollarHeader;
    private TextView limitLabel;
    private TextView remainingLabel;
    /**
     * Header and column labels of the check table, read back in the same way for the check rows'
     * spoken descriptions.
     */
    private TextView checkHeader;
    private TextView checkLimitLabel;
    private TextView checkRemainingLabel;
    /**
     * Rows cached by bindViews so populate can set them to View.GONE when that period's limit or
     * used value is null; the cells inside a row are looked up only when the row is shown.
     */
    private TableRow dailyDollarRow;
    private TableRow weeklyDollarRow;
    private TableRow monthlyDollarRow;
    private TableRow dailyCheckRow;
    private TableRow weeklyCheckRow;
    private TableRow monthlyCheckRow;
    /**
     * Shows the localized notice, or is hidden when that text is blank.
     */
    private TextView noticeText;

    /**
     * Set in onActivityCreated from getInputData; when it is null populate fills no row and hides
     * none, and only the section checks at the end still run.
     */
    private CheckDepositLimit limit;
    /**
     * Decides from the limit object whether each whole section is hidden; created in onCreate so
     * it already exists when populate runs.
     */
    private DepositLimitMessages visibilityRules;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibilityRules = new DepositLimitMessages();
    }

    /**
     * Inflated with attachToRoot false because the fragment adds the returned view itself; caching
     * the views here lets populate, which runs later, use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.deposit_limit, container, false);
        bindViews(view);
        return view;
    }

    /**
     * Runs after onCreateView, so getView() and the cached fields are ready when populate uses
     * them; the input is cast to CheckDepositLimit, so any other type throws ClassCastException
     * here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        limit = (CheckDepositLimit) getInputData();
        populate();
    }

    /**
     * Each ID must exist in the deposit_limit layout; findViewById returns null for a missing one,
     * and populate would then fail when it uses that field.
     */
    private void bindViews(View view) {
        dollarHeader = (TextView) view.findViewById(R.id.dollarHeader);
        limitLabel = (TextView) view.findViewById(R.id.limitLabel);
        remainingLabel = (TextView) view.findViewById(R.id.remainingLabel);
        checkHeader = (TextView) view.findViewById(R.id.checkHeader);
        checkLimitLabel = (TextView) view.findViewById(R.id.checkLimitLabel);
        checkRemainingLabel = (TextView) view.findViewById(R.id.checkRemainingLabel);
        dailyDollarRow = (TableRow) view.findViewById(R.id.dailyDollarRow);
        weeklyDollarRow = (TableRow) view.findViewById(R.id.weeklyDollarRow);
        monthlyDollarRow = (TableRow) view.findViewById(R.id.monthlyDollarRow);
        dailyCheckRow = (TableRow) view.findViewById(R.id.dailyCheckRow);
        weeklyCheckRow = (TableRow) view.findViewById(R.id.weeklyCheckRow);
        monthlyCheckRow = (TableRow) view.findViewById(R.id.monthlyCheckRow);
        noticeText = (TextView) view.findViewById(R.id.noticeText);


    }

    /**
     * Order matters: headers and column labels come first because every row description reads
     * their text, and section visibility is decided last, after the rows are filled or hidden.
     */
    private void populate() {
        // The root inflated in onCreateView, used to find the cells and sections that are not
        // cached as fields.
        View view = getView();

        // Table column headers
        dollarHeader.setText(Lang.getValueOr("lang.checkdeposit.dollar.limits.title", "DOLLAR LIMITS"));
        // The localized pattern takes one %s, filled with the header's own text, so with the
        // fallback strings a screen reader hears "DOLLAR LIMITS table".
        dollarHeader.setContentDescription(String.format(
                Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.table", "%s table"),
                dollarHeader.getText().toString()));
        limitLabel.setText(Lang.getValueOr("lang.checkdeposit.limit.title", "Limit"));
        remainingLabel.setText(Lang.getValueOr("lang.checkdeposit.remaining.title", "Remaining"));

        checkHeader.setText(Lang.getValueOr("lang.checkdeposit.check.limits.title", "CHECK LIMITS"));
        checkHeader.setContentDescription(String.format(
                Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.table", "%s table"),
                checkHeader.getText().toString()));
        checkLimitLabel.setText(Lang.getValueOr("lang.checkdeposit.limit.title", "Limit"));
        checkRemainingLabel.setText(Lang.getValueOr("lang.checkdeposit.remaining.title", "Remaining"));

        // if there's no limit object,  we don't need to keep going down this path
        if (limit != null) {
            // Dollar limits
            if (limit.getDailyAmountLimit() != null &&
                    limit.getDailyAmountLimitUsed() != null) {
                // Both values were checked non-null just above, the same test remainingAmount
                // applies, so the daily branch there is taken and the result is the real
                // difference, not its 0.0 starting value.
                TextView dailyDollarLabel = (TextView) view.findViewById(R.id.dailyDollarLabel);
                TextView dailyDollarValue = (TextView) view.findViewById(R.id.dailyDollarValue);
                TextView dailyDollarRemaining = (TextView) view.findViewById(R.id.dailyDollarRemaining);

                dailyDollarLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily"));
                // The formatted limit text is read back below for the row's spoken description.
                dailyDollarValue.setText(CurrencyFormatter.formatAmount(limit.getDailyAmountLimit()));

                // The localized daily label serves as the period selector; remainingAmount
                // compares it, ignoring case, with its own lookup of the same key, so both must
                // use the same key and fallback.
                Double remaining = remainingAmount(limit, Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily"));
                dailyDollarRemaining.setText(CurrencyFormatter.formatAmount((Object) remaining));
                // client side a11y table stuff
                dailyDollarRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.dollarRow", "You have %s %s %s and %s %s %s"),
                        dailyDollarValue.getText().toString(),
                        dailyDollarLabel.getText().toString(),
                        limitLabel.getText().toString(),
                        dailyDollarRemaining.getText().toString(),
                        dailyDollarLabel.getText().toString(),
                        remainingLabel.getText().toString()));
            } else {
                // Hiding one row leaves its section visible; whether the whole dollar section goes
                // is decided at the end of populate.
                dailyDollarRow.setVisibility(View.GONE);
            }

            // Same pattern as the daily row: shown only when both the weekly amount limit and the
            // amount used are non-null.
            if (limit.getWeeklyAmountLimit() != null &&
                    limit.getWeeklyAmountLimitUsed() != null) {
                TextView weeklyDollarLabel = (TextView) view.findViewById(R.id.weeklyDollarLabel);
                TextView weeklyDollarValue = (TextView) view.findViewById(R.id.weeklyDollarValue);
                TextView weeklyDollarRemaining = (TextView) view.findViewById(R.id.weeklyDollarRemaining);

                weeklyDollarLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly"));
                weeklyDollarValue.setText(CurrencyFormatter.formatAmount(limit.getWeeklyAmountLimit()));

                Double remaining = remainingAmount(limit, Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly"));
                weeklyDollarRemaining.setText(CurrencyFormatter.formatAmount((Object) remaining));
                // client side a11y table stuff
                weeklyDollarRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.dollarRow", "You have %s %s %s and %s %s %s"),
                        weeklyDollarValue.getText().toString(),
                        weeklyDollarLabel.getText().toString(),
                        limitLabel.getText().toString(),
                        weeklyDollarRemaining.getText().toString(),
                        weeklyDollarLabel.getText().toString(),
                        remainingLabel.getText().toString()));
            } else {
                weeklyDollarRow.setVisibility(View.GONE);
            }

            // Same pattern for the monthly amount limit and amount used.
            if (limit.getMonthlyAmountLimit() != null &&
                    limit.getMonthlyAmountLimitUsed() != null) {
                TextView monthlyDollarLabel = (TextView) view.findViewById(R.id.monthlyDollarLabel);
                TextView monthlyDollarValue = (TextView) view.findViewById(R.id.monthlyDollarValue);
                TextView monthlyDollarRemaining = (TextView) view.findViewById(R.id.monthlyDollarRemaining);

                monthlyDollarLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly"));
                monthlyDollarValue.setText(CurrencyFormatter.formatAmount(limit.getMonthlyAmountLimit()));

                Double remaining = remainingAmount(limit, Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly"));
                monthlyDollarRemaining.setText(CurrencyFormatter.formatAmount((Object) remaining));
                // client side a11y table stuff
                monthlyDollarRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.dollarRow", "You have %s %s %s and %s %s %s"),
                        monthlyDollarValue.getText().toString(),
                        monthlyDollarLabel.getText().toString(),
                        limitLabel.getText().toString(),
                        monthlyDollarRemaining.getText().toString(),
                        monthlyDollarLabel.getText().toString(),
                        remainingLabel.getText().toString()));
            } else {
                monthlyDollarRow.setVisibility(View.GONE);
            }

            // Check limits
            if (limit.getDailyTotalNumber() != null &&
                    limit.getDailyTotalNumberUsed() != null) {
                // Check rows mirror the dollar rows but show counts without currency formatting,
                // and the remaining count already arrives as a String.
                TextView dailyLabel = (TextView) view.findViewById(R.id.dailyCountLabel);
                TextView dailyValue = (TextView) view.findViewById(R.id.dailyCountValue);
                TextView dailyRemaining = (TextView) view.findViewById(R.id.dailyCountRemaining);

                dailyLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily"));
                // The total number goes into the cell as it comes from the limit object, without
                // formatting.
                dailyValue.setText(limit.getDailyTotalNumber());

                // For example a daily total of 10 with 3 used shows "7", and 12 used shows "0"
                // because of the clamp in remainingCount.
                String remaining = remainingCount(limit, Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily"));
                dailyRemaining.setText(remaining);

                // client side a11y table stuff
                dailyCheckRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.checkRow", "You have %s checks %s %s and %s checks %s %s"),
                        dailyValue.getText().toString(),
                        dailyLabel.getText().toString(),
                        checkLimitLabel.getText().toString(),
                        dailyRemaining.getText().toString(),
                        dailyLabel.getText().toString(),
                        checkRemainingLabel.getText().toString()));
            } else {
                dailyCheckRow.setVisibility(View.GONE);
            }

            // Same pattern for weekly check counts: the row is hidden unless both the total and
            // the used count are present.
            if (limit.getWeeklyTotalNumber() != null &&
                    limit.getWeeklyTotalNumberUsed() != null) {
                TextView weeklyLabel = (TextView) view.findViewById(R.id.weeklyCountLabel);
                TextView weeklyValue = (TextView) view.findViewById(R.id.weeklyCountValue);
                TextView weeklyRemaining = (TextView) view.findViewById(R.id.weeklyCountRemaining);

                weeklyLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly"));
                weeklyValue.setText(limit.getWeeklyTotalNumber());

                String remaining = remainingCount(limit, Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly"));
                weeklyRemaining.setText(remaining);

                // client side a11y table stuff
                weeklyCheckRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.checkRow", "You have %s checks %s %s and %s checks %s %s"),
                        weeklyValue.getText().toString(),
                        weeklyLabel.getText().toString(),
                        checkLimitLabel.getText().toString(),
                        weeklyRemaining.getText().toString(),
                        weeklyLabel.getText().toString(),
                        checkRemainingLabel.getText().toString()));
            } else {
                weeklyCheckRow.setVisibility(View.GONE);
            }

            // Same pattern for monthly check counts.
            if (limit.getMonthlyTotalNumber() != null &&
                    limit.getMonthlyTotalNumberUsed() != null) {
                TextView monthlyLabel = (TextView) view.findViewById(R.id.monthlyCountLabel);
                TextView monthlyValue = (TextView) view.findViewById(R.id.monthlyCountValue);
                TextView monthlyRemaining = (TextView) view.findViewById(R.id.monthlyCountRemaining);

                monthlyLabel.setText(Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly"));
                monthlyValue.setText(limit.getMonthlyTotalNumber());

                String remaining = remainingCount(limit, Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly"));
                monthlyRemaining.setText(remaining);

                // client side a11y table stuff
                monthlyCheckRow.setContentDescription(String.format(
                        Lang.getValueOr("lang.checkdeposit.accessibility.adaDepositLimit.checkRow", "You have %s checks %s %s and %s checks %s %s"),
                        monthlyValue.getText().toString(),
                        monthlyLabel.getText().toString(),
                        checkLimitLabel.getText().toString(),
                        monthlyRemaining.getText().toString(),
                        monthlyLabel.getText().toString(),
                        checkRemainingLabel.getText().toString()));
            } else {
                monthlyCheckRow.setVisibility(View.GONE);
            }
        }

        // Notice message
        String noticeMessage = Lang.getValueOr("lang.checkdeposit.limits.notice", " ");
        // The fallback is a single space, so when the key has no text the trimmed check finds it
        // blank and hides the notice rather than leaving an empty line.
        if(noticeMessage != null && !noticeMessage.trim().isEmpty()) {
            noticeText.setText(noticeMessage);
        } else {
            noticeText.setVisibility( View.GONE );
        }

        // See if Dollar section should be hidden
        if(!visibilityRules.hasAmountLimits(limit)) {
            // Runs even when limit is null; the dollar section is hidden whenever the helper
            // reports no amount limits for the object it is given.
            view.findViewById(R.id.dollarSection).setVisibility(View.GONE);
        }

        // See if Check section should be hidden
        if(!visibilityRules.hasTotalNumberLimits(limit)) {
            // The check count section is hidden in the same way when the helper reports no count
            // limits.
            view.findViewById(R.id.checkSection).setVisibility(View.GONE);
        }
    }

    /**
     * Internal utility method to do some math on the amounts in dollar limits
     * @return Double amount remaining for the given frequency
     */
    private Double remainingAmount(CheckDepositLimit limit, String freq) {
        // Get the corresponding limit amounts from the limit object
        Double remaining = 0.0;
        // Only a branch whose localized label equals freq, ignoring case, and whose two values are
        // non-null sets remaining; when none matches, 0.0 is returned. A daily limit of 5000 with
        // 1200 used gives 3800.0.
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily")) == 0 &&
                limit.getDailyAmountLimit() != null &&
                limit.getDailyAmountLimitUsed() != null) {
            // The difference is negative when more was used than allowed, for example 500 limit
            // and 650 used gives -150.0, which the clamp below turns into 0.0.
            remaining = Double.valueOf(limit.getDailyAmountLimit()) - Double.valueOf(limit.getDailyAmountLimitUsed());
        }
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly")) == 0 &&
                limit.getWeeklyAmountLimit() != null &&
                limit.getWeeklyAmountLimitUsed() != null) {
            remaining = Double.valueOf(limit.getWeeklyAmountLimit()) - Double.valueOf(limit.getWeeklyAmountLimitUsed());
        }
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly")) == 0 &&
                limit.getMonthlyAmountLimit() != null &&
                limit.getMonthlyAmountLimitUsed() != null) {
            remaining = Double.valueOf(limit.getMonthlyAmountLimit()) - Double.valueOf(limit.getMonthlyAmountLimitUsed());
        }

        // do not allow this to be negative
        if (remaining < 0)
            remaining = 0.0;
        // Returned boxed and never negative, ready for currency formatting by the caller.
        return remaining;
    }

    /**
     * Internal utility method to do some math on the count in Check limits
     * @return String count remaining for the given frequency
     */
    private String remainingCount(CheckDepositLimit limit, String freq) {
        // Get the corresponding limit counts from the limit object
        Integer remaining = 0;
        // Same selection rule as remainingAmount, but on check counts, with 0 when no branch
        // matches.
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.daily", "Daily")) == 0 &&
                limit.getDailyTotalNumber() != null &&
                limit.getDailyTotalNumberUsed() != null) {
            // For example a weekly total of 20 with 5 used leaves 15; 25 used would give -5,
            // clamped to 0 below.
            remaining = Integer.valueOf(limit.getDailyTotalNumber()) - Integer.valueOf(limit.getDailyTotalNumberUsed());
        }
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.weekly", "Weekly")) == 0 &&
                limit.getWeeklyTotalNumber() != null &&
                limit.getWeeklyTotalNumberUsed() != null) {
            remaining = Integer.valueOf(limit.getWeeklyTotalNumber()) - Integer.valueOf(limit.getWeeklyTotalNumberUsed());
        }
        if (freq.compareToIgnoreCase(Lang.getValueOr("lang.checkdeposit.limits.monthly", "Monthly")) == 0 &&
                limit.getMonthlyTotalNumber() != null &&
                limit.getMonthlyTotalNumberUsed() != null) {
            remaining = Integer.valueOf(limit.getMonthlyTotalNumber()) - Integer.valueOf(limit.getMonthlyTotalNumberUsed());
        }

        // do not allow this to be negative
        if (remaining < 0)
            remaining = 0;
        // Returned as text so the caller can put it straight into the cell and the spoken
        // description.
        return String.valueOf(remaining);
    }
}
