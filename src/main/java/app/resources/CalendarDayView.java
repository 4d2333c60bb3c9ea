package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A day cell of a calendar; {@link OverlayLabel} places itself over its bottom edge.
 */
public class CalendarDayView extends View {
    public CalendarDayView(Context context) {
        super(context);
    }
}
