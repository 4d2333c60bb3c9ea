/*
 * Builds midnight GMT dates, and formats or parses yyyy-MM-dd strings through one shared
 * SimpleDateFormat.
 */
package app.resources;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

  private static DateFormat dateFormat;

  static {
    // SimpleDateFormat is not thread-safe, so this instance is touched only inside the
    // synchronized methods, and it uses the default time zone.
    dateFormat = new SimpleDateFormat("yyyy-MM-dd");
  }

  private DateUtils2() {}

  public static Calendar utcCalendar() {
    return Calendar.getInstance(TimeZone.getTimeZone("GMT"));
  }

  public static Date createUtcDate(int year, int month, int day) {
    Calendar cal = utcCalendar();
    // month is zero-based, as Calendar expects, so 0 means January.
    cal.set(year, month, day, 0, 0, 0);
    cal.set(Calendar.MILLISECOND, 0);

    return cal.getTime();
  }

  public static Date truncateToDay(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);

    // The day fields are read in the default zone and rebuilt at midnight GMT, so the result keeps
    // the local calendar day.
    return createUtcDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
  }

  public static synchronized String formatDate(Date d) {
    return dateFormat.format(d);
  }

  public static synchronized Date parseDate(String str) throws ParseException {
    return dateFormat.parse(str);
  }
}
