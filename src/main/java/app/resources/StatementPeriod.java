/*
 * Builds a statement period from raw date strings. The start date is moved one day later, both
 * dates are reformatted through DateUtils2, and the label is the end date in labelFormat followed
 * by a localized suffix. A ParseException is logged and swallowed, leaving the fields that were
 * not yet set as null, so the getters can return null.
 */
package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatementPeriod {
    static final Logger logger = LoggerFactory.getLogger(StatementPeriod.class);
    private final String labelSufix = Lang.getValueOr("lang.creditcard.statement", "Statement Period");
    private String startDate;
    private String endDate;
    private String label;

    public StatementPeriod(String endDate, String startDate, SimpleDateFormat dateFormat, SimpleDateFormat labelFormat) {
        try {
            if (startDate == null) {
                this.startDate = null;
            } else {
                Date startDateLimit = dateFormat.parse(startDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(startDateLimit);
                // Field 6 is Calendar.DAY_OF_YEAR. Adding 1 rolls over month and year boundaries,
                // so a previous period ending on December 31 gives a start of January 1.
                cal.add(6, 1);
                startDate = formatDate(cal.getTime());
                this.startDate = startDate;
            }
            // If the end date fails to parse after the start date succeeded, startDate stays set
            // while endDate and label remain null.
            this.endDate = formatDate(dateFormat.parse(endDate));
            this.label = formatLabel(this.endDate, labelFormat);
        } catch (ParseException pe) {
            logger.error(pe.getMessage());
        }
    }

    private String formatLabel(String date, SimpleDateFormat dateFormat) throws ParseException {
        // Re-parses the already formatted end date, so DateUtils2's formatDate and parseDate must
        // use the same pattern.
        Date dateFormatted = DateUtils2.parseDate(date);
        return dateFormat.format(dateFormatted) + " " + this.labelSufix;
    }

    private String formatDate(Date date) throws ParseException {
        return DateUtils2.formatDate(date);
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
