/*
 * Draws a card's rounded-rectangle background and keeps the card's size and padding in step with
 * it. setupPainter installs a painter that fills four quarter-circle corners, two edge strips and
 * a centre band. initialize builds a RoundRectDrawable, makes it the card background, then calls
 * updateSize. Every later call reaches the drawable by reading that background back through
 * getDelegate, so initialize must run first. The radius, padding and background updates call
 * updateSize again, so the minimum size and shadow padding follow them.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

public class RoundRectCardDelegate implements CardViewDelegate {

    /**
     * Scratch rectangle reused for every corner arc, so drawing allocates no RectF. Its value is
     * overwritten on each draw.
     */
    final RectF bounds = new RectF();

    @Override
    public void setupPainter() {
        // Replaces a painter held statically on RoundRectDrawable. The last delegate to call this
        // decides what that field draws, and the painter keeps a reference to this delegate's
        // bounds field.
        RoundRectDrawable.painter = new RoundRectDrawable.Painter() {
            @Override
            public void draw(Canvas canvas, RectF bounds, float radius, Paint paint) {
                // Width and height here are the distances between corner centres, less one pixel.
                // Example: 100x60 bounds with radius 8 give 100-16-1=83 and 60-16-1=43.
                final float twoRadius = radius * 2;
                final float innerBoundsWidth = bounds.width() - twoRadius - 1;
                final float innerBoundsHeight = bounds.height() - twoRadius - 1;
                // Below one pixel of radius, the arcs and edge strips are skipped and only the
                // centre band, nearly the full bounds, is filled.
                if (radius >= 1f) {
                    // Arcs and edge strips use the radius grown by half a pixel, while the centre
                    // band uses the plain radius.
                    final float roundedCornerRadius = radius + .5f;
                    final RectF innerBounds = RoundRectCardDelegate.this.bounds;

                    // draw corners
                    innerBounds.set(-roundedCornerRadius, -roundedCornerRadius, roundedCornerRadius, roundedCornerRadius);
                    // The save count taken here lets restoreToCount undo all four translate and
                    // rotate pairs at once.
                    int saved = canvas.save();
                    // The origin moves to the top-left corner centre. Each arc starts at 180
                    // degrees and sweeps 90 as a filled wedge. After each translate along the
                    // current x axis and a 90 degree turn, the same arc lands on the next corner
                    // clockwise. The vertical side is crossed with innerBoundsHeight because the
                    // axes are rotated by then.
                    canvas.translate(bounds.left + roundedCornerRadius, bounds.top + roundedCornerRadius);
                    canvas.drawArc(innerBounds, 180f, 90f, true, paint);
                    canvas.translate(innerBoundsWidth, 0);
                    canvas.rotate(90f);
                    canvas.drawArc(innerBounds, 180f, 90f, true, paint);
                    canvas.translate(innerBoundsHeight, 0);
                    canvas.rotate(90f);
                    canvas.drawArc(innerBounds, 180f, 90f, true, paint);
                    canvas.translate(innerBoundsWidth, 0);
                    canvas.rotate(90f);
                    canvas.drawArc(innerBounds, 180f, 90f, true, paint);
                    canvas.restoreToCount(saved);

                    //draw edges
                    canvas.drawRect(bounds.left + roundedCornerRadius - 1f, bounds.top, bounds.right - roundedCornerRadius + 1f,
                            bounds.top + roundedCornerRadius, paint);
                    // This strip and the one before fill the top and bottom bands between the
                    // arcs. Each is widened by one pixel at both ends so it overlaps the arcs.
                    canvas.drawRect(bounds.left + roundedCornerRadius - 1f, bounds.bottom - roundedCornerRadius,
                            bounds.right - roundedCornerRadius + 1f, bounds.bottom, paint);
                }
                // center rect
                canvas.drawRect(bounds.left, bounds.top + radius, bounds.right, bounds.bottom - radius, paint);
            }
        };
    }

    /**
     * The drawable is set as the background before updateSize, because updateSize reads it back
     * through getDelegate.
     */
    @Override
    public void initialize(CardHolder cardView, Context context, ColorStateList backgroundColor, float radius,
                           float elevation, float maxElevation) {
        RoundRectDrawable roundRectDrawable = createDrawable(context, backgroundColor, radius, elevation, maxElevation);
        roundRectDrawable.setPreventCorners(cardView.getPreventCornerOverlap());
        cardView.setCardBackground(roundRectDrawable);
        updateSize(cardView);
    }

    private RoundRectDrawable createDrawable(Context context, ColorStateList backgroundColor,
                                             float radius, float elevation, float maxElevation) {
        return new RoundRectDrawable(context.getResources(), backgroundColor, radius, elevation, maxElevation);
    }

    @Override
    public void updateSize(CardHolder cardView) {
        Rect rect = new Rect();
        final RoundRectDrawable roundRectDrawable = getDelegate(cardView);
        // getPadding fills rect with the drawable's padding, which is passed on unchanged as the
        // card's shadow padding.
        roundRectDrawable.getPadding(rect);
        // Math.ceil rounds fractional padding up before the int cast, so 4.2 becomes 5.
        int minWidth = (int) Math.ceil(getPaddingTop(cardView));
        int minHeight = (int) Math.ceil(getPaddingRight(cardView));
        cardView.setMinWidthHeight(minWidth, minHeight);
        cardView.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void updateBackground(CardHolder cardView) {
        final RoundRectDrawable roundRectDrawable = getDelegate(cardView);
        // The overlap flag is re-read from the card on each call, then sizes are recomputed for
        // it.
        roundRectDrawable.setPreventCorners(cardView.getPreventCornerOverlap());
        updateSize(cardView);
    }

    /**
     * Does nothing. The overlap flag reaches the drawable only through initialize and
     * updateBackground.
     */
    @Override
    public void onPreventCornerOverlap(CardHolder cardView) {
    }

    @Override
    public void setBackgroundColor(CardHolder cardView, @Nullable ColorStateList color) {
        getDelegate(cardView).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardHolder cardView) {
        return getDelegate(cardView).getColor();
    }

    @Override
    public void setRadius(CardHolder cardView, float radius) {
        getDelegate(cardView).setRadius(radius);
        updateSize(cardView);
    }

    @Override
    public float getRadius(CardHolder cardView) {
        return getDelegate(cardView).getRadius();
    }

    @Override
    public void setElevation(CardHolder cardView, float elevation) {
        // Unlike setRadius and setPadding, this does not call updateSize.
        getDelegate(cardView).setElevation(elevation);
    }

    @Override
    public float getElevation(CardHolder cardView) {
        return getDelegate(cardView).getElevation();
    }

    @Override
    public void setPadding(CardHolder cardView, float padding) {
        getDelegate(cardView).setPadding(padding);
        updateSize(cardView);
    }

    @Override
    public float getPaddingLeft(CardHolder cardView) {
        return getDelegate(cardView).getPaddingLeft();
    }

    @Override
    public float getPaddingTop(CardHolder cardView) {
        return getDelegate(cardView).getPaddingTop();
    }

    @Override
    public float getPaddingRight(CardHolder cardView) {
        return getDelegate(cardView).getPaddingRight();
    }

    /**
     * The cast throws ClassCastException if the background is not a RoundRectDrawable.
     */
    private RoundRectDrawable getDelegate(CardHolder cardView) {
        return (RoundRectDrawable) cardView.getCardBackground();
    }
}
