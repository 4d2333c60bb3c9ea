package app.resources;

import java.util.Date;

/** One day of a bracketed stretch of the calendar: its date, colour, title and place in the stretch. */
public class BracketModel {

    public enum DayPosition { START, MIDDLE, END }

    private final Date date;
    private final int color;
    private final String title;
    private final DayPosition position;
    private final String label;

    public BracketModel(Date date, int color, String title, DayPosition position, String label) {
        this.date = date;
        this.color = color;
        this.title = title;
        this.position = position;
        this.label = label;
    }

    public Date getDate() {
        return date;
    }

    public int getColor() {
        return color;
    }

    public DayPosition getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }

    /** The outline's inset, in pixels. */
    public float getThickness() {
        return 2f;
    }
}
