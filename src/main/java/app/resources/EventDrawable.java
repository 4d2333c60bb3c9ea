/*
 * Draws an outlined bracket for one day over the base drawable's background, shaped by the model's
 * position: a start opens right with a rounded left end, an end opens left with a rounded right
 * end, and a middle is two straight edges.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class EventDrawable extends BaseDrawable {

    private BracketModel model;
    private Paint paint;

    public EventDrawable(Context context, BracketModel model) {
        super(context, model.getColor());
        this.model = model;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(model.getColor());
        paint.setStyle(Paint.Style.STROKE);
        final float density = context.getResources().getDisplayMetrics().density;
        // One density-independent pixel scaled by screen density plus 0.5, kept as a float, so
        // density 2.0 gives a 2.5-pixel stroke.
        float strokeWidth = (float) (1.0f * density + 0.5);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Saved here and restored after drawInner so canvas state changed during drawing does not
        // carry over to later draws.
        canvas.save();

        Rect bounds = getBounds();
        RectF bgRect = getRectF();
        BracketModel.DayPosition position = model.getPosition();

        if (position == BracketModel.DayPosition.START) {
            // Start: lines from the center to the right edge, closed by an arc on the left
            canvas.drawLine(bounds.centerX(), bgRect.top, bounds.right, bgRect.top, paint);
            canvas.drawLine(bounds.centerX(), bgRect.bottom, bounds.right, bgRect.bottom, paint);
            // Sweeps 180 degrees clockwise from 90 (bottom) to 270 (top), tracing the left half of
            // the background oval.
            canvas.drawArc(bgRect, 90, 180, false, paint);
        } else if (position == BracketModel.DayPosition.END) {
            // End: lines from the left edge to the center, closed by an arc on the right
            canvas.drawLine(bounds.left, bgRect.top, bgRect.centerX(), bgRect.top, paint);
            canvas.drawLine(bounds.left, bgRect.bottom, bgRect.centerX(), bgRect.bottom, paint);
            // Starts at 270 (top) and sweeps through 0 to 90 (bottom), tracing the right half.
            canvas.drawArc(bgRect, 270, 180, false, paint);
        } else if (position == BracketModel.DayPosition.MIDDLE) {
            // Middle: lines across the full width
            canvas.drawLine(bounds.left, bgRect.top, bounds.right, bgRect.top, paint);
            canvas.drawLine(bounds.left, bgRect.bottom, bounds.right, bgRect.bottom, paint);
        }

        drawInner(canvas, model.getThickness());
        canvas.restore();
    }
}
