package app.resources;

import android.content.Context;
import android.graphics.Canvas;

/** The due day: its label under the day number. */
public class DueDateDrawable extends BaseDrawable {
    private final String label;

    public DueDateDrawable(Context context, String label, int color) {
        super(context, color);
        this.label = label;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawText(canvas, label);
    }
}
