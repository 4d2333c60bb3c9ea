package app.resources;

import android.content.Context;
import android.graphics.Canvas;

/** The selected day: a disc of the given colour with the label under it. */
public class ColoredDayDrawable extends BaseDrawable {
    private final String label;

    public ColoredDayDrawable(Context context, String label, int color) {
        super(context, color);
        this.label = label;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawInner(canvas, 0);
        drawText(canvas, label);
    }
}
