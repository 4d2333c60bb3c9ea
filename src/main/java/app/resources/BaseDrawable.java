package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.StateListDrawable;

/**
 * Background of a calendar day: a state list whose draw adds a disc of the given colour (when not
 * 0) and, for subclasses, a small label under the day number.
 */
public class BaseDrawable extends StateListDrawable {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int color;

    public BaseDrawable(Context context, int color) {
        this.color = color;
        fill.setColor(color);
        text.setColor(color);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(9 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The square around the day number, centred in the bounds. */
    protected RectF getRectF() {
        Rect bounds = getBounds();
        float half = Math.min(bounds.width(), bounds.height()) / 2f * 0.8f;
        return new RectF(bounds.centerX() - half, bounds.centerY() - half, bounds.centerX() + half, bounds.centerY() + half);
    }

    /** Fills the disc inside the outline, inset by the given thickness. */
    protected void drawInner(Canvas canvas, float thickness) {
        if (color == 0) {
            return;
        }
        RectF rect = getRectF();
        rect.inset(thickness, thickness);
        canvas.drawOval(rect, fill);
    }

    /** Writes the label at the foot of the bounds. */
    protected void drawText(Canvas canvas, String label) {
        if (label != null) {
            Rect bounds = getBounds();
            canvas.drawText(label, bounds.centerX(), bounds.bottom - text.descent(), text);
        }
    }
}
