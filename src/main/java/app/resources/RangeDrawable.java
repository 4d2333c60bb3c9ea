/*
 * Draws one calendar cell's piece of a date-range bracket, a rounded outline split so that
 * adjacent cells join into one pill shape. A START cell draws the left half-circle with top and
 * bottom lines running to its right edge. An END cell draws the right half-circle with lines from
 * its left edge, and a MIDDLE cell draws only the two lines. A selected cell also gets a filled
 * circle underneath.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.squareup.timessquare.CalendarCellView;

public class RangeDrawable extends Drawable {

    public enum RangePosition {
        START, END, MIDDLE
    }

    private RectF rect;
    private Paint paint;
    private int color;
    private CalendarCellView cell;
    private RangePosition position;

    protected RangeDrawable(int color, RangePosition position, CalendarCellView cell) {
        this.color = color;
        this.position = position;
        this.cell = cell;
        this.paint = new Paint();
        this.rect = new RectF();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke is 1dp plus half a pixel, for example 2.5 px at density 2.
        paint.setStrokeWidth(1.0f * cell.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
    }


    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        Rect bounds = getBounds();
        rect.set(bounds);
        // Insets use right and bottom as the size, which equals width and height when the bounds
        // start at zero; a 100 by 80 cell gives an ellipse from 20 to 80 across and 16 to 64 down.
        rect.inset((float) bounds.right * 0.20f, (float) bounds.bottom * 0.20f);
        paint.setColor(color);

        if(cell.isSelected()) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawArc(rect,0.0f,360.0f,false,paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        if (position == RangePosition.START) {
            canvas.drawLine(bounds.centerX(), rect.top, bounds.right, rect.top, paint);
            canvas.drawLine(bounds.centerX(), rect.bottom, bounds.right, rect.bottom, paint);
            // Angles start at three o'clock and run clockwise, so 90 with a 180 sweep is the left
            // half and 270 with a 180 sweep is the right half.
            canvas.drawArc(rect, 90.0f, 180.0f, false, paint);

        } else if (position == RangePosition.END) {
            canvas.drawLine(bounds.left, rect.top, rect.centerX(), rect.top, paint);
            canvas.drawLine(bounds.left, rect.bottom, rect.centerX(), rect.bottom, paint);
            canvas.drawArc(rect, 270.0f, 180.0f, false, paint);

        } else if (position == RangePosition.MIDDLE) {
            canvas.drawLine(bounds.left, rect.top, bounds.right, rect.top, paint);
            canvas.drawLine(bounds.left, rect.bottom, bounds.right, rect.bottom, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
