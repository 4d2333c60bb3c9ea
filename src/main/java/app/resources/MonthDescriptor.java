/*
 * Holds one month's numbers, a Date and a display label; all but the label are fixed at
 * construction.
 */
package app.resources;

import java.util.Date;

class MonthDescriptor {
  private final int month;
  private final int year;
  private final Date date;

  // The only mutable field; changed through setLabel.
  private String label;

  public MonthDescriptor(int month, int year, Date date, String label) {
    this.month = month;
    this.year = year;
    this.date = date;
    this.label = label;
  }

  public int getMonth() {
    return month;
  }

  public int getYear() {
    return year;
  }

  /**
   * Hands back the very Date given to the constructor, so edits made through either reference are
   * shared.
   */
  public Date getDate() {
    return date;
  }

  public String getLabel() {
    return label;
  }

  void setLabel(String label) {
    this.label = label;
  }

  /**
   * Leaves out date and prints only label, month and year.
   */
  @Override public String toString() {
    return "MonthDescriptor{"
        + "label='"
        + label
        + '\''
        + ", month="
        + month
        + ", year="
        + year
        + '}';
  }
}
