package com.priverio.core.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.priverio.core.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.resources.StringHelper;

/**
 * Parsing and fixed patterns use Locale.CANADA, so server dates parse the same on every device.
 * Only getBestFormat and getWeekHeader follow the user's locale.
 */
public class SBDateHelper {

    public static final String DATE_FORMAT_FROM_API = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String FORMATTED_DATE_TIME_EN = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMATTED_DAY_EN = "dd";
    public static final String FORMATTED_HOUR_EN = "HH";
    public static final String FORMATTED_MINUTE_EN = "mm";
    public static final String FORMATTED_SECOND_EN = "ss";
    public static final String FORMATTED_MILLISECOND_EN = "SSS";
    public static final String FORMATTED_YEAR_EN = "yyyy";
    public static final String FORMATTED_MONTH_EN = "MM";
    public static final String FORMATTED_MONTHLY_HEADER_EN = "MMM yyyy";
    public static final String FORMATTED_WEEK_EN = "w";
    public static final String FULL_MONTH_DAY_YEAR_FORMAT = "MMMM dd, yyyy";
    public static final String DATE_FORMAT_NO_TIME = "yyyy-MM-dd";

    public static String getLocalizedWeekheader(String weekOfYearNumber, String yearNumber, Context context){
        return getWeekHeader(weekOfYearNumber, yearNumber, SBLocaleUtil.INSTANCE.getUserLocale(context.getResources()));

    }

    /**
     * Builds a header from the first to the last day of the week (Sunday to Saturday where weeks
     * start on Sunday) in one of three shapes: "M d - d, yyyy", "M d - M d, yyyy" or
     * "M d, yyyy - M d, yyyy". An empty argument gives "". Non-numeric text throws
     * NumberFormatException.
     */
    public static String getWeekHeader(String weekOfYearNumber, String yearNumber, Locale currentLocale) {
        if (TextUtils.isEmpty(weekOfYearNumber) || TextUtils.isEmpty(yearNumber)) {
            return "";
        }

        int week = Integer.parseInt(weekOfYearNumber);
        int year = Integer.parseInt(yearNumber);
        SimpleDateFormat monthLong = new SimpleDateFormat("MMMM", currentLocale);
        SimpleDateFormat dayOfMonth = new SimpleDateFormat("d", currentLocale);
        SimpleDateFormat yearFull = new SimpleDateFormat("yyyy", currentLocale);

        // The Calendar uses the device default locale, so week numbering and the first day of the
        // week follow the device. currentLocale only affects month names.
        Calendar sDate = Calendar.getInstance();
        sDate.set(Calendar.YEAR, year);
        sDate.set(Calendar.WEEK_OF_YEAR, week);
        // reading a field makes the calendar recompute before the day is changed
        sDate.get(Calendar.DAY_OF_WEEK);
        sDate.set(Calendar.DAY_OF_WEEK, sDate.getFirstDayOfWeek());
        String startingDayNumber = dayOfMonth.format(sDate.getTime());
        String startingMonth = StringHelper.capitalize(monthLong.format(sDate.getTime()));
        String startingYear = yearFull.format(sDate.getTime());

        // Year and week are set again so the last day is resolved inside the requested week, with
        // the same forced recompute before the day changes.
        sDate.set(Calendar.YEAR, year);
        sDate.set(Calendar.WEEK_OF_YEAR, week);
        sDate.get(Calendar.DAY_OF_WEEK);
        sDate.set(Calendar.DAY_OF_WEEK, (sDate.getFirstDayOfWeek() + 5) % 7 + 1);
        String endingDayNumber = dayOfMonth.format(sDate.getTime());
        String endingMonth = StringHelper.capitalize(monthLong.format(sDate.getTime()));
        String endingYear = yearFull.format(sDate.getTime());

        String monthlyHeader = "";
        // The year is compared first, so a week spanning New Year shows both years.
        if(!startingYear.equals(endingYear)){
            monthlyHeader = startingMonth + " " + startingDayNumber +", "+ startingYear + " - " + endingMonth + " " + endingDayNumber + ", " + endingYear;
        }else if (!startingMonth.equals(endingMonth)) {
            monthlyHeader = startingMonth + " " + startingDayNumber + " - " + endingMonth + " " + endingDayNumber + ", " + endingYear;
        } else {
            monthlyHeader = startingMonth + " " + startingDayNumber + " - " + endingDayNumber + ", " + endingYear;
        }

        return monthlyHeader;
    }

    /**
     * Converts yyyy-MM-dd into the sb__date_format resource pattern. A null input gives "", while
     * an unparseable one gives null.
     */
    public static String filterFromToDateFormatting(Context context, String dateAsString) {
        String filterSimpleDateFormat = "yyyy-MM-dd";

        SimpleDateFormat dateFromServer = new SimpleDateFormat(filterSimpleDateFormat, Locale.CANADA);
        SimpleDateFormat dateForClient = new SimpleDateFormat(context.getString(R.string.sb__date_format), Locale.CANADA);

        String dateWithFormat = "";
        try {
            if (dateAsString != null) {
                dateWithFormat = dateForClient.format(dateFromServer.parse(dateAsString));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return dateWithFormat;
    }

    /**
     * From API 18, the format is treated as a skeleton, and field order and separators come from
     * the user's locale. Older versions use it literally as a pattern.
     */
    public static SimpleDateFormat getBestFormat(final Context context, final String format){
        SimpleDateFormat sdf = null;
        String bestFormat;
        Locale l = SBLocaleUtil.INSTANCE.getUserLocale(context.getResources());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            bestFormat = DateFormat.getBestDateTimePattern(l, format);
            sdf = new SimpleDateFormat(bestFormat, l);

        } else {
            sdf = new SimpleDateFormat(format, l);
        }
        return sdf;
    }

    @Deprecated
    public static String dateFormatter(String inputDate, String inputFormat, String outputFormat) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(outputFormat, Locale.CANADA);
        return formatDate(inputDate, inputFormat, dateFormat);
    }

    /**
     * Formats a date based on user's Locale.
     * @param inputDate Date we want to format
     * @param inputFormat Date current format ("dd/mm/yyyy")
     * @param outputFormat outputFormat Date's output format
     * @param context context
     * @return date formatted in String with the provided format
     */
    public static String formatDate(final String inputDate,
                                    final String inputFormat,
                                    final String outputFormat,
                                    final Context context){
        // Capitalized so that locales which lower-case month or weekday names still start the
        // result with a capital.
        return StringHelper.capitalize(formatDate(inputDate, inputFormat, getBestFormat(context, outputFormat)));
    }

    /**
     * A null input and a parse failure both return "".
     */
    private static String formatDate(String inputDate, String inputFormat, SimpleDateFormat dateFormat) {
        SimpleDateFormat dateFromServer = new SimpleDateFormat(inputFormat, Locale.CANADA);
        String dateWithFormat = "";
        try {
            if (inputDate != null) {
                dateWithFormat = dateFormat.format(dateFromServer.parse(inputDate));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        return dateWithFormat;

    }

    public static Date date(int year, int month, int day) {
        Calendar calendar = GregorianCalendar.getInstance();
        // The month is zero-based as in Calendar (0 is January). The time is 00:00:01, and the
        // milliseconds keep whatever value getInstance gave, since set does not clear them.
        calendar.set(year, month, day, 0, 0, 1);
        return calendar.getTime();
    }

    public static Date getTomorrowEOD(){
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        // The day is added before the time is fixed, so the result is 23:59:59.999 of the next
        // day. Month and year rollover are handled by add.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);

        return c.getTime();
    }

    public static String getTodayDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_NO_TIME, Locale.CANADA);
        return dateFormat.format(new Date());
    }

    public static Date getDateWithoutTime(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_NO_TIME, Locale.CANADA);
        Date dateWithoutTime = null;
        try {
            // The result stays null when the text does not parse.
            dateWithoutTime = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateWithoutTime;
    }
}
